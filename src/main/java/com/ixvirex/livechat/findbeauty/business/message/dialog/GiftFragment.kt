package com.ixvirex.livechat.findbeauty.business.message.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.message.ChatPageFragment
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageGiftLayoutBinding
import unnamed.Router
import unnamed.ToastUtils

/**
 * The gift panel of a chat ("uid"): pages of the gift grid ([GiftListChipFragment]); send hands the
 * chosen gift to the chat page's [ChatPageFragment.sendGift] (over a call, sends it to the call's user
 * the same way); recharge opens the wallet.
 */
class GiftFragment : BaseSimpleFragment<FragmentMessageGiftLayoutBinding>() {
    lateinit var giftViewModel: GiftViewModel
    private var gifts: List<GiftEntity> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_message_gift_layout

    override fun init() {
        selectGiftId.value = null
        binding.textView5.setText(R.string.gift_title)
        binding.textViewBottom.setText(R.string.gift_send)
        binding.btnRecharge.setText(R.string.gift_recharge)
        binding.btnRecharge.setOnClickListener { Router.toRecharge(this) }
        binding.textViewBottom.setOnClickListener { send() }
        giftViewModel.getGiftList(1).observe(viewLifecycleOwner) { res ->
            val list = res?.data?.gifts ?: return@observe
            gifts = list
            binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = (list.size + PAGE_SIZE - 1) / PAGE_SIZE
                override fun getItem(position: Int) = GiftListChipFragment.Companion().newInstance(
                    list.subList(position * PAGE_SIZE, minOf(list.size, (position + 1) * PAGE_SIZE)))
            }
        }
    }

    /** Sends the chosen gift; none chosen is refused with a toast. */
    fun send() {
        val gift = gifts.firstOrNull { it.id == selectGiftId.value }
        if (gift == null) {
            ToastUtils.showToast(this, R.string.gift_choose_first)
            return
        }
        val page = parentFragment as? ChatPageFragment
        if (page != null) page.sendGift(gift) { dismiss() }
        else ChatPageFragment.sendGift(this, giftViewModel, requireArguments().getLong("uid"), gift) { dismiss() }
    }

    companion object {
        private const val PAGE_SIZE = 8

        /** The gift chosen in the grid. */
        val selectGiftId = MutableLiveData<String?>()

        fun newInstance(uid: Long) = GiftFragment().apply { arguments = Bundle().apply { putLong("uid", uid) } }
    }
}
