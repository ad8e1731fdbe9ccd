package com.ixvirex.livechat.findbeauty.business.message.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageGiftLayoutBinding
import java.util.UUID
import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import unnamed.BindingAdapters
import unnamed.ChatMessageManager
import unnamed.Router
import unnamed.ToastUtils

/**
 * The gift panel of a chat ("uid"): pages of the gift grid ([GiftListChipFragment]); send pays the
 * chosen gift with diamonds and tells the other user in the chat; recharge opens the wallet.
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
        val chatWithId = requireArguments().getLong("uid")
        giftViewModel.sendGift(gift.id, chatWithId.toString(), UUID.randomUUID().toString()).observe(viewLifecycleOwner) { res ->
            BindingAdapters.handleResource(this, res)
            val data = res?.data ?: return@observe
            if (data.code == 0) {
                val msg = AigIMContent.MsgGift.newBuilder().setGiftId(gift.id.hashCode().toLong()).setGiftName(gift.giftName)
                    .setGiftImg(gift.giftImgUrl).setGiftPrice(gift.giftPrice.toLong()).build()
                ChatMessageManager.sendMessage(chatWithId, ChatEntity.CMD_GIFT, msg, getString(R.string.chat_gift_message, gift.giftName))
                dismiss()
            } else {
                ToastUtils.showToast(this, data.msg)
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 8

        /** The gift chosen in the grid. */
        val selectGiftId = MutableLiveData<String?>()

        fun newInstance(uid: Long) = GiftFragment().apply { arguments = Bundle().apply { putLong("uid", uid) } }
    }
}
