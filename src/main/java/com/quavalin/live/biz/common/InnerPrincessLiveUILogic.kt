package com.quavalin.live.biz.common

import android.content.Context
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding

/**
 * The anchor's side of the live room page (fragment_inner_princess_live): who is live, the room's
 * heat, and the menu buttons (their click listener comes from the fragment).
 */
class InnerPrincessLiveUILogic(
    val fragment: PrincessLiveFragment,
    val binding: FragmentInnerPrincessLiveBinding,
    val princessVm: PrincessLiveViewModel,
) {
    val context: Context get() = fragment.requireContext()
    val hostId: Long get() = UserSession.uid
    val isPrincessLive: Boolean = true

    fun bind() {
        binding.vm = princessVm
        binding.clickListener = fragment
        binding.tvUsername.text = UserSession.username
        binding.sdvAvatar.refreshAllView(UserSession.avatar)
        binding.tvHot.text = "0"
        binding.executePendingBindings()
    }
}
