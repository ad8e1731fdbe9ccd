package com.ixdevex.uplive.beepme.business.album.vo

import java.io.Serializable

/** What an album item is: a photo or a video (its type number). */
enum class AlbumType(val type: Int) {
    PTOTO(1), VIDEO(2)
}

/** One album item to preview: its address and kind. */
class AlbumEntity(val url: String, val type: AlbumType) : Serializable
