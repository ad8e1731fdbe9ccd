package com.ixvirex.livechat.findbeauty.business.album.vo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

/**
 * A picked photo on the album edit screen: its local path (also its cover), whether it is the
 * selected one, private (privacy 1) or the "add" cell, and its albumId once it is in an album.
 */
class MediaEntity(var path: String, var uri: Uri? = null) : BaseObservable(), Parcelable {
    var albumId: String? = null
    var select = false
    var privacy = 0
    var addAlubm = false
    var blur = false
    val coverUrl: String get() = if (path.startsWith("/")) "file://$path" else path
    /** The picture the edit grid's play cell shows: its cover. */
    val addCoverUrl: String get() = coverUrl

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path); dest.writeParcelable(uri, flags); dest.writeString(albumId)
        dest.writeInt(if (select) 1 else 0); dest.writeInt(privacy); dest.writeInt(if (addAlubm) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MediaEntity> {
        override fun createFromParcel(p: Parcel): MediaEntity =
            MediaEntity(p.readString().orEmpty(), p.readParcelable(Uri::class.java.classLoader)).also {
                it.albumId = p.readString(); it.select = p.readInt() == 1; it.privacy = p.readInt(); it.addAlubm = p.readInt() == 1
            }

        override fun newArray(size: Int): Array<MediaEntity?> = arrayOfNulls(size)
    }
}
