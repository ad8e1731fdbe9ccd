package com.lorsalin.live

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomInto
import com.common.mall.animview.BigAnimationView
import com.common.voiceroom.vo.BigGiftBean
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.vo.LiveMsgEntity
import com.lorsalin.live.contributor.CommonLiveProfileDialog
import com.lxj.xpopup.XPopup
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.CommonGiftViewModel
import kotlinx.coroutines.Dispatchers
import com.quavalin.live.biz.common.LiveManager
import com.quavalin.live.biz.common.LiveStatus
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.quavalin.live.chatroom.LiveChatAdapter
import com.quavalin.live.chatroom.sendTextLine
import com.quavalin.live.chatroom.vo.UIMsgEntity
import com.quavalin.live.need.LiveSupport
import kotlinx.coroutines.launch
import unnamed.AppUtils
import unnamed.BindingAdapters
import unnamed.ChatRoomMessageManager
import unnamed.PollingQueue

/**
 * A viewer's live show: the anchor bar (follow), the super-exposure list, the gift panel (a gift picked
 * there goes through [GiftClickHandler]), and the room's big gifts and car entrances played one at a
 * time; a tap on the anchor's avatar shows his card (CommonLiveProfileDialog). The live is [LiveHelper.liveInfo], or the one [newInstance] names (ShowLiveActivity): that live
 * is entered on the server, its chat room joined (its lines listed, the viewer's own sent) and its
 * anchor's stream played on [FragmentInnerShowLiveBinding.textureView]; the close button leaves it.
 */
class InnerShowLiveFragment : BaseSimpleFragment<FragmentInnerShowLiveBinding>() {
    companion object {
        /** The amount of the gift being sent in a row and when the row started; a new gift click resets both. */
        var giftAmount = 1
        var giftTimer = 0L

        /** The live at [position] of [liveList], as Router.openLiveRoom hands them over. */
        fun newInstance(position: Int, liveList: ArrayList<LiveInfoEntity>?) = InnerShowLiveFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
                putParcelableArrayList("liveList", liveList)
            }
        }
    }

    val logTag = "InnerShowLiveFragment"
    lateinit var liveViewModel: LiveViewModel
    lateinit var vm: CommonLiveViewModel
    private val bigGiftQueue = PollingQueue<BigGiftBean>()
    private val chatAdapter = LiveChatAdapter {}
    /** The anchor's card last shown; a follow the server took turns its button to followed. */
    private var profileCard: CommonLiveProfileDialog? = null

    fun bigGiftQueueOf() = bigGiftQueue

    /** The PK contributors of the side the viewer looks at ([PkContributorStarter]); its page starts at 0. */
    val pkContributorDialog by lazy { com.lorsalin.live.contributor.ContributorFragment(requireContext(), emptyList(), true) {} }
    var pkContributorPage = 0

    fun refreshPkContributors() = pkContributorDialog.refreshList(
        (if (vm.isOpponentSide()) LiveHelper.opponentPkContributors else LiveHelper.selfPkContributors).value.orEmpty())

    fun isInitBinding() = view != null

    override fun getLayoutId() = R.layout.fragment_inner_show_live

    override fun init() {
        liveViewModel = getViewModelOfActivity(LiveViewModel::class.java)
        vm = getViewModel(CommonLiveViewModel::class.java)
        arguments?.run { getParcelableArrayList<LiveInfoEntity>("liveList")?.getOrNull(getInt("position")) }?.let { LiveHelper.liveInfo = it }
        val info = liveViewModel.liveInfo
        binding.tvName.text = info?.userName
        BindingAdapters.loadImage(binding.ivAvatar, info?.avatar)
        binding.tvFollow.setOnClickListener { info?.uid?.let { FollowClickHandler(this).invoke(it) } }
        binding.ivExposure.setOnClickListener { loadSuperExposedList() }
        binding.ivGift.setOnClickListener { info?.uid?.let { openGiftPanel(it) } }
        // the anchor's card (follow, report; its gift button asks for the gift panel)
        binding.ivAvatar.setOnClickListener {
            info?.uid?.let { profileCard = CommonLiveProfileDialog(it, it, info.roomId ?: it, emptyMap(), this); XPopup.Builder(requireContext()).asCustom(profileCard).show() }
        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).observe(this) { info?.uid?.let { openGiftPanel(it) } }
        // the super-exposure list's "send gift" asks for the panel of its anchor
        liveViewModel.sendGiftPanelLiveData.observe(this) { openGiftPanel(it) }
        getViewModelOfActivity(CommonGiftViewModel::class.java).selectedGift.observe(this) { it?.let(GiftClickHandler(this)) }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(this) { FollowClickHandler(this).invoke(it) }
        LiveEventBus.get("gift_click_key", com.oblevo.gift.vo.DHNGiftEntity::class.java).observe(this) { GiftAmountLogAction(this).invoke() }
        bigGiftQueue.setCallback(object : PollingQueue.Callback<BigGiftBean> {
            override fun onNext(entry: BigGiftBean?) {
                if (entry != null && view != null) playBigGift(entry)
            }
        })
        bigGiftQueue.start()
        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        binding.rvChatList.adapter = chatAdapter
        binding.ivMessage.setOnClickListener {
            binding.inputLayout.visibility = View.VISIBLE
            binding.etInput.requestFocus()
        }
        binding.btnSend.setOnClickListener { sendText() }
        binding.ivClose.setOnClickListener { leave() }
        ChatRoomMessageManager.messages.value = null
        ChatRoomMessageManager.messages.observe(this) { list ->
            list?.filterNotNull()?.forEach { msg ->
                if (LiveManager.canDispatch(msg)) addLine(msg)
                when (msg.msgType) {
                    EnumMsgType.GIFT.code -> BigGiftQueueAction(this, BigGiftBean(msg, 1)).invoke()
                    EnumMsgType.NOTICE.code -> {
                        val body = Gson().fromJson(msg.body, MsgNoticeBody::class.java)
                        val user = body.receivedUser
                        if (body.type == EnumNoticeType.CHATROOM_USER_JOIN.code && body.goodsId != null && user != null) {
                            BigGiftDisplayAction(this, BigGiftBean(msg, 2, body.goodsId.toString(), user.name,
                                user.portrait, user.vip, user.gender)).invoke()
                        }
                    }
                }
            }
        }
        info?.roomId?.let { enter(it) }
    }

    /** Enters the live on the server, then its chat room and its stream; a live the server refuses (ended, kicked out) closes with its error. */
    private fun enter(roomId: Long) {
        val result = vm.liveRespostitory.enterLive(LiveRoomInto.LiveRoomIntoReq.newBuilder().setRoomId(roomId).build())
        result.observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.LOADING) return@observe
            result.removeObservers(viewLifecycleOwner)
            val data = res.data
            val info = liveViewModel.liveInfo
            if (data?.code != 0 || info == null) {
                AppUtils.showErrorCode(this, data?.code)
                activity?.finish()
                return@observe
            }
            info.update(data.liveRoomInfos)
            binding.tvName.text = info.userName
            BindingAdapters.loadImage(binding.ivAvatar, info.avatar)
            com.quavalin.live.biz.common.LiveHelper.liveStatus = LiveStatus.WATCH
            LiveManager.joinChatRoom(roomId.toString())
            // the stream's name is the end of its pull address (.../lamour/<name>.flv)
            val stream = Gson().fromJson(info.liveMsg, LiveMsgEntity::class.java)?.pullUrl.orEmpty().substringAfter("lamour/").substringBefore(".flv")
            LiveZegoDelegate.loginRoom(roomId.toString(), "", {
                if (view != null) LiveZegoDelegate.playStream(stream, info.uid ?: 0L, binding.textureView)
            }, {}, false)
        }
    }

    /** A room message as a chat line, unless it is one the list doesn't show. */
    private fun addLine(msg: CustomMsg) {
        val entity = UIMsgEntity(msg)
        if (entity.isErrorMsg()) return
        chatAdapter.addItem(entity)
        binding.rvChatList.scrollToPosition(chatAdapter.itemCount - 1)
    }

    /** Sends the typed line to the room's chat room; the own line shows here (the room's filter drops own messages). */
    private fun sendText() {
        val text = binding.etInput.text.toString().trim()
        val roomId = LiveSupport.chatRoomId
        if (text.isEmpty() || roomId == null) return
        addLine(sendTextLine(roomId, text))
        binding.etInput.setText("")
        binding.inputLayout.visibility = View.GONE
        BindingAdapters.hideSoftInput(activity)
    }

    /** Leaves the live: on the server, its stream and its chat room; the screen closes. */
    fun leave() {
        liveViewModel.liveInfo?.roomId?.let { vm.liveRespostitory.exitLive(LiveRoomExit.LiveRoomExitReq.newBuilder().setRoomId(it).build()).observe(viewLifecycleOwner) {} }
        LiveZegoDelegate.stopLiveStream(false)
        LiveManager.exitChatRoom(LiveSupport.chatRoomId.orEmpty())
        com.quavalin.live.biz.common.LiveHelper.liveStatus = LiveStatus.IDLE
        activity?.finish()
    }

    override fun onBackPressed(): Boolean {
        leave()
        return true
    }

    private fun openGiftPanel(anchorId: Long) {
        CommonGiftFragment.newInstance(anchorId, liveViewModel.liveInfo?.liveUniqueId).show(childFragmentManager, CommonGiftFragment.TAG)
    }

    /** Plays a big gift (type 1) or a car entrance; the queue waits until it ends. */
    private fun playBigGift(bean: BigGiftBean) {
        bigGiftQueue.isIdle = false
        binding.bigAnimView.visibility = View.VISIBLE
        val back = object : BigAnimationView.AnimationCallback {
            override fun animationStart() {}
            override fun luckyGift(isEmpty: Boolean, text: String) {}
            override fun animationEnd() {
                binding.bigAnimView.post { binding.bigAnimView.visibility = View.GONE }
                bigGiftQueue.isIdle = true
            }
        }
        if (bean.type == 1) binding.bigAnimView.playGift(this, bean, back) else binding.bigAnimView.playCar(this, bean, back)
    }

    /** Follows [uid]; the anchor bar drops its follow button once the server took the anchor's follow. */
    fun followUser(uid: Long) {
        val req = FollowAdd.FollowAddReq.newBuilder().setFollowId(uid).setFuid(uid).build()
        val result = vm.followRespository.addFollow(req)
        result.observe(viewLifecycleOwner, object : Observer<Resource<FollowAdd.FollowAddRes>> {
            override fun onChanged(value: Resource<FollowAdd.FollowAddRes>) {
                if (value.status == ResultStatus.LOADING) return
                result.removeObserver(this)
                val code = value.data?.code
                if (code != 0) AppUtils.showErrorCode(this@InnerShowLiveFragment, code)
                else if (uid == liveViewModel.liveInfo?.uid) binding.tvFollow.visibility = View.GONE
                if (code == 0 && profileCard?.uid == uid) profileCard?.addFans()
            }
        })
    }

    /** The super-exposure list from the server, shown in its dialog. */
    private fun loadSuperExposedList() {
        showLoading()
        val result = liveViewModel.querySuperExposedList()
        result.observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.LOADING) return@observe
            result.removeObservers(viewLifecycleOwner)
            val data = res.data
            if (res.status == ResultStatus.SUCCESS && data != null && data.code == 0) {
                lifecycleScope.launch(Dispatchers.Default) { SuperExposedLoadCoroutine(this@InnerShowLiveFragment, data) }
            } else {
                dismissLoading()
                AppUtils.showErrorCode(this, data?.code)
            }
        }
    }

    /** Hides the exposure bubble before the list shows; the live's id goes with the tracking. */
    fun prepareExposure(): Long? {
        binding.expoBubble.hide()
        return liveViewModel.liveInfo?.uid
    }

    override fun onDestroyView() {
        bigGiftQueue.release()
        super.onDestroyView()
    }
}
