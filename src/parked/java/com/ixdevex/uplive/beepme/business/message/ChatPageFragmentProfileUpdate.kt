/*
 * Applies a freshly loaded brief profile to the chat page. invoke copies the profile into the
 * fragment's held entity and updates the society-user state, VIP label, online indicator and
 * title. It then pushes the profile to the chat view model and resubmits the message list. On the
 * first display of a video-authorised user while the login state is 0, it reloads the messages and
 * schedules a full page reload through refreshChatPage ten seconds later.
 */
package com.ixdevex.uplive.beepme.business.message

import android.view.View

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.im.IMCore

import unnamed.LogUtil
import unnamed.RemarkHelper
import unnamed.copyToList
import unnamed.showVipLabel

internal class ChatPageFragmentProfileUpdate(
    private val entity: BriefProfileEntity,
    private val chatPageFragment: ChatPageFragment,
) : (BriefProfileEntity) -> Unit {
    override fun invoke(profile: BriefProfileEntity) {
        // A null avatar or username becomes an empty string; the other fields are copied as they
        // are.
        entity.avatar = profile.avatar ?: ""
        entity.username = profile.username ?: ""
        entity.gender = profile.gender
        entity.vip = profile.vip
        entity.language = profile.language
        entity.onLine = profile.onLine
        entity.country = profile.country
        entity.userFrom = profile.userFrom
        entity.videoAuth = profile.videoAuth //赋值videoAuth
        profile.userType?.let { type ->
            chatPageFragment.setSocietyUser(
                when (type.toInt()) {
                    60000009, 60000010 -> true
                    else -> false
                }
            )
            if (chatPageFragment.isHalfScreen) {
                chatPageFragment.getChatViewModel().setHalfScreen(true)
            }
        }
        showVipLabel(
            chatPageFragment.binding.ivSVip,
            profile.userType?.toInt(),
            profile.labelsList
        )
        LogUtil.d(chatPageFragment.logTag, "获取用户在线状态" + profile.onLine)
        chatPageFragment.binding.onlineView.setOnLine(profile.onLine, profile.offlineTime)
        chatPageFragment.refreshUserState()
        chatPageFragment.binding.onlineView.setVisibility(View.VISIBLE)
        // A non-empty remark for the user's id takes precedence over the username.
        chatPageFragment.binding.tvName.text = RemarkHelper.getRemark(entity.id)
            .ifEmpty { entity.username }
        //用户信息更新
        chatPageFragment.getChatViewModel().updateProfile(chatPageFragment.briefProfile)
        chatPageFragment.submitMessages(copyToList(chatPageFragment.getChatViewModel().messages))
        // Scrolls to the last message; for example, 12 messages gives position 11.
        chatPageFragment.layoutManager?.scrollToPositionWithOffset(chatPageFragment.getChatViewModel().messages.size - 1, 0)
        LogUtil.log("ChatPageFragment--------" + chatPageFragment.briefProfile?.videoAuth)
        if (IMCore.getLoginState().value == 0 && chatPageFragment.briefProfile?.videoAuth == 1) {
            chatPageFragment.briefProfile?.run {
                // takeIf passes the id only if it has not yet been marked, so marking it makes
                // later updates skip this reload.
                id.takeIf { !UserExtraConfigs.instance.isFirstDisplayAuth(it) }
                    ?.let {
                        UserExtraConfigs.instance.markFirstDisplayAuth(it)
                        chatPageFragment.loadMessages(forceRefresh = false, needSmallLoading = false, reload = true)
                        chatPageFragment.binding.layoutChat.postDelayed({
                            refreshChatPage(chatPageFragment)
                        }, 10_000)
                    }
            } //10s后 刷新
        }
    }

    companion object {
        fun refreshChatPage(self: ChatPageFragment) {
            self.reloadData(
                hasVM = false,
                needCheckApply = false,
                filterNoAlbum = false
            )
        }
    }

}
