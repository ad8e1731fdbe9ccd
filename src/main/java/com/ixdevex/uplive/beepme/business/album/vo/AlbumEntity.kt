package com.ixdevex.uplive.beepme.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import java.io.Serializable

/** What an album item is: a photo or a video (its type number). */
enum class AlbumType(val type: Int) {
    PTOTO(1), VIDEO(2)
}

/**
 * One album item to preview: its address and kind. A voice (a profile's sweet voice) also has its
 * duration in ms, a cover and a description. Parcelable, so a preview page takes it as an argument.
 */
class AlbumEntity(val url: String, val type: AlbumType) : BaseObservable(), Serializable, Parcelable {
    var duration: Int? = null
    var coverUrl: String? = null
    var desciption: String? = null

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url); dest.writeInt(type.ordinal)
        dest.writeValue(duration); dest.writeString(coverUrl); dest.writeString(desciption)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AlbumEntity> {
            override fun createFromParcel(p: Parcel) = AlbumEntity(p.readString() ?: "", AlbumType.values()[p.readInt()]).apply {
                duration = p.readValue(Int::class.java.classLoader) as Int?
                coverUrl = p.readString(); desciption = p.readString()
            }

            override fun newArray(size: Int) = arrayOfNulls<AlbumEntity>(size)
        }
    }
}
