package com.ixvirex.livechat.findbeauty.business.album.vo

/** What an album item holds; [type] is the number the API server uses. */
enum class AlbumType(val type: Int) {
    PTOTO(1),
    VIDEO(2)
}
