/*
 * Bottom sheet of seat actions for a voice room. It reads the role and microphone flags once, in
 * onCreate, to set which buttons show and how the lock toggle is labelled. Each tap then runs the
 * matching caller callback or posts an event-bus message, and closes the sheet.
 */
package com.common.voiceroom.dialog.room

import android.view.View

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.VoiceRoomRole as RoomRole

class RoomWheatDialog(context: Fragment, val role: Int, isLock: Boolean, isInMicroList: Boolean, val lockMicro: () -> Unit, val applyMicro: () -> Unit) :
    BottomPopupView(context.requireContext()), View.OnClickListener {

    lateinit var binding: XpopRoomWheatLayoutBinding

    val isInMicroList: Boolean = isInMicroList
    val isLocked: Boolean = isLock

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_room_wheat_layout
    }

    override fun onClick(v: View?) {
        // Every action button closes the sheet after acting. The invite button posts true on
        // "OPEN_MODE_LIST_INIVITE" for a listener elsewhere, rather than calling a callback.
        when (v?.id ?: null) {
            R.id.tv_apply_manger -> {
                LiveEventBus.get("OPEN_MODE_LIST_INIVITE", Boolean::class.java).post(true)
                dismiss()
            }
            R.id.tv_out_room_manger -> {
                applyMicro()
                dismiss()
            }
            R.id.tv_forbidden_words_manger -> {
                lockMicro()
                dismiss()
            }
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }


    override fun onCreate() {
        binding = XpopRoomWheatLayoutBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.click = this
        // The tv_out_room_manger button, which runs applyMicro, is hidden for the anchor role and
        // for anyone already in the micro list, so only other roles not yet listed see it.
        if (role == RoomRole.ANCHOR.code) {
            binding.tvOutRoomManger.visibility = View.GONE
        } else {
            if (isInMicroList) {
                binding.tvOutRoomManger.visibility = View.GONE
            } else {
                binding.tvOutRoomManger.visibility = View.VISIBLE
            }
        }
        // Only the label depends on isLocked: a locked seat shows the unlock text, but the same
        // lockMicro callback runs in both cases.
        binding.tvForbiddenWordsManger.text = context.getString(if (isLocked) R.string.ad_chatroom_unlock_mic else R.string.ad_chatroom_lock_mic)
    }

}
