package com.ixvirex.livechat.findbeauty.business.album.vo

import com.belderia.pepper.proto.UserAlbumList

/** An album page as the server answered it: the reply code and the items. */
class AlbumResEntity(val code: Int?, val albums: List<AlbumEntity>?) {
    constructor(res: UserAlbumList.UserAlbumListRes) : this(res.code, res.albumsList.map { item ->
        AlbumEntity(item.url, if (item.type == AlbumType.VIDEO.type) AlbumType.VIDEO else AlbumType.PTOTO,
            item.coverUrl.ifEmpty { null }).also { it.albumId = item.albumId; it.privacy = if (item.intimate == 1) 1 else 0 }
    })
}
