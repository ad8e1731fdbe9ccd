package com.ixvirex.livechat.findbeauty.business.album.vo

/** Kinds of album items, with the type number the server uses. */
enum class AlbumType(val type: Int) {
    PTOTO(1), VIDEO(2)
}
