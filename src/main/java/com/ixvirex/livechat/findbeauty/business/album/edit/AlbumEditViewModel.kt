package com.ixvirex.livechat.findbeauty.business.album.edit

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository

/** Adds an uploaded file to my album: a video when it has a cover, else a photo; locked ones go to the private album. */
class AlbumEditViewModel(private val mine: MineRespository) : BaseViewModel() {
    fun publish(url: String, coverUrl: String, locked: Boolean?): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> =
        mine.userMediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder().setEditType(1).setUrl(url).setCoverUrl(coverUrl)
            .setMediaType(if (coverUrl.isEmpty()) AlbumType.PTOTO.type else AlbumType.VIDEO.type)
            .setIntimate(if (locked == true) 1 else 2).build())
}
