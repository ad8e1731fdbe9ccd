package com.ixdevex.uplive.beepme.business.album.vo

import androidx.databinding.BaseObservable
import java.io.Serializable

/** What an album item is: a photo or a video (its type number). */
enum class AlbumType(val type: Int) {
    PTOTO(1), VIDEO(2)
}

/**
 * One album item to preview: its address and kind. A voice (a profile's sweet voice) also has its
 * duration in ms, a cover and a description.
 */
class AlbumEntity(val url: String, val type: AlbumType) : BaseObservable(), Serializable {
    var duration: Int? = null
    var coverUrl: String? = null
    var desciption: String? = null
}
