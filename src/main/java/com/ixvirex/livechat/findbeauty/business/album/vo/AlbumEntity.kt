package com.ixvirex.livechat.findbeauty.business.album.vo

import android.os.Parcel
import android.os.Parcelable

/** One photo or video of an album: its shown url, its kind and its cover picture (a photo is its own cover). */
class AlbumEntity @JvmOverloads constructor(var url: String, var type: AlbumType, coverUrl: String? = null) : Parcelable {
    var albumId: String? = null
    var coverUrl: String = coverUrl ?: url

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
