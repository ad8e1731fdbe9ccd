package com.quavalin.live.biz.common

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.quavalin.live.addCarShowView
import com.quavalin.live.biz.gift.biggift.BigGiftBean
import com.quavalin.live.biz.gift.biggift.MultBigGiftCenter
import com.quavalin.live.mp4.animview.BigAnimationView
import com.google.gson.Gson
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.quavalin.live.chatroom.LiveChatAdapter
import com.quavalin.live.chatroom.sendTextLine
import com.quavalin.live.chatroom.sendUIMsg
import com.quavalin.live.chatroom.uiMsgs
import com.quavalin.live.chatroom.vo.UIMsgEntity
import com.quavalin.live.need.LiveSupport
import unnamed.BindingAdapters
import unnamed.ChatRoomMessageManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.biz.profiledialog.ProfileDialog
import com.quavalin.live.biz.profiledialog.action.AddManagerPermission
import com.quavalin.live.biz.profiledialog.action.CancelManagerPermission
import com.quavalin.live.biz.profiledialog.action.KickoutPermission
import com.quavalin.live.biz.profiledialog.action.ManagerShutUpPermission
import com.quavalin.live.biz.profiledialog.action.ReportPermission
import com.quavalin.live.biz.share.LiveShareViewModel
import com.quavalin.live.biz.share.RoomShareDialog
import kotlinx.coroutines.launch
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.biz.contributor.xpop.ContributorXpopManager
import com.quavalin.live.biz.pk.StartPkFragment
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding

/**
 * The anchor's side of the live room page (fragment_inner_princess_live): who is live, the room's
 * heat, the room-type switch, the PK button, the room's chat (rvChatList: lines from the chat room and made here, a tap
 * translates a line; the chat input), and the menu buttons (their click listener comes from the fragment).
 */
class InnerPrincessLiveUILogic(
    val fragment: PrincessLiveFragment,
    val binding: FragmentInnerPrincessLiveBinding,
    val princessVm: PrincessLiveViewModel,
) {
    val context: Context get() = fragment.requireContext()
    val hostId: Long get() = UserSession.uid
    val isPrincessLive: Boolean = true
    /** The uid of the anchor in PK with this room, if any. */
    val pkId: Long? get() = princessVm.liveInfo?.pkUid
    val liveCommonVm: LiveCommonLiveViewModel = ViewModelProvider(fragment, fragment.viewModelFactory)[LiveCommonLiveViewModel::class.java]
    val profileVm: LiveProfileViewModel = ViewModelProvider(fragment, fragment.viewModelFactory)[LiveProfileViewModel::class.java]
    /** The room's actions on a user of the profile card, by the permission they answer. */
    val permissionHandler = listOf(
        AddManagerPermission(fragment, liveCommonVm), CancelManagerPermission(fragment, liveCommonVm),
        KickoutPermission(fragment, liveCommonVm, hostId), ManagerShutUpPermission(fragment, liveCommonVm, hostId),
        ReportPermission(fragment, profileVm),
    ).associateBy { it.permission }
    lateinit var profileDialog: ProfileDialog
    lateinit var profilePop: BasePopupView
    lateinit var shareDialog: RoomShareDialog
    val chatAdapter = LiveChatAdapter(TranslateAdapterCallback(this))

    fun bind() {
        binding.vm = princessVm
        binding.clickListener = fragment
        binding.tvUsername.text = UserSession.username
        binding.sdvAvatar.refreshAllView(UserSession.avatar)
        binding.tvHot.text = "0"
        // the room type of the running live: public to password locks the room, a password room changes its password
        binding.ivTypeSwitch.setOnClickListener {
            PrincessLiveTypeDialogFragment.newInstance().show(fragment.childFragmentManager, PrincessLiveTypeDialogFragment.TAG)
        }
        // PK: the intro, whose next step invites a followed anchor
        binding.ivPK.setOnClickListener {
            StartPkFragment.newInstance(PK_MINUTES).show(fragment.childFragmentManager, StartPkFragment.TAG)
        }
        // the contributor button: who sent gifts in this live, today, this week
        binding.btnContributor.setOnClickListener {
            ContributorXpopManager.showContributorXpop(fragment, LiveHelper.roomID, LiveHelper.liveUniqueId)
        }
        // a user's card: a tap on a user in the room (the contributor ranks) names the uid; the card's follow comes back here
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).observe(fragment.viewLifecycleOwner) { uid ->
            fragment.viewLifecycleOwner.lifecycleScope.launch { loadUserAuthInfo(this@InnerPrincessLiveUILogic, uid) }
        }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(fragment.viewLifecycleOwner) { uid ->
            fragment.showLoading()
            profileVm.addFollow(uid).observe(fragment.viewLifecycleOwner, Observer(FollowResultCallback(this, uid)))
        }
        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        binding.rvChatList.adapter = chatAdapter
        ChatRoomMessageManager.messages.observe(fragment.viewLifecycleOwner) { list ->
            list.orEmpty().filterNotNull().filter { LiveManager.canDispatch(it) }.forEach { addMessage(it); queueBigGift(it) }
        }
        // big gifts and ride-ins take turns (MultBigGiftCenter.type is true while none shows)
        MultBigGiftCenter.multiBigMsgObserver.value = null
        MultBigGiftCenter.startReceiveMsg()
        MultBigGiftCenter.multiBigMsgObserver.observe(fragment.viewLifecycleOwner) { it?.content?.let(::showBigGift) }
        uiMsgs.observe(fragment.viewLifecycleOwner, ::addMessage)
        binding.ivMessage.setOnClickListener {
            binding.inputLayoutShow.visibility = View.GONE
            binding.inputLayout.visibility = View.VISIBLE
            binding.etInput.requestFocus()
        }
        binding.btnSend.setOnClickListener { sendText() }
        binding.executePendingBindings()
    }

    /** A room message as a chat line, unless it is one the list doesn't show. */
    fun addMessage(msg: CustomMsg) {
        val entity = UIMsgEntity(msg)
        if (entity.isErrorMsg()) return
        chatAdapter.addItem(entity)
        binding.rvChatList.scrollToPosition(chatAdapter.itemCount - 1)
    }

    /** A gift (type 1) or a ride-in notice with its car (type 2) joins the queue of the room's animations. */
    private fun queueBigGift(msg: CustomMsg) {
        if (msg.msgType == EnumMsgType.GIFT.code) MultBigGiftCenter.onMsgReceived(BigGiftBean(msg, 1))
        if (msg.msgType != EnumMsgType.NOTICE.code) return
        val body = Gson().fromJson(msg.body, MsgNoticeBody::class.java)
        val user = body.receivedUser ?: return
        if (body.type == EnumNoticeType.CHATROOM_USER_JOIN.code && body.goodsId != null)
            MultBigGiftCenter.onMsgReceived(BigGiftBean(msg, 2, body.goodsId.toString(), user.name, user.portrait, user.vip, user.gender))
    }

    /** A gift plays on bigAnimationView, a ride-in shows its car in llCarShow; the queue waits until it ends. */
    private fun showBigGift(bean: BigGiftBean) {
        if (bean.type == 2) {
            fragment.addCarShowView(bean.goodsId, bean.user, bean.avatar, bean.vip, bean.gender, binding.llCarShow)
            return
        }
        MultBigGiftCenter.type = false
        binding.bigAnimationView.playGift(fragment, bean, object : BigAnimationView.AnimationStatusCallBack {
            override fun animationStart() {}
            // a lucky gift's win tip shows while it plays (state: no tip)
            override fun luckyGift(state: Boolean, anys: String) {
                binding.tvLuckGift.text = anys
                binding.tvLuckGift.visibility = if (state) View.GONE else View.VISIBLE
            }
            override fun animationEnd() {
                binding.tvLuckGift.visibility = View.GONE
                MultBigGiftCenter.type = true
            }
        })
    }

    /** Sends the typed line to the room's chat room; the own line shows here (the room's filter drops own messages). */
    private fun sendText() {
        val text = binding.etInput.text.toString().trim()
        val roomId = LiveSupport.chatRoomId
        if (text.isEmpty() || roomId == null) return
        sendUIMsg(sendTextLine(roomId, text))
        binding.etInput.setText("")
        ShowViewsCallback(this).invoke(true)
    }

    /** The bottom bar back in place of the chat input. */
    fun showViews() {
        binding.inputLayout.visibility = View.GONE
        binding.inputLayoutShow.visibility = View.VISIBLE
        BindingAdapters.hideSoftInput(fragment.activity)
    }

    /** Translates a chat line into the user's language; the row at [position] (or, with [refresh], the line's row) is redrawn. */
    fun translate(msg: UIMsgEntity, position: Int, refresh: Boolean) {
        if (msg.translateState == UIMsgEntity.TranslateStatus.LOADING || msg.translateState == UIMsgEntity.TranslateStatus.COMPLETE) return
        msg.translateState = UIMsgEntity.TranslateStatus.LOADING
        liveCommonVm.translate(msg.rawContent).observe(fragment.viewLifecycleOwner) {
            if (it.status == ResultStatus.LOADING) return@observe
            val items = it.data?.itemsList
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0 && !items.isNullOrEmpty()) {
                msg.translateContent = items[0].targetText ?: ""
                msg.translateState = UIMsgEntity.TranslateStatus.COMPLETE
                msg.showTranslateContent = true
            } else {
                msg.translateState = UIMsgEntity.TranslateStatus.ERROR
            }
            if (position >= 0) chatAdapter.notifyItemChanged(position) else if (refresh) chatAdapter.updateMessage(msg)
        }
    }

    /** The room's share sheet over the share details of this room. */
    fun share() {
        val shareVm = ViewModelProvider(fragment, fragment.viewModelFactory)[LiveShareViewModel::class.java]
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            shareVm.getShareInfo(hostId).collect(ShareFlowCollector(this@InnerPrincessLiveUILogic, fragment.requireActivity()))
        }
    }

    companion object {
        /** How long a PK runs, as its intro tells the anchor. */
        const val PK_MINUTES = 5
    }
}
