/*
 * Handles the quick gift button. It takes the first gift in the fragment's list and compares its
 * price with the user's balance. It then either offers a recharge dialog or sends the gift, and
 * hides the card container.
 */
package com.ixvirex.livechat.findbeauty.business.message

import android.view.View

import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageBinding
import unnamed.Router
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.showDialog

/**
 * 礼物快捷发送点击监听
 */
class GiftQuickSendClickListener(private val binding: FragmentChatPageBinding, private val fragment: ChatPageFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val entity = fragment.giftList.firstOrNull()
        if (entity != null) {
            val giftPrice = entity.giftPrice.toLong()
            // A missing balance counts as 0, so a gift priced 50 with no known balance gives 50 >
            // 0 and shows the recharge dialog.
            val balance = UserSession.balance ?: 0L
            if (giftPrice > balance) {
                fragment.showDialog(
                    message = fragment.getString(R.string.money_insufficient),
                    okText = fragment.getString(R.string.go_to_recharge),
                    onOk = { Router.toRecharge(fragment) },
                    cancelText = fragment.getString(R.string.dialog_is_vip_cancel)
                )
            } else {
                fragment.sendGift(entity)
            }
        }
        // The card hides in every case, even when the gift list is empty or the dialog was shown.
        binding.cardContainer.visibility = View.GONE
    }
}
