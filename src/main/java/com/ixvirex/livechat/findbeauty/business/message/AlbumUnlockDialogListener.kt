/*
 * Acts as a dialog callback that starts a private payment for the chat partner and passes itself
 * to AlbumUnlockObserver, which later reads its fragment, entity and album.
 */
package com.ixvirex.livechat.findbeauty.business.message

import android.content.DialogInterface

import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity

/**
 * 相册解锁对话框监听
 */
class AlbumUnlockDialogListener(val fragment: ChatPageFragment, val entity: ChatEntity, val payId: String, val album: AlbumEntity) : (DialogInterface) -> Unit {
    override fun invoke(it: DialogInterface) {
        fragment.payViewModel.privaterPay(entity.chatWithId, payId).observe(fragment, AlbumUnlockObserver(this))
    }
}
