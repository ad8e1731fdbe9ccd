/*
 * Routes incoming call chat messages through ordered filters and acts on CallSession's shared
 * state, whose members are used unqualified through apply. Null or invalid messages are dropped,
 * and cmd 2060 messages are only queued for the telephone chat. The rest are parsed as multilive
 * payloads, checked for offline staleness, and may raise a status toast. For cmd 2002 they then
 * drive accept, cancel or finish by their action.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveOut
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.CallSession.CallState
import com.ixdevex.uplive.beepme.business.phonecall.CallSession.MulAction
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger
import unnamed.CallGuard
import unnamed.ChatFilter
import unnamed.AppLogger as ErrorLog
import unnamed.AppLogger as FrameLogger
import unnamed.OnlineStatus
import unnamed.StatusTextResolver
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

/**
 * 处理通话 IM 消息：连麦申请/同意/拒绝/取消/退出等
 */
object ChatMessageHandler : Function1<ChatEntity?, Unit> {

    override fun invoke(h: ChatEntity?) {
        handle(h)
    }

    fun handle(h: ChatEntity?) {
        CallSession.apply {
            if (h == null) return
            if (!ChatFilter.isValid(h)) return
            // Such messages are kept only for the telephone chat and never reach the multilive
            // steps below; one matching an entity already held is not added twice.
            if (h.cmd == 2060) {
                if (h.chatWithId != telephoneChatId) return
                var existing: ChatEntity? = null
                for (entity in chatEntities) {
                    if (h.isSameChatEntity(entity)) {
                        existing = entity
                        break
                    }
                }
                if (existing == null) chatEntities.add(h)
                return
            }
            // Recorded before parsing, so an invite is kept even if it carries no multilive
            // payload.
            if (ChatFilter.isInvite(h)) {
                inviteChat = h
            }
            val multilive = parseMultilive(h) ?: return
            // 离线消息：超过 20 秒或不是连麦申请时丢弃
            if (h.onLineState == OnlineStatus.offline || CommentsPerfectDialogFragment.isReceive() == true) {
                // For offline or receiving-state messages with now at 100000 ms, a payload stamped
                // 79000 is under the 80000 cutoff and dropped, while one stamped 81000 continues
                // only if it is an apply.
                if (multilive.current < System.currentTimeMillis() - 20000) {
                    AppLogger.d(TAG, "离线消息onLineState: ${h.onLineState} 抛弃,CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive()}")
                    return
                }
                if (multilive.mulAction != MulAction.APPLY.value) {
                    AppLogger.d(TAG, "离线消息onLineState: ${h.onLineState} 抛弃,CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive()}")
                    return
                }
            }
            // A failed cast here is only logged, and the action dispatch below still runs.
            try {
                val mu = h.msg as AigIMContent.Multilive
                // A missing diamond count or price counts as 0; e.g. 5 diamonds against price 10
                // with showStatus 1 skips the toast and only logs.
                if (mu.showStatus == 1 &&
                    (UserHolder.diamondCount.value ?: 0L) < (priceLiveData.value ?: 0)
                ) {
                    AppLogger.d(TAG, "当前通话状态${mu.showStatus},当前钻石数字${UserHolder.diamondCount.value},当前price数字${priceLiveData.value}")
                } else {
                    val t = StatusTextResolver.resolve(mu.showStatus, mu.chatType)
                    // The toast appears only when the text is not the connect failed string, no
                    // call is busy and toasts are not suppressed.
                    if (t != BMApplication.getAppContext().resources.getString(R.string.connect_failed)) {
                        if (!CallGuard.isBusy()) {
                            if (!CallSession.statusToastSuppressed) showStatusToast(t.toString())
                        }
                    }
                }
            } catch (e: Exception) {
                ErrorLog.log("异常===", e.message, TAG)
            }
            if (h.cmd == 2002) {
                FrameLogger.log("------收到普通连麦消息 ${multilive.mulAction} message $h")
                when (multilive.mulAction) {
                    MulAction.APPLY.value -> {
                        handleApply(h, multilive)
                        FrameLogger.log("收到连麦申请")
                    }
                    MulAction.AGREE.value -> {
                        AppLogger.d(TAG, "同意连麦时获取到的MultiLiveId---${multilive.applyMultiLiveId}, 模糊时间是" + multilive.checkFace)
                        FrameLogger.log("同意连麦时获取到的MultiLiveId---${multilive.applyMultiLiveId}")
                        // The face check value is saved in the session before the call is accepted
                        // with this message's id.
                        checkFaceValue = multilive.checkFace
                        acceptCall(h.msgId)
                    }
                    MulAction.REFUSE.value -> {
                        FrameLogger.log("收到连麦拒绝")
                        AppLogger.d(TAG, "" + multilive.inviterUid + "......." + multilive.applyMultiLiveId)
                        // Refuse, cancel and exit do nothing unless isCurrentCall accepts the
                        // payload's applyMultiLiveId.
                        if (isCurrentCall(multilive.applyMultiLiveId)) {
                            finishCall()
                            AppLogger.d(TAG, "finishCallAction===连麦消息拒绝")
                            FrameLogger.log("---- before finish call 收到连麦拒绝")
                        }
                    }
                    MulAction.CANCEL.value -> {
                        FrameLogger.log("收到连麦取消")
                        if (isCurrentCall(multilive.applyMultiLiveId)) {
                            cancelCall()
                            finishCall()
                            FrameLogger.log("---- before finish call 收到连麦取消")
                        }
                    }
                    MulAction.EXIT.value -> {
                        FrameLogger.log("收到连麦退出")
                        if (isCurrentCall(multilive.applyMultiLiveId)) {
                            // A summary is published only when both the diamondLiveData value and
                            // keepTime are positive; e.g. keepTime 120 with diamonds 0 ends with
                            // HANGUP instead.
                            if ((diamondLiveData.value ?: 0L) > 0L && multilive.keepTime > 0L) {
                                outLiveData.value = MultiliveOut.MultiliveOutRes.newBuilder()
                                    .setKeepTime(multilive.keepTime)
                                    .setGetPoint(multilive.getPoint)
                                    .setCostDiamond(multilive.costDiamond)
                                    .build()
                            } else {
                                // postValue delivers later on the main thread, so observers can
                                // see HANGUP after finishCall below has already run.
                                callStateLiveData.postValue(CallState.HANGUP)
                            }
                            finishCall()
                            AppLogger.d(TAG, "finishCallAction===退出结束")
                            FrameLogger.log("---- before finish call 连麦退出")
                        }
                    }
                }
            }
        }
    }
}
