/*
 * Removes a user from the current live room once the user confirms a dialog. On OK, kickOut asks
 * the view model to kick the user from LiveHelper.roomID on behalf of hostId and observes the
 * result on the fragment's lifecycle. A successful reply with code 0 completes the action. It then
 * posts a room notice of type CHATROOM_USER_BLOCK that carries the kicked user's id and name, and
 * shows a success toast.
 */
package com.quavalin.live.biz.profiledialog.action

import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.biz.profiledialog.ProfileEntity
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.chatroom.buildSenderInfo
import com.quavalin.live.chatroom.sendUIMsg
import com.quavalin.live.showCenterDialog
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.netWorkTip
import com.quavalin.live.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.AppLogger
import com.quavalin.live.biz.profiledialog.action.Permission2PersonAction as ProfilePermission
import unnamed.ToastUtils

class KickoutPermission(
    val fragment: BaseFragment,
    val commonVm: LiveCommonLiveViewModel,
    val hostId: Long
) : ProfilePermission {
    private val TAG = "KickoutPermission"
    override val permission: String = "KICK_OUT"

    private fun kickOut(uid: ProfileEntity, finish: (success: Boolean) -> Unit) {
        // A missing uid is sent as 0. Every emission first goes through netWorkTip, and only
        // SUCCESS is handled beyond that, so other states trigger nothing else here.
        commonVm.kick(uid.uid ?: 0L, hostId, LiveHelper.roomID).observe(fragment) {
            fragment.netWorkTip(it)
            when (it.status) {
                ApiStatus.SUCCESS -> {
                    // A null data or null code also takes this branch, because null != 0. In that
                    // case finish is not called and the caller gets no callback.
                    if (it.data?.code != 0) {
                        Utils.toastError(fragment, it.data?.code)
                        fragment.dismissLoading()
                        return@observe
                    }

                    finish(true)
                    AppLogger.d(TAG, "从个人信息dialog中点击了踢人 ： ${uid.uid ?: 0L}")

                    // The notice is built and sent only after the server has accepted the kick, so
                    // it always follows a confirmed removal.
                    buildKickoutMsg(uid).apply {
                        sendUIMsg(this)
                    }

                    ToastUtils.showToast(fragment, R.string.princess_kick_success_tips)
                }
                else -> {}
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun buildKickoutMsg(profile: ProfileEntity?): CustomMsg {
        val body = MsgNoticeBody().apply {
            type = EnumNoticeType.CHATROOM_USER_BLOCK.code
            receivedUser = User().apply {
                this.id = profile?.uid ?: 0L
                this.name = profile?.username ?: ""
                this.portrait = ""
                this.vip = 0
                this.gender = 1
            }
        }

        val cm = body.toCustomMsg()
        cm.user = buildSenderInfo()

        return cm
    }

    /**
     * The dialog is dismissed right after kickOut starts. The result reaches the caller
     * asynchronously through finish.
     */
    override fun action(profile: ProfileEntity, arg: String, finish: (success: Boolean) -> Unit) {
        fragment.showCenterDialog(
            message = fragment.getString(R.string.ad_pp_chatroom_kick_out_toast, profile.username),
            null,
            fragment.getString(R.string.ok),
            fragment.getString(R.string.cancel),
            onSure = {
                kickOut(profile, finish)
                it.dismiss()
            })
    }

}
