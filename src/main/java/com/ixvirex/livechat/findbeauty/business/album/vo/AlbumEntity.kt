package com.ixvirex.livechat.findbeauty.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

/** One photo or video of an album: its shown url, its kind and its cover picture (a photo is its own cover). */
class AlbumEntity @JvmOverloads constructor(var url: String, var type: AlbumType, coverUrl: String? = null) : BaseObservable(), Parcelable {
    var albumId: String? = null
    var coverUrl: String = coverUrl ?: url
    /** 1 for an item of the private album. */
    var privacy: Int = 0
    /** Whether a private item is bought (0: not, so it shows locked). */
    var buy: Int? = null
    var blur: Boolean = false
    /** A private item's price, whether it is open to this viewer ([force]: the unlock mark), its review state (2 passed, 3 failed) and its text. */
    var price: Int? = null
    var force: Boolean = false
    var reviewStatus: Int? = null
    var desciption: String? = null

    /** The picture the grid shows: the photo, or the video's cover. */
    val mergeUrl: String get() = coverUrl

    /** The play mark's visibility: shown on videos. */
    val isPlay: Int get() = if (type == AlbumType.VIDEO) android.view.View.VISIBLE else android.view.View.GONE

    /** The file to show or play: the url itself. */
    val realUrl: String get() = url

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url); dest.writeInt(type.ordinal); dest.writeString(coverUrl); dest.writeString(albumId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AlbumEntity> {
        override fun createFromParcel(p: Parcel): AlbumEntity =
            AlbumEntity(p.readString().orEmpty(), AlbumType.values()[p.readInt()], p.readString()).also { it.albumId = p.readString() }

        override fun newArray(size: Int): Array<AlbumEntity?> = arrayOfNulls(size)
    }
}
