package com.ixvirex.livechat.findbeauty.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

/** One gift of the gift grid: id, name, price in diamonds, picture, and whether it is the chosen one. */
class GiftEntity(val id: String, val giftName: String, val giftPrice: String, val giftImgUrl: String) :
    BaseObservable(), Parcelable {
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(SELECT_FIELD)
        }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id); parcel.writeString(giftName); parcel.writeString(giftPrice); parcel.writeString(giftImgUrl)
        parcel.writeInt(if (select) 1 else 0)
    }

    companion object {
        /** The field id under which the gift cell's binding watches [select]. */
        const val SELECT_FIELD = 37

        @JvmField
        val CREATOR = object : Parcelable.Creator<GiftEntity> {
            override fun createFromParcel(parcel: Parcel) =
                GiftEntity(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
                    .also { it.select = parcel.readInt() == 1 }

            override fun newArray(size: Int) = arrayOfNulls<GiftEntity>(size)
        }
    }
}

/** The gift list answer. */
class GiftListRes(val code: Int, val msg: String?, val gifts: List<GiftEntity>)
