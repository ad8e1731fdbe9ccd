/*
 * Reacts to the private payment result. A nonzero response code shows an error. Code 0 marks the
 * chat message as paid and saves it, opens the album preview, then saves it again with the paid
 * source type.
 */
package com.ixvirex.livechat.findbeauty.business.message

import androidx.lifecycle.Observer

import com.belderia.pepper.proto.MallImPrivatePay
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewItemFragment
import unnamed.AppUtils
import unnamed.ChatMessageManager
import unnamed.GiftStatus
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.Router

class AlbumUnlockObserver(private val listener: AlbumUnlockDialogListener) : Observer<Resource<MallImPrivatePay.MallIMPrivatePayRes>> {
    override fun onChanged(resource: Resource<MallImPrivatePay.MallIMPrivatePayRes>) {
        // Only SUCCESS is handled; any other status is ignored silently.
        when (resource?.status) {
            ResultStatus.SUCCESS -> {
                val resp = resource?.data ?: return
                if (resp.code != 0) {
                    AppUtils.showErrorCode(listener.fragment.context!!, resp.code)
                } else {
                    // 查看照片
                    listener.entity.hasPaid = true
                    // The entity is saved twice: once after hasPaid is set here, and again after
                    // msgFromType changes below.
                    ChatMessageManager.updateChat(listener.entity)
                    Router.toAlbumPreview(listener.fragment, listOf(listener.album), AlbumPreviewItemFragment.previewType)
                    listener.entity.msgFromType = GiftStatus.msgFromTypePaid
                    ChatMessageManager.updateChat(listener.entity)
                }
            }
            else -> {}
        }
    }
}
