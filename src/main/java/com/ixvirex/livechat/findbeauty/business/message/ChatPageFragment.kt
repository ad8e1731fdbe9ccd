package com.ixvirex.livechat.findbeauty.business.message

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageBinding
import android.view.View
import com.ixvirex.livechat.findbeauty.business.message.adapter.PhraseListAdapter
import com.ixvirex.livechat.findbeauty.business.message.adapter.ChatListAdapter
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftFragment
import com.ixvirex.livechat.findbeauty.business.message.dialog.GetGiftFragment
import unnamed.GiftStatus
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity
import unnamed.ChatMessageManager
import unnamed.ItemClickListener
import unnamed.Router
import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity
import unnamed.BindingAdapters
import unnamed.ToastUtils
import java.util.UUID

/**
 * The chat with one user (opened with "uid"/"username", or with the conversation row's profile as
 * "bundle_key_chat_user_info"): the messages, oldest first, the text input that sends a text, the
 * quick-reply phrases, the gift panel and the call buttons (video, voice only).
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>() {

    var chatWithId: Long = 0
        private set
    /** The messages, each kind in its own row (ChatListAdapter). */
    val adapter: ChatListAdapter by lazy(ChatListAdapterFactory)
    /** The quick-reply phrases panel: a tap sends the phrase. */
    val phraseListAdapter = PhraseListAdapter()
    lateinit var giftViewModel: GiftViewModel
    /** The gifts on sale; the first is offered on the quick-send card. */
    var giftList: List<GiftEntity> = emptyList()
    var quickReceiveShowing = false
        private set

    fun setQuickReceiveShowing(showing: Boolean) {
        quickReceiveShowing = showing
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    override fun init() {
        val args = arguments
        val profile = args?.getParcelable<BriefProfileEntity>("bundle_key_chat_user_info")
        chatWithId = profile?.id ?: args?.getLong("uid") ?: 0
        val name = profile?.username ?: args?.getString("username")
            ?: ChatMessageManager.getProfile(chatWithId)?.username ?: chatWithId.toString()
        binding.toolbar.tvCenterTitle.text = name
        adapter.chatProfile = profile ?: ChatMessageManager.getProfile(chatWithId)
            ?: BriefProfileEntity().apply { id = chatWithId; username = name }
        binding.recyclerviewLayout.srlRefresh.isEnabled = false
        binding.recyclerviewLayout.rvContent.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerviewLayout.rvContent.adapter = adapter
        ChatMessageManager.getChatMessages(chatWithId).observe(viewLifecycleOwner) { list ->
            adapter.setData(list)
            adapter.notifyDataSetChanged()
            if (list.isNotEmpty()) binding.recyclerviewLayout.rvContent.scrollToPosition(list.size - 1)
            if (isResumed) ChatMessageManager.markChatRead(chatWithId)
        }
        binding.button.setOnClickListener { sendText() }
        binding.btnChangeInputType.setOnClickListener(VoiceInputToggleListener(binding, this))
        binding.cardContainer.setOnClickListener(GiftQuickSendClickListener(binding, this))
        giftViewModel.getGiftList(1).observe(viewLifecycleOwner) { res ->
            giftList = res?.data?.gifts ?: return@observe
            val gift = giftList.firstOrNull() ?: return@observe
            binding.cardTitle.text = gift.giftName
            binding.labelText.text = gift.giftPrice
            binding.cardImage.setImageURI(gift.giftImgUrl)
            binding.cardContainer.visibility = View.VISIBLE
        }
        binding.rvPhrase.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPhrase.adapter = phraseListAdapter
        phraseListAdapter.setOnItemClickListener(object : ItemClickListener<PhraseEntity> {
            override fun onItemClick(v: View, t: PhraseEntity, position: Int) {
                ChatMessageManager.sendText(t.phraseContent, chatWithId, isQuick = true)
                binding.phraseLayout.visibility = View.GONE
                setQuickReceiveShowing(false)
            }
        })
        binding.btnReply.setOnClickListener(QuickReceiveClickListener(binding, this))
        binding.btnToPhoneCell.setOnClickListener { Router.startVideoCall(this, chatWithId) }
        binding.btnToPhoneCellAudioOnly.setOnClickListener { Router.startCall(this, chatWithId) }
        adapter.setOnItemClickListener(object : ItemClickListener<ChatEntity> {
            override fun onItemClick(v: View, t: ChatEntity, position: Int) {
                // a received gift not yet accepted opens the answer dialog
                if (v.id == R.id.sdvGift && t.giftStatus == GiftStatus.GIFT_UNPICKED && !GetGiftFragment.isDialogShown) {
                    GetGiftFragment.isDialogShown = true
                    GetGiftFragment.Companion().newInstance(t, false).show(childFragmentManager, "getGift")
                }
            }
        })
        binding.btnGiftBig.setOnClickListener { GiftFragment.newInstance(chatWithId).show(childFragmentManager, "gift") }
        // the video red envelope: VideoRedEnvelopeActivity sends one to this chat's user
        binding.sdvRedEnvelope.setOnClickListener {
            Router.openActivity(this, VideoRedEnvelopeActivity::class.java,
                android.os.Bundle().apply { putParcelable(VideoRedEnvelopeFragment.BUNDLE_KEY_CHAT_WITH_INFO, adapter.chatProfile) })
        }
    }

    /** Pays a gift with diamonds and tells the other user in the chat (as the gift panel does). */
    fun sendGift(gift: GiftEntity) {
        giftViewModel.sendGift(gift.id, chatWithId.toString(), UUID.randomUUID().toString()).observe(viewLifecycleOwner) { res ->
            BindingAdapters.handleResource(this, res)
            val data = res?.data ?: return@observe
            if (data.code == 0) {
                val msg = AigIMContent.MsgGift.newBuilder().setGiftId(gift.id.hashCode().toLong()).setGiftName(gift.giftName)
                    .setGiftImg(gift.giftImgUrl).setGiftPrice(gift.giftPrice.toLong()).build()
                ChatMessageManager.sendMessage(chatWithId, ChatEntity.CMD_GIFT, msg, getString(R.string.chat_gift_message, gift.giftName))
            } else {
                ToastUtils.showToast(this, data.msg)
            }
        }
    }

    /** Sends the typed text; an empty one is refused with a toast. */
    fun sendText() {
        val text = binding.replyEditText.text.toString().trim()
        if (text.isEmpty()) {
            Toast.makeText(requireContext(), R.string.chat_text_empty, Toast.LENGTH_SHORT).show()
            return
        }
        ChatMessageManager.sendText(text, chatWithId)
        binding.replyEditText.setText("")
    }

    override fun onResume() {
        super.onResume()
        ChatMessageManager.openChatId = chatWithId
        ChatMessageManager.markChatRead(chatWithId)
        ChatMessageManager.refreshMessages()
    }

    override fun onPause() {
        super.onPause()
        if (ChatMessageManager.openChatId == chatWithId) ChatMessageManager.openChatId = 0
    }
}
