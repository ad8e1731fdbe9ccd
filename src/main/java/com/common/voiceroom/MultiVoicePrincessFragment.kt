/*
 * Drives the room owner's screen of a multi-seat voice room. init reads the room entity from the
 * activity intent, joins the voice engine and chat room once per MultiVoiceManager session, then
 * wires LiveData and event-bus observers. Chat messages arrive through ChatRoomMessageManager.
 * handleMessage appends them to the message list and fans them out by type into seat changes, gift
 * queues, contributor totals and room notices. MicManager holds the seat state that gift routing,
 * menus and engine callbacks all read. viewModel and roomInfo must be set first in init, because
 * nearly every later step reads them. onDestroy keeps the room alive only in small-window mode.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.RemoveUserBottomDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.vo.ZGNetStatus
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.ixdevex.uplive.beepme.widget.LiveMessageLayoutManager
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.mall.ext.avatarBoardPath
import com.common.mall.ext.loadAvatarBoard
import com.common.mall.ext.showCarEntrance
import com.common.mall.ext.showGiftEffect
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.common.voiceroom.dialog.room.RoomOwnerDialog
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiGiftHelper
import com.common.voiceroom.vo.MultiGiftStatus
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiShowEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiXYEntity
import com.common.voiceroom.vo.RemoteMicUser
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lxj.xpopup.core.BasePopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.Analytics
import unnamed.BigGiftManager
import unnamed.ChatRoomConnection
import unnamed.ChatRoomMessageManager
import unnamed.ClickGuard
import unnamed.AppUtils
import unnamed.DialogUtils
import unnamed.DjManager
import unnamed.FloatBallManager
import com.ixdevex.uplive.beepme.util.FloatWindowHelper
import unnamed.BindingAdapters
import unnamed.LeftGiftManager
import unnamed.LiveLabelHelper
import unnamed.AppLogger as Logger
import unnamed.AppLogger as LogUtils
import unnamed.MaxLengthFilter
import unnamed.MicManager
import unnamed.MultiGiftMessageManager
import unnamed.MultiGiftShowManager
import unnamed.MultiVoiceManager
import com.ixdevex.uplive.beepme.base.OnItemClickListener as OnRecyclerItemClickListener
import com.lxj.xpopup.XPopup
import unnamed.PopupHelper
import unnamed.PrivilegeType
import unnamed.RoomMode
import unnamed.RoomUserListPopup
import unnamed.Router
import unnamed.SensitiveManager
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status
import com.ixvirex.livechat.findbeauty.api.UserSession as UserManager
import unnamed.VoiceEngine

/**
 * Acts as the click listener for the layout, the listener for message list items and the countdown
 * listener, so onClick, onItemClick and onEnd are all entered from views wired in init.
 */
@NBSInstrumented
class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(), View.OnClickListener,
    OnRecyclerItemClickListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {
    /**
     * Rebuilt by showContributorList on every successful, non-empty fetch. Its dismiss callback
     * clears contributorShowing so that the next tap may show it again.
     */
    lateinit var contributorDialog: ContributorFragment
    /**
     * Created only when an empty seat is tapped in initMicView. The invite-list observer and its
     * paging calls write into it, so the list is requested only after that tap.
     */
    private lateinit var bottomView: BottomXpop
    /**
     * Assigned only when the contributor popup is shown. onDestroy checks isInitialized before
     * dismissing it.
     */
    private lateinit var contributorPop: BasePopupView
    /**
     * Stops showContributorList from stacking a second popup while one is open.
     */
    private var contributorShowing = false//是否正在展示贡献者列表
    private var canShowContributor = true
    /**
     * Read by the profile-action observer and by isManageMode. True opens the owner's management
     * menus; false only reports the tapped user.
     */
    private var manageEnabled = true//主播是否可以管理用户

    //房间麦位管理中心
    private val micManager = MicManager(1)
    lateinit var giftVm: CommonGiftViewModel
    /**
     * Set when a drag starts. Cleared when scrolling settles on the last item or the unread badge
     * is tapped. While it is set, new messages raise the unread count instead of scrolling the
     * list.
     */
    private var isUserScrolling = false//用户是否在手动滑动消息列表
    /**
     * Set when a user is picked for a mention and cleared after each send. btnSend builds an
     * at-message only while it is true.
     */
    private var isAtMode = false//@功能是否开启
    /**
     * One-based page of the invite-to-seat list. It is reset to 1 on a seat tap or a refresh and
     * incremented after each successful page.
     */
    private var inviteListPage = 1
    private var atText = ""
    private var isFromSmallWindow = false//是否小窗进入
    private var atUid = 0L//@的用户id
    private var atName = ""
    /**
     * Gift recipients, with the owner at index 0 followed by the seat users. Rebuilt on each
     * MicManager user update.
     */
    private var giftUserList: List<MultiGiftUserEntity> = emptyList()
    /**
     * Runs the one-off first-load sequence at the end of init.
     */
    private val mainScope = MainScope()
    /**
     * Capped at 99 by setUnreadCount. handleMessage formats the badge text from it.
     */
    private var unreadCount = 0//未读数
    private var isUnreadShown = false
    private var pendingRefresh = false
    /**
     * Bound to the left-side banner area in init. Used only for gifts whose receiver is neither
     * seated nor the owner.
     */
    private lateinit var leftGiftManager: LeftGiftManager//左侧礼物逻辑管理
    /**
     * Plays gift flights onto seats. The screen positions it uses are filled by
     * collectMicPositions and cleared in onDestroy.
     */
    lateinit var multiGiftShowManager: MultiGiftShowManager//多人飘礼物管理
    private var multiGiftTime = 0L
    /**
     * True until the first-load sequence in init has run once.
     */
    private var isFirstLoad = true
    /**
     * Kept sorted by ContributorEntity's own ordering. It is filled from server lists and from
     * each gift message, and only its first three entries are drawn.
     */
    var contributorList: MutableList<ContributorEntity> = ArrayList()// 贡献者列表

    /**
     * Built on first access, which needs the view lifecycle owner, so it may be touched only after
     * the view exists. Its close callback runs hideGiftPanelAnim to undo showGiftPanelAnim.
     */
    private val giftDialog: BasePopupView by lazy {
        val builder = XPopup.Builder(context)
        builder.popupInfo.enableDrag = false
        val dialog: BasePopupView =
            CommonGiftDialog({ hideGiftPanelAnim() }, 4, "", this@MultiVoicePrincessFragment, viewLifecycleOwner)
        dialog.popupInfo = builder.popupInfo
        dialog
    }

    //多人送礼消息，只处理麦上用户和房主收到的礼物
    private val multiGiftObserver = Observer<CustomMsg?> { msg ->
        if (msg == null) {
            // A null value drops every pending multi-gift message instead of playing anything.
            MultiGiftMessageManager.queue.clear()
            return@Observer
        }
        // Plays a multi-receiver gift only for the owner and for seated receivers. Audience
        // receivers of the same message are shown on the left by showAudienceGift. Example:
        // receivers owner, seat-2 user and an audience member lead to two showMultiGift calls,
        // with indexes 0 and 2.
        val msgbody = Gson().fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
        Logger.d(logTag, "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${msgbody.receivedUsers}")
        val users = msgbody.receivedUsers as ArrayList<User>
        val receivers = users.filter {
            micManager.getMicIndex(it.id) >= 0 || viewModel.roomInfo?.uid == it.id
        }
        for (user in receivers) {
            // The owner check comes first, so the owner always maps to index 0 whatever
            // getMicIndex returns for that id.
            val index = if (viewModel.roomInfo?.uid == user.id) 0 else micManager.getMicIndex(user.id)
            showMultiGift(msg, msgbody, index, user.id)
        }
    }

    /**
     * Holds the intent keys read in init and the event-bus channel names. GET_MORE_LIST carries
     * "load" for the next page; any other value reloads from page 1. OPEN_JOIN_VOICE_STYLE is
     * echoed on CHANGE_JOIN_VOICE_STYLE once the server call answers.
     */
    companion object {
        const val TAG = "MultiVoicePrincessFragment"
        const val BUNDLE_KEY_MIC_USER = "BUNDLE_KEY_MIC_USER"
        const val BUNDLE_KEY_VOICE_DATA = "BUNDLE_KEY_VOICE_DATA"
        /**
         * Formatted into both kick confirmation texts.
         */
        const val KICK_OUT_HOURS = 24

        //小窗口进入
        const val BUNDLE_KEY_MULTI_VOICE_ISSMALL = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"
        const val GET_MORE_LIST = "GET_MORE_LIST"
        const val GET_INVITATIO_USER = "GET_INVITATIO_USER"

        //设置主播玩法
        const val OPEN_JOIN_VOICE_STYLE = "OPEN_JOIN_VOICE_STYLE"
        const val CHANGE_JOIN_VOICE_STYLE = "CHANGE_JOIN_VOICE_STYLE"

        fun newInstance(): MultiVoicePrincessFragment = MultiVoicePrincessFragment()
    }

    override fun getLayoutId() = R.layout.fragment_multi_voice_princess

    /**
     * Swaps the bottom buttons for the text input while the keyboard is open and resizes the chat
     * list. The visibility changes run in a coroutine with a short delay, while the size and
     * margin changes apply at once.
     */
    override fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
        if (isShow) {
            lifecycleScope.launch(Dispatchers.Main) {
                binding.imgChat.visibility = View.GONE
                binding.ivGift.visibility = View.GONE
                binding.btnMic.visibility = View.GONE
                binding.imgMore.visibility = View.GONE
                binding.ivMusic.visibility = View.GONE
                binding.imgList.visibility = View.GONE
                // The input appears 200 ms after the buttons are hidden. On close, the buttons
                // return 100 ms after the input goes.
                delay(200L)
                binding.etInput.visibility = View.VISIBLE
                binding.hideHelperView.visibility = View.VISIBLE
            }
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
                binding.etInput.visibility = View.GONE
                binding.hideHelperView.visibility = View.GONE
                delay(100L)
                binding.imgChat.visibility = View.VISIBLE
                binding.ivGift.visibility = View.VISIBLE
                binding.btnMic.visibility = View.VISIBLE
                binding.imgMore.visibility = View.VISIBLE
                binding.ivMusic.visibility = View.VISIBLE
                binding.imgList.visibility = View.VISIBLE
            }
        }
        // Example: a screen height of 2400 gives a list 400 high while the keyboard is open; it
        // returns to 232 dp when the keyboard closes.
        val rvMultiVoiceMsgHeight = if (isShow) {
            BindingAdapters.screenHeight(this) / 6
        } else {
            AppUtils.dp2px(232)
        }
        //聊天区域
        val layoutParams = binding.rvMessage.layoutParams
        layoutParams.width = AppUtils.dp2px(222)
        layoutParams.height = rvMultiVoiceMsgHeight
        binding.rvMessage.layoutParams = layoutParams
        //底部操作栏跟随键盘高度偏移
        val mlp = binding.bottomBar.layoutParams as ViewGroup.MarginLayoutParams
        // Lifts the bar onto the keyboard, minus 25 dp of overlap. If dp2px(25) is 75, an 800 px
        // keyboard gives 800 - 75 = 725. A zero height puts the bar back at the bottom.
        mlp.bottomMargin = if (keyboardHeight != 0) {
            keyboardHeight - AppUtils.dp2px(25)
        } else {
            0
        }
        binding.bottomBar.layoutParams = mlp
    }

    /**
     * Order matters here. The view models and roomInfo come first because almost every later step
     * reads roomInfo. The seat view is set up before gift positions are measured. initGift needs
     * roomInfo to be non-null.
     */
    override fun init() {
        FloatBallManager.hide()
        fitStatusBar(binding.glStatusBarView)
        //初始化vm
        viewModel = getViewModelOfActivity(MultiVoiceViewModel::class.java)
        giftVm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        // Null when the intent lacks the key. Most later steps then do nothing, but initGift
        // dereferences it.
        viewModel.roomInfo = activity?.intent?.getParcelableExtra<MultiVoiceInfoEntity>(BUNDLE_KEY_VOICE_DATA)
        viewModel.roomInfo?.let {
            UserExtraConfigs.setMicroModel(it.microModel)
            //设置当前麦位玩法ui显示
            updateJoinStyle(it.microModel)
        }
        //缓存性别，用于展示头像是哪个性别的框
        viewModel.roomInfo?.gender = UserManager.getGender()
        //封面
        binding.ivCover.setImageURI(viewModel.roomInfo?.coverUrl)
        //地区
        binding.tvLabel.text = LiveLabelHelper.getLabelName(this, viewModel.roomInfo?.liveLabel)
        binding.tvRoomTitle.text = viewModel.roomInfo?.roomTitle
        //走马灯动画开启
        binding.tvRoomTitle.ellipsize = TextUtils.TruncateAt.MARQUEE
        // A limit of -1 repeats the marquee without end. The single-line, selected and focusable
        // settings are what let a TextView marquee run.
        binding.tvRoomTitle.marqueeRepeatLimit = -1
        binding.tvRoomTitle.isSingleLine = true
        binding.tvRoomTitle.isSelected = true
        binding.tvRoomTitle.isFocusable = true
        binding.tvRoomTitle.isFocusableInTouchMode = true
        //存起来当前房间信息
        viewModel.roomInfo?.let { MultiVoiceManager.setRoomInfo(it) }
        //获取其他麦位的用户数据
        val multiRoomMsg = activity?.intent?.getStringExtra(BUNDLE_KEY_MIC_USER) ?: ""
        binding.setClickListener(this@MultiVoicePrincessFragment)
        binding.includeClose.setClickListener(this@MultiVoicePrincessFragment)
        // Every change of micOpen passes through here, including the posts in joinVoiceRoom and
        // refreshRoomInfo. Each change switches the engine mic and both mic icons.
        viewModel.micOpen.observe(this) { open ->
            VoiceEngine.enableMic(open)
            if (open) {
                binding.ivMicOff.visibility = View.GONE
                binding.btnMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_on)
            } else {
                binding.ivMicOff.visibility = View.VISIBLE
                binding.btnMic.setImageResource(R.mipmap.img_multi_voice_bottom_mic_off)
            }
        }
        //首次进入房间时才开始倒计时、进房和发送房间提示
        if (!MultiVoiceManager.isStarted) {
            // isStarted stays set for the session. Coming back from the small window therefore
            // skips this block, and the list below is filled from MultiVoiceManager.messageList
            // instead of by rejoining.
            MultiVoiceManager.isStarted = true
            binding.tvCountdown.setCountdownListener(this)
            binding.tvCountdown.start()
            joinVoiceRoom()
            addSystemMessage(getString(R.string.multi_voice_chatroom_title, " ${viewModel.roomInfo?.roomTitle} "), true)
            addSystemTip(R.string.start_join_chatroom_tips, false)
            ChatRoomConnection.joinRoom(viewModel.roomInfo?.roomId.toString(), true, viewModel.roomInfo?.m1)
        }
        //初始化消息列表
        msgAdapter.appendToList(MultiVoiceManager.messageList)
        msgAdapter.setOnItemClickListener(this)
        binding.rvMessage.adapter = msgAdapter
        binding.rvMessage.layoutManager = LiveMessageLayoutManager(context)
        initRoomObserver()
        //观察房间消息
        handleMessage()
        loadInitialMics(multiRoomMsg)
        //初始化麦位view
        initMicView()
        leftGiftManager = LeftGiftManager()
        leftGiftManager.bind(binding.layoutGift)
        multiGiftShowManager = MultiGiftShowManager()
        observeMultiGift()
        observeBigGift()
        BigGiftManager.isActive = true
        observeUserActions()
        //@功能
        initInput()
        //礼物逻辑
        initGift()
        initHostInfo()
        observeContributors()
        initVoiceCallback()
        observeDjMusic()

        // inviteAction 1 only logs. Action 2 also clears the receiver's seat locally before any
        // seat message arrives. A missing body or a non-zero code shows the error code.
        viewModel.inviteResult.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val data = result.data
                    if (data == null || data.code != 0) {
                        AppUtils.showErrorCode(requireContext(), data?.code)
                    } else if (data.inviteAction == 1L) {
                        Logger.d(logTag, "抱上麦成功")
                    } else if (data.inviteAction == 2L) {
                        Logger.d(logTag, "抱下麦成功")
                        micManager.setMicUser(micManager.getMicIndex(data.uid), null)
                        activity?.let {
                            Toast.makeText(it, R.string.invite_out_success, Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                Status.ERROR -> AppUtils.showErrorCode(requireContext())

                else -> {}
            }
        }

        // muteType 3 shows the mute toast and 4 the unmute toast. Both first post the seat's
        // current mic state so that an open profile dialog can refresh its switch.
        viewModel.muteResult.observe(this) { result ->
            BindingAdapters.handleLoading(this, result)
            when (result.status) {
                Status.SUCCESS -> {
                    val data = result.data
                    if (data == null || data.code != 0) {
                        AppUtils.showErrorCode(this, data?.code)
                    } else if (data.muteType == 3L) {
                        LiveEventBus.get("MULTI_VOICE_DIALOG_MIC_STATUS", Boolean::class.java)
                            .post(micManager.isMicOpen(data.muteId))
                        Logger.d(logTag, "静音成功")
                        activity?.let {
                            Toast.makeText(it, R.string.princess_mute_user_success_tips, Toast.LENGTH_SHORT).show()
                        }
                    } else if (data.muteType == 4L) {
                        LiveEventBus.get("MULTI_VOICE_DIALOG_MIC_STATUS", Boolean::class.java)
                            .post(micManager.isMicOpen(data.muteId))
                        Logger.d(logTag, "解除静音成功")
                        activity?.let {
                            Toast.makeText(it, R.string.princess_unmute_user_success_tips, Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                Status.ERROR -> {
                    activity?.let {
                        Toast.makeText(it, R.string.princess_unmute_user_error_tips, Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {}
            }
        }

        //可邀请上麦的用户列表
        viewModel.inviteListResult.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                // Feeds the bottom invite popup. Users already seated are removed, page 1 replaces
                // the list, and a response of three or fewer entries turns off load-more. Example:
                // 20 entries on page 1, two of them seated, show 18 and move the page to 2.
                Status.SUCCESS -> {
                    bottomView.setRefresh(false)
                    val inviteWheatInfos = result.data?.inviteWheatInfosList
                    if (inviteWheatInfos != null) {
                        val list = inviteWheatInfos.toMutableList()
                        //去掉已经在麦上的用户
                        for (entity in micManager.micList) {
                            // Only the first match is removed and the inner loop breaks at once,
                            // so the list is never iterated after being changed.
                            for (info in list) {
                                if (entity.userEntity?.uid == info.uid) {
                                    list.remove(info)
                                    break
                                }
                            }
                        }
                        // Page 1 replaces the list and later pages append. An empty later page
                        // adds nothing but still advances the page counter.
                        if (inviteListPage == 1) {
                            bottomView.setList(list)
                        } else {
                            if (list.size > 0) bottomView.addList(list)
                        }
                        if (inviteWheatInfos.size <= 3) {
                            bottomView.canLoadMore = false
                        }
                        inviteListPage++
                    }
                }

                Status.ERROR -> {
                    // Used when the response carries no message of its own.
                    val message = result.data?.msg ?: "系统异常"
                    activity?.let {
                        Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                    }
                    bottomView.finishLoadMore(false)
                    bottomView.setRefresh(false)
                }

                // While loading, the popup shows its refresh state; success and error both clear
                // it.
                Status.LOADING -> bottomView.setRefresh(true)

                else -> {}
            }
        }

        LiveEventBus.get(GET_INVITATIO_USER, Long::class.java).observe(viewLifecycleOwner) { userId ->
            viewModel.inviteUpMic(userId)
        }

        // A "load" request while the page is still 1 is ignored, so further pages are fetched only
        // after the first page has arrived.
        LiveEventBus.get(GET_MORE_LIST, String::class.java).observe(viewLifecycleOwner) { type ->
            if (type == "load") {
                val roomId = viewModel.roomInfo?.roomId ?: return@observe
                if (inviteListPage == 1) return@observe
                viewModel.getInviteUpMicList(roomId, inviteListPage, 50)
            } else {
                inviteListPage = 1
                viewModel.roomInfo?.roomId?.let {
                    viewModel.getInviteUpMicList(it, inviteListPage, 50)
                }
            }
        }
        initScrollListener()
        // When set, the mic state is restored from MultiVoiceManager and handleMessage drops its
        // first non-empty batch.
        isFromSmallWindow = activity?.intent?.getBooleanExtra(BUNDLE_KEY_MULTI_VOICE_ISSMALL, false) ?: false
        if (isFromSmallWindow) {
            viewModel.micOpen.value = MultiVoiceManager.isVoiceOpen
            Logger.d(logTag, "小窗进入 直播当前麦位 ${MultiVoiceManager.isVoiceOpen}  （true开麦 false关麦）")
        }

        // The withContext blocks run in order on the main thread. isFirstLoad is cleared, and the
        // unread badge reset, only after the position capture has finished.
        mainScope.launch {
            withContext(Dispatchers.Main) {
                if (isFirstLoad) {
                    // once the seats are laid out (as the audience room's DelayedAnchorViewPositionTask waits): the
                    // host's place first (positions[0]), then the guests' seats 1.., then the top placeholder
                    delay(500)
                    ShowAnchorGiftCoroutine(this@MultiVoicePrincessFragment)()
                    collectMicPositions()
                    ShowHeadPlaceholderCoroutine(this@MultiVoicePrincessFragment)()
                }
            }
            withContext(Dispatchers.Main) {
                isFirstLoad = false
            }
            withContext(Dispatchers.Main) {
                setUnreadCount(0)
            }
        }
    }

    /**
     * Restarts both gift queues whenever the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        MultiGiftMessageManager.resume()
        BigGiftManager.resume()
    }

    /**
     * Keeps send disabled until there is text and caps input at 140 characters through
     * MaxLengthFilter. The keyboard's send action goes through the same btnSend click path.
     */
    private fun initInput() {
        binding.btnSend.isEnabled = false
        binding.etInput.filters = arrayOf<InputFilter>(MaxLengthFilter(140))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.btnSend.isEnabled = !binding.etInput.text.isNullOrEmpty()
            }
        })
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                binding.btnSend.performClick()
            }
            // Returning true consumes every editor action, not only send.
            true
        }
    }

    /**
     * Shows or hides the badge and stores the clamped count; for example, 150 becomes 99. The
     * badge text itself is set by handleMessage. isUnreadShown is cleared only when the count
     * drops to zero.
     */
    private fun setUnreadCount(count: Int) {
        if (count > 0) {
            binding.tvUnreadNum.visibility = View.VISIBLE
        } else {
            isUnreadShown = false
            binding.tvUnreadNum.visibility = View.GONE
        }
        unreadCount = if (count > 99) 99 else count
    }

    /**
     * Skipped while the user is reading older messages, so incoming items do not pull the list
     * away.
     */
    override fun scrollToBottom() {
        if (!isUserScrolling) {
            binding.rvMessage.smoothScrollToPosition(msgAdapter.itemCount)
        }
    }

    /**
     * Hides the keyboard, fetches a fresh list, replaces contributorList with it and redraws the
     * top three. The popup opens only for a non-empty list and only if none is already showing.
     * Each call observes a new LiveData from getContributorList.
     */
    private fun showContributorList() {
        activity?.let {
            BindingAdapters.hideSoftInput(it, binding.btnExit)
        }
        val liveUniqueId = viewModel.roomInfo?.liveUniqueId ?: return
        viewModel.getContributorList(liveUniqueId).observe(this) { result ->
            val data = result?.data
            if (result?.status == Status.SUCCESS && data != null && data.code == 0) {
                Logger.d(logTag, "点击了贡献者列表，接口请求成功")
                contributorList.clear()
                for (info in data.userInfoList) {
                    contributorList.add(ContributorEntity(info))
                }
                contributorList.sort()
                showContributors(contributorList)
                if (contributorList.isEmpty()) return@observe
                contributorDialog = ContributorFragment(requireContext(), contributorList, false) {
                    contributorShowing = false
                }
                if (!contributorShowing) {
                    contributorShowing = true
                    val builder = XPopup.Builder(context)
                    builder.popupInfo.hasShadowBg = false
                    builder.popupInfo.isDestroyOnDismiss = false
                    contributorDialog.popupInfo = builder.popupInfo
                    contributorPop = contributorDialog
                    contributorPop.show()
                }
            }
        }
    }

    /**
     * Folds one gift into the ranking. A new sender is added with this gift's amount; an existing
     * sender only has the amount added. The list is then re-sorted and redrawn. Example: a sender
     * at 100 who sends 30 now has 130.
     */
    private fun addContributorGift(msg: CustomMsg, msgbody: MsgGiftBody) {
        val uid = msg.user.id.toLong()

        val entity = ContributorEntity(uid)
        val avatar = msg.user.portrait
        entity.avatar = avatar
        val username = msg.user.name
        entity.username = username
        val money = msgbody.money
        entity.sendDiamond = money.toLong()
        val gender = msg.user.gender
        entity.gender = gender.toInt()
        // Follow status comes from an "isFollow" field in the body's extra JSON. Any parse error
        // or missing field gives 1.
        val follow = try {
            val extra = msgbody.extra
            val json = JSONObject(extra)
            json.getInt("isFollow")
        } catch (e: Exception) {
            1
        }
        entity.followStatus = follow

        // Lookup is by uid, so an existing entry keeps its stored name, avatar and follow status.
        val contributor = contributorList.firstOrNull { entity.uid == it.uid }

        if (contributor == null) {
            contributorList.add(entity)
        } else {
            val curTotal = contributor.sendDiamond
            contributor.sendDiamond = curTotal + entity.sendDiamond
        }

        contributorList.sort()
        showContributors(contributorList)
    }

    //只展示前三名贡献者
    private fun showContributors(list: MutableList<ContributorEntity>) {

        // Example: five sorted contributors give the first three, added in the order third,
        // second, first. The top one is added last, gets the widest offset and draws above the
        // others.
        binding.contributorLayout.removeAllViews()

        val max = if (list.size > 3) 3 else list.size

        val subItems = list.subList(0, max)
        val result = subItems.reversed()

        for (item in result) {
            addContributorAvatar(item)
        }
    }

    /**
     * Adds three views per contributor: an invisible square container offset from the layout edge,
     * the round avatar centred on it, and either a loaded board or a white ring centred on the
     * avatar.
     */
    private fun addContributorAvatar(data: ContributorEntity) {
        val userAvatarSize = resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val whiteBoardSize = resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val avatareBoardWidth = resources.getDimension(R.dimen.contributor_avatare_board_width).toInt()
        val contributorCount = resources.getDimension(R.dimen.fiftydp).toInt()
        val spaceFivedp = resources.getDimension(R.dimen.bg_margin).toInt()

        // Each avatar adds three children, so the counts seen here are 0, 3 and 6. A fourth avatar
        // would find 9 and stop.
        if (binding.contributorLayout.childCount >= 8) return

        val horizontalRadio = .75f

        //添加主容器
        val countIcon = View(context)

        val params = ConstraintLayout.LayoutParams(contributorCount, contributorCount)

        if (AppUtils.isRtl()) {
            // The offset grows with the children already present. At 3 children it is 3 / 2 * 0.75
            // = 1.125 times the base margin; at 6 it is 2.25 times. RTL measures it from the start
            // edge, LTR from the end edge.
            params.marginStart = ((binding.contributorLayout.childCount / 2f * horizontalRadio) * spaceFivedp).toInt()
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID

        } else {
            params.marginEnd = ((binding.contributorLayout.childCount / 2f * horizontalRadio) * spaceFivedp).toInt()
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

        }
        countIcon.id = View.generateViewId()

        binding.contributorLayout.addView(countIcon, params)
        //添加头像

        val content = SimpleDraweeView(context)
        val viewRadius = RoundingParams.asCircle()//设置圆形
        content.hierarchy.roundingParams = viewRadius
        content.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY
        BindingAdapters.setGenderPlaceholder(content, data.gender)
        content.setImageURI(data.avatar)

        content.id = View.generateViewId()
        val contentLayoutParams = ConstraintLayout.LayoutParams(userAvatarSize, userAvatarSize)
        contentLayoutParams.topToTop = countIcon.id
        contentLayoutParams.startToStart = countIcon.id
        contentLayoutParams.endToEnd = countIcon.id
        contentLayoutParams.bottomToBottom = countIcon.id
        binding.contributorLayout.addView(content, contentLayoutParams)

        // When no board path is derived from the avatar, a white ring is drawn in place of a board
        // and the method returns.
        if (avatarBoardPath(data.avatar) == "") {
            //没有头像框，显示个白板
            val whiteParams = ConstraintLayout.LayoutParams(whiteBoardSize, whiteBoardSize)
            whiteParams.topToTop = content.id
            whiteParams.startToStart = content.id
            whiteParams.endToEnd = content.id
            whiteParams.bottomToBottom = content.id
            val whiteBoard = View(context)
            whiteBoard.id = View.generateViewId()
            whiteBoard.setBackgroundResource(R.drawable.circle_board_white)
            binding.contributorLayout.addView(whiteBoard, whiteParams)
            return
        }
        val boardParams = ConstraintLayout.LayoutParams(avatareBoardWidth, avatareBoardWidth)
        boardParams.topToTop = content.id
        boardParams.startToStart = content.id
        boardParams.endToEnd = content.id
        boardParams.bottomToBottom = content.id
        //加载头像框
        val avatarBoard = SimpleDraweeView(context)
        avatarBoard.id = View.generateViewId()
        val avatar = data.avatar
        // Both callbacks only set the image. The first shows the avatar URL itself; the second
        // shows the URL handed back by loadAvatarBoard.
        loadAvatarBoard(avatar, {
            avatarBoard.setImageURI(avatar)
        }, { url ->
            avatarBoard.setImageURI(url)
        })
        binding.contributorLayout.addView(avatarBoard, boardParams)
    }

    /**
     * Fades the bottom bar out over 200 ms behind the mask. hideGiftPanelAnim reverses this over
     * 400 ms and is called when the gift dialog closes.
     */
    private fun showGiftPanelAnim() {
        binding.giftMask.visibility = View.VISIBLE
        val controlPanelAfterAnimator = ObjectAnimator.ofFloat(binding.bottomBar, View.ALPHA, 1f, 0f)
        controlPanelAfterAnimator.duration = 200
        controlPanelAfterAnimator.start()
    }

    private fun hideGiftPanelAnim() {
        binding.giftMask.visibility = View.GONE
        val controlPanelAfterAnimator = ObjectAnimator.ofFloat(binding.bottomBar, View.ALPHA, 0f, 1f)
        controlPanelAfterAnimator.duration = 400
        controlPanelAfterAnimator.start()
    }

    private fun observeMultiGift() {
        MultiGiftMessageManager.currentMessage.observe(viewLifecycleOwner, multiGiftObserver)
    }

    /**
     * Plays entries from the big-gift queue. Type 1 is queued from gift messages and runs the gift
     * effect; types 2 and 3 run the car entrance. A null content clears the queue.
     */
    private fun observeBigGift() {
        BigGiftManager.currentGift.observe(viewLifecycleOwner) { event ->
            if (event == null) return@observe
            val bean = event.getContent()
            if (bean == null) {
                BigGiftManager.queue.clear()
                return@observe
            }
            when (bean.type) {
                1 -> {
                    val customMsg = bean.customMsg
                    if (customMsg != null) {
                        val msb = Gson().fromJson(customMsg.body, MsgGiftBody::class.java)
                        showGiftAnim(msb.giftId.toString(), customMsg, msb)
                    }
                }

                2, 3 -> showCarShow(bean)
            }
        }
    }

    /**
     * Turns each chat batch into list items and side effects. Filtering and unread counting happen
     * before an item is added; the handling for each message type runs after.
     */
    private fun handleMessage() {
        //置空，否则会收到上个直播间的消息
        ChatRoomMessageManager.messages.value = null
        ChatRoomMessageManager.messages.observe(this) { list ->
            if (list.isNullOrEmpty()) return@observe
            // The first non-empty batch after returning from the small window is skipped whole.
            // The earlier messages were already restored from MultiVoiceManager.messageList in
            // init.
            if (isFromSmallWindow) {
                isFromSmallWindow = false
                return@observe
            }
            // Iterates a copy, so changes to the posted list do not disturb the loop. A null entry
            // ends the whole batch, not just that item.
            for (msg in CopyOnWriteArrayList(list)) {
                if (msg == null) return@observe
                val entity = UIMsgEntity(msg, 1)
                // Type 6 items are kept only when their receiver is the owner; type 4 items are
                // dropped when it is.
                if (entity.type == 6 && entity.rUser?.id != viewModel.roomInfo?.uid) continue
                if (entity.type == 4 && entity.rUser?.id == viewModel.roomInfo?.uid) continue
                // While the user scrolls, a run of type 4 items counts once, because one is
                // counted only if the last listed item is not type 4. Example: three type 4 items
                // in a row raise the count by 1; two text items raise it by 2.
                if (isUserScrolling) {
                    if (entity.type == 4) {
                        val last = msgAdapter.dataList.lastOrNull()
                        if (last?.type != 4) {
                            setUnreadCount(unreadCount + 1)
                            var unreadText = ""
                            // A format failure is logged and leaves the badge text empty.
                            try {
                                unreadText = String.format(
                                    AppUtils.getString(R.string.live_message_unread_number), unreadCount
                                )
                            } catch (e: Exception) {
                                Logger.e(e.toString())
                            }
                            binding.tvUnreadNum.text = unreadText
                        }
                    } else {
                        setUnreadCount(unreadCount + 1)
                        var unreadText = ""
                        try {
                            unreadText = String.format(
                                AppUtils.getString(R.string.live_message_unread_number), unreadCount
                            )
                        } catch (e: Exception) {
                            Logger.e(e.toString())
                        }
                        binding.tvUnreadNum.text = unreadText
                    }
                } else {
                    // Otherwise the list follows new messages and the badge is cleared.
                    binding.rvMessage.smoothScrollToPosition(msgAdapter.itemCount)
                    setUnreadCount(0)
                }
                msgAdapter.addItem(entity)
                when (msg.msgType) {
                    // Receivers who are neither seated nor the owner get the left banner now. The
                    // whole message is also queued so that multiGiftObserver can fly it to the
                    // seated receivers.
                    EnumMsgType.MULTI_VOICE_GIFT.code -> {
                        showAudienceGift(msg)
                        MultiGiftMessageManager.add(msg)
                    }

                    // Queued as big-gift type 1 and added to the contributor ranking.
                    EnumMsgType.GIFT.code -> {
                        val msgbody = Gson().fromJson(msg.body, MsgGiftBody::class.java)
                        BigGiftManager.addGift(BigGiftBean(msg, 1))
                        addContributorGift(msg, msgbody)
                    }

                    EnumMsgType.NOTICE.code -> {
                        val msgbody = Gson().fromJson(msg.body, MsgNoticeBody::class.java)
                        when (msgbody.type) {
                            EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                                // Only a block notice naming the current user closes the screen.
                                if (msgbody.receivedUser.id == UserManager.getUid()) {
                                    Logger.d(logTag, "自己被踢了 msgbody.receivedUser.id=${msgbody.receivedUser.id}")
                                    activity?.finish()
                                    context?.let {
                                        FaceToast.showToast(it, R.string.user_kick_tips)
                                    }
                                }
                            }

                            // Shows a dialog whose confirm finishes the activity.
                            // VoiceRoomFragment is reset at once, without waiting for that
                            // confirm.
                            EnumNoticeType.CHATROOM_NEW_CLOSED.code -> {
                                Logger.d(logTag, "收到直播间关闭消息")
                                val content = getString(
                                    R.string.multi_voice_princess_recive_close_tips,
                                    getString(R.string.app_name)
                                )
                                DialogUtils.showTipDialog(this, content, getString(R.string.ok)) {
                                    activity?.finish()
                                }
                                VoiceRoomFragment.reset()
                            }

                            EnumNoticeType.CHATROOM_USER_JOIN.code -> {
                                // Entrance effects are queued only for other users' joins that
                                // carry a goods id and an extra JSON holding "avatar".
                                if (msgbody.goodsId != null && msgbody.receivedUser.id != UserManager.getUid()) {
                                    val extra = msgbody.receivedUser.extra
                                    if (extra != null) {
                                        val avatar = JSONObject(extra).getString("avatar")
                                        val bean = BigGiftBean(
                                            msg, 2, msgbody.goodsId.toString(), msgbody.receivedUser.name, avatar,
                                            msgbody.receivedUser.vip, msgbody.receivedUser.gender
                                        )
                                        BigGiftManager.addGift(bean)
                                    }
                                }
                            }
                        }
                    }

                    EnumMsgType.MULTI_VOICE_APPLY.code -> {
                        val msgbody = Gson().fromJson(msg.body, MsgMultiVoiceApplyBody::class.java)
                        // optType 1 seats the sender at the given index and starts their stream.
                        // Any other value clears that seat and stops the stream.
                        if (msgbody.optType == 1) {
                            msgbody.receivedUser = msg.user
                            micManager.setMicUser(msgbody.index, MicUserEntity(msgbody))
                            VoiceEngine.startPlayingStream(msgbody.streamId)
                        } else {
                            micManager.setMicUser(msgbody.index, null)
                            VoiceEngine.stopPlayingStream(msgbody.streamId)
                        }
                    }

                    // The audience count only rises. An unparsable current text counts as 0, and a
                    // shown 120 stays when 118 arrives.
                    EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT.code -> {
                        var local = 0L
                        try {
                            local = binding.tvAudienceNum.text.toString().toLong()
                        } catch (e: Exception) {
                        }
                        val remote = Gson().fromJson(msg.body, MsgUserStatisticCumulativeTotalCntBody::class.java)
                            .userTotalCnt
                        if (remote > local) {
                            binding.tvAudienceNum.text = remote.toString()
                        }
                    }

                    EnumMsgType.MULTI_VOICE_MICRO_APPLY.code -> {
                        val msgbody = Gson().fromJson(msg.body, MsgMultiVoiceMicroApplyBody::class.java)
                        // The red dot appears only while the list icon is visible, which
                        // updateJoinStyle ties to style 3. change_list is posted every time.
                        if (msgbody.optType == 1 && binding.imgList.visibility == View.VISIBLE) {
                            binding.ivListDot.visibility = View.VISIBLE
                        }
                        LiveEventBus.get("change_list", Boolean::class.java).post(true)
                    }
                }
            }
        }
    }

    //关播弹窗
    fun showCloseDialog() {
        // The dialog's cancel slot is labelled as the close confirmation and its submit slot as
        // cancel. So setOnClick only dismisses, while setOnCancelClick closes the room. Closing
        // leaves the chat room when a room id exists, observes closeRoom through CloseRoomCallback
        // and stops the DJ player.
        Logger.d(logTag, "展示关播弹窗")
        val builder = XPopup.Builder(activity)
        val dialog = CommonNormalDialog(requireContext())
        dialog.setContent(getString(R.string.multi_voice_princess_close_tips))
        dialog.setCancel(true)
        dialog.setSubmit(getString(R.string.cancel))
        dialog.setCenter(true)
        dialog.setCancelText(getString(R.string.multi_voice_close_ok))
        dialog.setOnClick {
            it.dismiss()
        }
        dialog.setOnCancelClick { popup ->
            Logger.d(logTag, "点击了确定关播")
            viewModel.roomInfo?.roomId?.let {
                ChatRoomConnection.leaveRoom()
            }
            val callback = CloseRoomCallback(this, popup)
            viewModel.closeRoom().observe(this) { callback(it) }
            DjManager.stop()
        }
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }

    /** Set while a changed join style waits for the server, to tell the host once it took it. */
    var styleToastPending = false

    fun isStyleToastPending() = styleToastPending

    fun setMicModeView(style: Int) = updateJoinStyle(style)

    fun getRoomViewModel() = viewModel

    fun getContributors(): List<ContributorEntity> = contributorList

    /**
     * Style 1 hides the seat-request list icon and style 3 shows it. Any other value leaves the
     * icon as it was.
     */
    private fun updateJoinStyle(style: Int) {
        if (style == 1) {
            binding.imgList.visibility = View.GONE
        } else if (style == 3) {
            binding.imgList.visibility = View.VISIBLE
        }
    }

    /**
     * Works in two steps. The bottom sheet's action opens a confirmation, and only that
     * confirmation calls kickUser. Both popups are destroyed on dismiss.
     */
    private fun showRemoveMicDialog(uid: Long, name: String) {
        Logger.d(logTag, "展示移除麦位弹窗")
        val builder = XPopup.Builder(activity)
        builder.popupInfo.isDestroyOnDismiss = true
        val dialog = RemoveUserBottomDialog(requireActivity())
        dialog.setOnClick { popup ->
            popup.dismiss()
            val confirmBuilder = XPopup.Builder(activity)
            confirmBuilder.popupInfo.isDestroyOnDismiss = true
            val confirmDialog = CommonNormalDialog(requireContext())
            confirmDialog.setContent(getString(R.string.multi_voice_kick_tips, KICK_OUT_HOURS))
            confirmDialog.setCancel(true)
            confirmDialog.setSubmit(getString(R.string.ok))
            confirmDialog.setCenter(true)
            confirmDialog.setCancelText(getString(R.string.cancel))
            confirmDialog.setOnClick {
                Logger.d(logTag, "kick $uid $name")
                viewModel.kickUser(uid)
                it.dismiss()
            }
            confirmDialog.popupInfo = confirmBuilder.popupInfo
            confirmDialog.show()
        }
        dialog.setOnCancelClick {
            dialog.dismiss()
        }
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }

    //主播点击麦上用户的操作菜单
    private fun showMicUserMenu(uid: Long, micClosed: Boolean, name: String) {
        // Offers report, remove from seat, and whichever of open or close mic matches the seat's
        // current state. The mic actions pass the seat index looked up at the moment of the tap.
        Logger.d(logTag, "主播点击麦上用户，展示操作弹窗")
        val list = ArrayList<BottomPopDialog.Item>()
        list.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        list.add(BottomPopDialog.Item(getString(R.string.multi_voice_remove_user_mic), "remove_mic_user"))
        if (micClosed) {
            list.add(BottomPopDialog.Item(getString(R.string.multi_voice_open_mic), "open_user_mic"))
        } else {
            list.add(BottomPopDialog.Item(getString(R.string.multi_voice_close_mic), "close_user_mic"))
        }
        val builder = XPopup.Builder(context)
        builder.popupInfo.isDestroyOnDismiss = true
        val listener = object : BottomPopDialog.OnItemClickListener {
            override fun onItemClick(item: BottomPopDialog.Item) {
                when (item.key) {
                    "close_user_mic" -> {
                        Logger.d(logTag, "主播点击了闭麦 uid ：$uid")
                        viewModel.closeUserMic(uid, micManager.getMicIndex(uid), 2L)
                    }

                    "remove_mic_user" -> {
                        Logger.d(logTag, "主播点击了移除麦位 uid ：$uid")
                        showRemoveMicDialog(uid, name)
                    }

                    "report" -> reportUser(uid)

                    "open_user_mic" -> {
                        Logger.d(logTag, "主播点击了解除闭麦 uid ：$uid")
                        viewModel.openUserMic(uid, micManager.getMicIndex(uid), 2L)
                    }
                }
            }
        }
        val view: BasePopupView = BottomPopDialog(requireContext(), list, false, listener)
        view.popupInfo = builder.popupInfo
        view.show()
    }

    /**
     * Returns when the gift id is not in the gift data. Otherwise sets the status from the sender:
     * owner is HOUSE, seat index 1 or higher is GUEST, anything else is WATCH; the flight goes to the gift show manager.
     */
    private fun showMultiGift(msg: CustomMsg, msgbody: MsgMultiVoiceGiftBody, receiverIndex: Int, receiverUid: Long) {
        val gift = findGift(msgbody.giftId)
        if (gift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=${msgbody.giftId}的礼物")
            return
        }
        val showEntity = MultiShowEntity(
            gift, msgbody.giftCnt ?: 1, msg.user.id, receiverUid, micManager.getMicIndex(msg.user.id),
            micManager.getMicIndex(receiverUid), msg.user.name, msg.user.portrait, msg.user.gender, msg.user.vip
        )
        if (msg.user.id == viewModel.roomInfo?.uid) {
            MultiGiftHelper.INSTANCE.status = MultiGiftStatus.HOUSE
        } else if (micManager.getMicIndex(msg.user.id) >= 1) {
            Logger.d(logTag, "当前嘉宾麦位====${micManager.getMicIndex(msg.user.id)}")
            MultiGiftHelper.INSTANCE.status = MultiGiftStatus.GUEST
        } else {
            MultiGiftHelper.INSTANCE.status = MultiGiftStatus.WATCH
        }
        multiGiftShowManager.dispatchGift(showEntity, binding, MultiGiftHelper.INSTANCE.status, receiverIndex)
    }

    /**
     * Looks the gift up the same way as showMultiGift and returns when it is missing. The
     * receiver's name is passed so that the banner names the audience member who got the gift.
     */
    private fun showLeftGift(msg: CustomMsg, msgbody: MsgMultiVoiceGiftBody, user: User) {
        val gift = findGift(msgbody.giftId)
        if (gift == null) {
            Logger.d(logTag, "从livehelper中未查找到id=${msgbody.giftId}的礼物")
            return
        }
        val entity = LeftShowEntity(
            gift, msg.user.id, msg.user.name, msg.user.portrait, msg.user.gender, msg.user.vip,
            msgbody.giftCnt ?: 1, System.currentTimeMillis().toString(), false, user.name
        )
        leftGiftManager.show(entity, BindingAdapters.viewScope(this), true)
    }

    //主播点击非麦上用户的操作菜单
    private fun showNormalMenu(user: BriefProfileEntity?) {
        // Menu for a user who is not on a seat: report, invite to a seat, or kick after a
        // confirmation that states KICK_OUT_HOURS.
        if (user == null) {
            Logger.e("showNormalMenu , 展示主播管理非麦上用户菜单时，user = null")
            return
        }
        Logger.d(logTag, "主播点击非麦上用户，展示操作弹窗")
        val list = ArrayList<BottomPopDialog.Item>()
        list.add(BottomPopDialog.Item(getString(R.string.report), "report"))
        list.add(BottomPopDialog.Item(getString(R.string.invite_in_multi_voice), "invite"))
        list.add(BottomPopDialog.Item(getString(R.string.multi_voice_kick_out), "kick"))
        val builder = XPopup.Builder(context)
        builder.popupInfo.isDestroyOnDismiss = true
        val listener = object : BottomPopDialog.OnItemClickListener {
            override fun onItemClick(item: BottomPopDialog.Item) {
                when (item.key) {
                    "kick" -> {
                        Logger.d(logTag, "点击了踢人")
                        val kickBuilder = XPopup.Builder(activity)
                        kickBuilder.popupInfo.isDestroyOnDismiss = true
                        val dialog = CommonNormalDialog(requireContext())
                        dialog.setContent(getString(R.string.multi_voice_kick_tips, KICK_OUT_HOURS))
                        dialog.setCancel(true)
                        dialog.setSubmit(getString(R.string.ok))
                        dialog.setCenter(true)
                        dialog.setCancelText(getString(R.string.cancel))
                        dialog.setOnClick(KickUserConfirmAction(this@MultiVoicePrincessFragment, user))
                        dialog.popupInfo = kickBuilder.popupInfo
                        dialog.show()
                    }

                    "report" -> {
                        Logger.d(logTag, "点击了举报按钮")
                        reportUser(user.id)
                    }

                    "invite" -> {
                        Logger.d(logTag, "点击了邀请上麦")
                        viewModel.inviteUpMic(user.id)
                    }
                }
            }
        }
        val view: BasePopupView = BottomPopDialog(requireContext(), list, false, listener)
        view.popupInfo = builder.popupInfo
        view.show()
    }

    /**
     * Only a room-not-exist failure is handled. A dialog finishes the activity on confirm,
     * LIVE_END is posted and VoiceRoomFragment is reset. Other codes are ignored.
     */
    override fun onJoinFailed(code: Int) {
        if (code == EnumResultCode.FAIL_ROOM_NOT_EXIST.code) {
            Logger.d(logTag, "加入直播间失败，房间不存在了")
            DialogUtils.showTipDialog(
                this, getString(R.string.multi_voice_room_close), getString(R.string.gift_dialog_ok)
            ) {
                activity?.finish()
            }
            LiveEventBus.get("LIVE_END", Int::class.java).post(1)
            VoiceRoomFragment.reset()
        }
    }

    /**
     * Follow taps from the contributor popup go through followUser. The server list here is
     * appended to contributorList without clearing it, unlike in showContributorList, and then
     * sorted and redrawn.
     */
    private fun observeContributors() {
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java).observe(this) { uid ->
            if (uid != null && uid != 0L) {
                followUser(uid) { FollowContributorAction(this)(uid) }
            }
        }
        viewModel.contributorData.observe(this) { result ->
            val data = result?.data
            if (result?.status == Status.SUCCESS && data != null && data.code == 0) {
                for (info in data.userInfoList) {
                    contributorList.add(ContributorEntity(info))
                }
                contributorList.sort()
                showContributors(contributorList)
            }
        }
    }

    /**
     * If a track is already set, the icon slides in at once; after that it follows the current
     * track and play state. When the player view reports GONE (8), the icon slides in; any other
     * visibility slides it out.
     */
    private fun observeDjMusic() {
        if (DjManager.getCurrentMusicLiveData().value != null) {
            animateDjIcon(0)
        }
        DjManager.getCurrentMusicLiveData().observe(this) { music ->
            if (music == null) return@observe
            binding.djIcon.setResource(music)
        }
        DjManager.getPlayingLiveData().observe(this) { playing ->
            binding.djIcon.startTurn(playing)
        }
        LiveEventBus.get("KEY_DJ_PLAYER_VISIBILITY", Int::class.java).observe(this) { visibility ->
            if (visibility == 8) {
                animateDjIcon(0)
            } else {
                animateDjIcon(8)
            }
        }
    }

    /**
     * Wires gift sending. A send from the contributor popup closes that popup and opens the gift
     * dialog. VIP-only gifts send users without the privilege to the VIP mall. Fetched gift labels
     * are posted to all three LiveHelper holders. The fetch at the end needs roomInfo.
     */
    private fun initGift() {
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).observe(this) {
            if (activity != null) {
                canShowContributor = false
                contributorPop.dismiss()
                giftDialog.show()
            }
        }
        LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java).observe(this) { gift ->
            Logger.d(logTag, "点击了礼物：giftId:${gift.giftId}, giftName:${gift.giftName}")
            if (gift.vipGift == 1 && !UserManager.hasPrivilege(PrivilegeType.VIP_GIFT)) {
                if (giftDialog.isShow) {
                    giftDialog.dismiss()
                }
                Router.toVipMall(this, BuriedPointMallFrom.LIVE_ROOM)
                return@observe
            }
            sendGift(gift)
        }
        viewModel.giftLabelResult.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val data = result.data
                    if (data != null && data.code == 0) {
                        Logger.d(logTag, "获取礼物列表成功 ${data.labelList?.size}条数据")
                        (LiveHelper.giftLabelData as MutableLiveData<GiftIdLabelRes>).postValue(data)
                        (LiveHelper.giftLabelDataForPanel as MutableLiveData<GiftIdLabelRes>).postValue(data)
                        (LiveHelper.giftLabelDataForDialog as MutableLiveData<GiftIdLabelRes>).postValue(data)
                        Logger.d(logTag, "获取礼物列表失败 ${result.message}")
                    }
                }

                else -> {}
            }
        }
        viewModel.getLiveGifts(viewModel.roomInfo!!.liveUniqueId)
    }

    /**
     * Sets up the seats from roomInfo's count, or 4 when it is unknown. User updates rebuild the
     * gift recipient list with the owner first. Tapping an occupied seat opens that user's
     * profile; tapping an empty one opens a fresh invite popup at page 1 and loads 50 entries.
     */
    private fun initMicView() {
        Logger.d("测试", "init")
        micManager.init(binding.micView, context, viewModel.roomInfo?.microCnt ?: 4)
        micManager.setOnMicUsersListener(object : MicManager.OnMicUsersListener {
            override fun onMicUsers(list: List<MultiGiftUserEntity>) {
                LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(false)
                val uid = viewModel.roomInfo?.uid ?: 0L
                val avatar = viewModel.roomInfo?.avatar ?: ""
                val userName = viewModel.roomInfo?.userName ?: ""
                //房主放在送礼列表的第一个
                val house = MultiGiftUserEntity(0, uid, avatar, userName, UserManager.getGender(), false)
                val users = list.toMutableList()
                users.add(0, house)
                giftUserList = users
                viewModel.giftUserList.postValue(users)
            }
        })
        micManager.setOnItemClickListener(object : OnRecyclerItemClickListener<MicIndexEntity> {
            override fun onItemClick(v: View, t: MicIndexEntity, position: Int) {
                if (t.userEntity != null) {
                    t.userEntity?.let { user ->
                        val uid = user.uid
                        showUserProfile(uid, micManager.isOnMic(uid))
                        LiveEventBus.get("MULTI_VOICE_DIALOG_MIC_STATUS", Boolean::class.java)
                            .post(micManager.isMicOpen(uid))
                    }
                } else {
                    //空麦位，展示可邀请上麦的用户列表
                    inviteListPage = 1
                    bottomView = BottomXpop(requireActivity())
                    val builder = XPopup.Builder(requireActivity())
                    bottomView.popupInfo = builder.popupInfo
                    bottomView.show()
                    bottomView.showLoading()
                    viewModel.roomInfo?.roomId?.let {
                        viewModel.getInviteUpMicList(it, inviteListPage, 50)
                    }
                }
            }
        })
    }

    /**
     * Shows the current user as the host. The audience count is written only when positive;
     * otherwise the layout's default text stays.
     */
    private fun initHostInfo() {
        binding.tvHouseName.text = UserManager.username
        binding.houseAvatar.refreshAllViewByGender(UserManager.getAvatar(), UserManager.getGender(), true)
        val totalAudienceNum = viewModel.roomInfo?.totalAudienceNum ?: 0L
        if (totalAudienceNum > 0L) {
            binding.tvAudienceNum.text = totalAudienceNum.toString()
        }
    }

    /**
     * Maps profile-dialog and list actions posted on the event bus to view model calls, menus and
     * the chat screen.
     */
    private fun observeUserActions() {
        LiveEventBus.get("MULTI_VOICE_INVITE_USER_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity != null) {
                viewModel.inviteUpMic(entity.id)
            }
        }
        LiveEventBus.get("MULTI_VOICE_OPEN_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity != null) {
                viewModel.openUserMic(entity.id, micManager.getMicIndex(entity.id), 2L)
            }
        }
        LiveEventBus.get("MULTI_VOICE_SEND_USER_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity != null && entity.id != 0L) {
                activity?.let {
                    Router.toChat(it, entity.id, entity.avatar ?: "", entity.username ?: "")
                }
            }
        }
        LiveEventBus.get("MULTI_VOICE_AT_USER_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            atUid = entity.id
            atName = entity.username.toString()
            isAtMode = true
            // A name already mentioned is not added twice. For example, "hi @Ann" splits on "@"
            // into "hi " and "Ann", so picking Ann again only updates the target fields and opens
            // the keyboard.
            var username = entity.username
            //已经@过的用户不再重复添加
            if (binding.etInput.text.trim().split("@").contains(username)) {
                username = ""
            }
            if (!TextUtils.isEmpty(username)) {
                binding.etInput.text.append("@$username ")
                atText = binding.etInput.text.toString().trim()
                Logger.d(logTag, "临时存储的文字内容是====$atText")
            }
            binding.etInput.post { showSoftInput() }
        }
        LiveEventBus.get("MULTI_VOICE_OPEN_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity != null) {
                viewModel.openUserMic(entity.id, micManager.getMicIndex(entity.id), 2L)
            }
        }
        LiveEventBus.get("MULTI_VOICE_CLOSE_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity != null) {
                viewModel.closeUserMic(entity.id, micManager.getMicIndex(entity.id), 2L)
            }
        }
        LiveEventBus.get("MULTI_VOICE_KICK_USER_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity != null) {
                showRemoveMicDialog(entity.id, entity.username!!)
            }
        }
        LiveEventBus.get("MULTI_VOICE_DOWN_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity != null) {
                viewModel.downUserMic(entity.id, micManager.getMicIndex(entity.id))
            }
        }
        // Opens the gift dialog aimed at just this user. Taps within 700 ms are ignored, as is an
        // empty gift catalogue with no backpack items. The recipient list is replaced by a single
        // entry.
        LiveEventBus.get("MULTI_VOICE_SEND_GIFT", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity == null) return@observe
            if (ClickGuard.isFastClick(700)) return@observe
            if (LiveHelper.giftLabelData.value?.labelList.isNullOrEmpty() &&
                LiveHelper.giftLabelData.value?.backpackGiftInfo.isNullOrEmpty()
            ) return@observe
            if (activity != null) {
                LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(true)
                val list = ArrayList<MultiGiftUserEntity>()
                val receiver = MultiGiftUserEntity(
                    0, entity.id, entity.avatar ?: "", entity.username ?: "", entity.gender, false
                )
                val users = list.toMutableList()
                users.add(0, receiver)
                viewModel.giftUserList.postValue(users)
                Analytics.track("voice_giftbutton_click")
                giftDialog.show()
                binding.ivGiftTip.visibility = View.GONE
            }
            showGiftPanelAnim()
        }
        // In manage mode, a seated user gets the seat menu, with micClosed the inverse of
        // isMicOpen, and anyone else gets the normal menu. Outside manage mode the tap only
        // reports the user.
        LiveEventBus.get("MULTI_VOICE_PROFILE_ACTION", BriefProfileEntity::class.java).observe(this) { entity ->
            if (entity == null) return@observe
            if (manageEnabled) {
                if (micManager.isOnMic(entity.id)) {
                    showMicUserMenu(entity.id, !micManager.isMicOpen(entity.id), entity.username ?: "")
                } else {
                    showNormalMenu(entity)
                }
            } else {
                reportUser(entity.id)
            }
        }
        // After a successful follow, the matching contributor is marked as followed so the popup
        // shows it.
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(this) { uid ->
            if (uid != null && uid != 0L) {
                followUser(uid) {
                    contributorList.firstOrNull { it.uid == uid }?.followStatus = 1
                }
            }
        }
        // Each emission of the server call's LiveData, whatever its status, updates the list icon
        // and re-broadcasts the style.
        LiveEventBus.get(OPEN_JOIN_VOICE_STYLE, Int::class.java).observe(viewLifecycleOwner) { style ->
            Logger.i("上麦方式$style")
            viewModel.setJoinVoiceStyle(style).observe(this) {
                updateJoinStyle(style)
                LiveEventBus.get(CHANGE_JOIN_VOICE_STYLE, Int::class.java).post(style)
            }
        }
    }

    /**
     * Makes the input focusable, focuses it and toggles the soft keyboard. Callers post this
     * method so it runs after the input has been made visible.
     */
    private fun showSoftInput() {
        binding.etInput.isFocusableInTouchMode = true
        binding.etInput.isFocusable = true
        binding.etInput.requestFocus()
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(0, 2)
    }

    /**
     * Every early return calls onClickEventExit itself, so each enter is matched by exactly one
     * exit.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            R.id.layoutClose -> {
                if (binding.includeClose.llCloseMenu.visibility == View.VISIBLE) {
                    binding.includeClose.llCloseMenu.visibility = View.GONE
                }
            }

            R.id.ic_multi_close -> {
                Logger.d(logTag, "主播端点击了关闭按钮")
                if (binding.includeClose.llCloseMenu.visibility == View.VISIBLE) {
                    binding.includeClose.llCloseMenu.visibility = View.GONE
                }
                showCloseDialog()
                // Closing from the menu leaves small-window mode, so onDestroy will tear the room
                // down.
                MultiVoiceManager.isSmallWindow = false
            }

            R.id.ic_multi_minimize -> {
                Logger.d(logTag, "主播端点击了最小化按钮")
                if (binding.includeClose.llCloseMenu.visibility == View.VISIBLE) {
                    binding.includeClose.llCloseMenu.visibility = View.GONE
                }
                // With overlay permission, the screen switches to the floating window and
                // finishes; setting isSmallWindow here makes onDestroy keep the voice and chat
                // rooms. Without the permission, only the permission request is made.
                if (FloatWindowHelper.hasPermission(requireContext())) {
                    //切换成小窗
                    MultiVoiceManager.windowMode = 1
                    MultiVoiceManager.isSmallWindow = true
                    FloatWindowHelper.showFloatWindow(requireContext(), requireActivity(), viewModel)
                    activity?.finish()
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }
                try {
                    FloatWindowHelper.requestPermission(requireContext())
                } catch (e: Exception) {
                    Logger.e(e.toString())
                }
            }

            R.id.hideHelperView -> {
                activity?.let { BindingAdapters.hideSoftInput(it) }
                binding.hideHelperView.visibility = View.GONE
            }

            R.id.btnExit -> {
                Logger.d(logTag, "主播主动点击了关闭按钮")
                // The exit button only toggles the close menu; closing and minimizing happen
                // through that menu's items.
                if (binding.includeClose.llCloseMenu.visibility == View.GONE) {
                    binding.includeClose.llCloseMenu.visibility = View.VISIBLE
                } else {
                    binding.includeClose.llCloseMenu.visibility = View.GONE
                }
            }

            // Toggles micOpen, whose observer drives the engine, and stores the value in
            // MultiVoiceManager so that a return from the small window restores it.
            R.id.btnMic -> {
                //本地麦克风的关闭和打开
                viewModel.micOpen.value = !viewModel.micOpen.value!!
                Logger.d(logTag, "主播主动点击了麦克风按钮 ，现在状态为${viewModel.micOpen.value}     true开麦 false关麦）")
                MultiVoiceManager.isVoiceOpen = viewModel.micOpen.value!!
                Logger.d(logTag, "MultiVoiceManager.isVoiceOpen状态是====${MultiVoiceManager.isVoiceOpen}   true开麦 false关麦）")
            }

            // A message is sent only when it is not blank and sending is allowed. The input,
            // atText and at-mode are reset after each send.
            R.id.btnSend -> {
                if (isSendForbidden()) {
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }
                var msg = binding.etInput.text.toString()
                if (msg.trim().isNotEmpty()) {
                    if (isUserScrolling) {
                        binding.rvMessage.smoothScrollToPosition(msgAdapter.itemCount)
                    }
                    Logger.d(logTag, "要发送的文字====$msg")
                    Logger.d(logTag, "临时的文字====$atText")
                    val roomId = viewModel.roomInfo?.roomId
                    if (isAtMode) {//@功能打开
                        // Example with atText "@Ann". "@Ann hello" splits into two words and is
                        // sent as is. "@Ann hi there" becomes "@Ann  hi there". "@Ann" alone
                        // becomes "@Ann ". Text shorter than atText goes out as plain text.
                        if (msg.length >= atText.length) {
                            //@名字后面补上空格，与实际发送的内容区分
                            if (msg.length > atText.length) {
                                if (msg.split(" ").size == 2) {
                                    Logger.d(logTag, "最后要发送的内容区域===$msg")
                                } else {
                                    msg = msg.replace(atText, "$atText ")
                                    Logger.d(logTag, "最后截取替换后要发送的内容区域===$msg")
                                }
                            } else if (msg.length == atText.length) {
                                msg = msg.replace(atText, "$atText ")
                                Logger.d(logTag, "最后截取替换后要发送的内容区域===$msg")
                            }
                            // Only the at-message path runs the sensitive-word filter; a null
                            // result sends empty content.
                            val content =
                                SensitiveManager.filterWords(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, msg) ?: ""
                            val at = ChatRoomMessageManager.buildAtTextBody(
                                UserManager.getUid(),
                                UserManager.username,
                                atUid,
                                atName,
                                content
                            )
                            ChatRoomMessageManager.sendMessage(roomId.toString(), EnumMsgType.AT_MSG_TEXT.code, at)
                        } else {
                            ChatRoomMessageManager.sendText(roomId.toString(), msg)
                        }
                    } else {
                        ChatRoomMessageManager.sendText(roomId.toString(), msg)
                    }
                    binding.etInput.text.clear()
                    atText = ""
                    isAtMode = false
                }
            }

            R.id.contributorLayout, R.id.btnContributor -> {
                if (!ClickGuard.isFastClick()) showContributorList()
            }

            // Jumps to the newest message and leaves scroll-tracking mode.
            R.id.tvUnreadNum -> {
                isUserScrolling = false
                binding.rvMessage.smoothScrollToPosition(msgAdapter.itemCount)
                setUnreadCount(0)
            }

            R.id.iv_gift -> {
                if (ClickGuard.isFastClick(700)) {
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }
                // The dialog opens only if the gift catalogue or the backpack has entries. Taps
                // within 700 ms are dropped.
                if (LiveHelper.giftLabelData.value?.labelList.isNullOrEmpty()) {
                    val backpackGiftInfo = LiveHelper.giftLabelData.value?.backpackGiftInfo
                    if (backpackGiftInfo.isNullOrEmpty()) {
                        NBSActionInstrumentation.onClickEventExit()
                        return
                    }
                }
                if (activity != null) {
                    LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(false)
                    LiveEventBus.get("SHOW_DIALOG_TYPE_NEW", Boolean::class.java).post(false)
                    Analytics.track("voice_giftbutton_click")
                    giftDialog.show()
                    binding.ivGiftTip.visibility = View.GONE
                }
                showGiftPanelAnim()
            }

            R.id.houseAvatar -> {
                activity?.let { ac ->
                    BindingAdapters.hideSoftInput(ac, binding.btnExit)
                }
                viewModel.roomInfo?.let { info ->
                    val uid = info.uid!!
                    val data = BaseMultiVoiceFragment.ProfileInfo(uid, false)
                    LiveEventBus.get("MULTI_VOICE_DIALOG_USER_OWNER", Boolean::class.java).post(true)
                    LiveEventBus.get("LIVE_PROFILE_INFO", BaseMultiVoiceFragment.ProfileInfo::class.java).post(data)
                }
            }

            R.id.ivMusic -> {
                DjManager.showUserMusicList(this)
            }

            R.id.djIcon -> {
                DjManager.showDjPlayer(this)
            }

            R.id.img_chat -> {
                // Shows the input first and posts the keyboard request so that it runs after the
                // visibility change.
                binding.etInput.visibility = View.VISIBLE
                binding.etInput.post { showSoftInput() }
            }

            // Clears the request dot and opens the room's user list for the owner's uid.
            R.id.img_list -> {
                binding.ivListDot.visibility = View.GONE
                val uid = viewModel.roomInfo?.uid!!
                val userListPopup = RoomUserListPopup(this, "one", uid, viewLifecycleOwner)
                userListPopup.show()
            }

            R.id.img_more -> {
                PopupHelper.show(requireContext(), RoomOwnerDialog(this, viewModel, viewLifecycleOwner))
            }

            else -> {}
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * Back never leaves directly; it always goes through the close dialog.
     */
    override fun onBackPressed(): Boolean {
        showCloseDialog()
        return true
    }

    /**
     * Outside small-window mode, the engine, the helper and the chat room are all left. In
     * small-window mode they stay up for the floating window. The gift observer, positions and
     * queues are released in both cases.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (!MultiVoiceManager.isSmallWindow) {
            Logger.d(logTag, "当前不是小窗口模式，退出act")
            VoiceEngine.logoutRoom()
            MultiVoiceHelper.exitRoom()
            ChatRoomConnection.leaveRoom()
            multiGiftTime = 0L
        } else {
            Logger.d(logTag, "当前是小窗口模式，不退出房间和推流")
        }
        if (::contributorPop.isInitialized && contributorPop.isShow) {
            contributorPop.dismiss()
        }
        MultiGiftMessageManager.currentMessage.removeObserver(multiGiftObserver)
        multiGiftShowManager.clearPositions()
        MultiGiftMessageManager.release()
        BigGiftManager.release()
    }

    //倒计时结束
    override fun onEnd() {
        // When the start countdown finishes, it is hidden and the message list is revealed.
        binding.tvCountdown.stopAnimal()
        binding.tvCountdown.visibility = View.GONE
        binding.rvMessage.visibility = View.VISIBLE
    }

    override fun isManageMode(): Boolean {
        return manageEnabled
    }

    override fun setManageMode(enabled: Boolean) {
        manageEnabled = enabled
    }

    /**
     * Reloads the room. On code 0 or 26036, roomInfo is rebuilt and the seats are re-initialised
     * (2 seats when the count is missing) and refilled. The current user's own stream is
     * republished with its saved mic state, every other stream is played, and contributors are
     * asked to refresh. 26017 ends the room as onJoinFailed does; any other code shows the error.
     */
    override fun refreshRoomInfo() {
        viewModel.refreshRoom().observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    val data = result.data
                    val code = data?.code
                    if (data != null && (code == 26036 || code == 0)) {
                        viewModel.roomInfo = MultiVoiceInfoEntity(data.hostLiveInfo)
                        Logger.d("测试", "init")
                        micManager.init(binding.micView, context, viewModel.roomInfo?.microCnt ?: 2)
                        for (user in parseMicUsers(data.multiRoomMsg)) {
                            val entity = MicIndexEntity(user)
                            micManager.setMicUser(entity.index, entity.userEntity)
                            if (!entity.userEntity?.streamId.isNullOrEmpty()) {
                                if (entity.userEntity?.uid == UserManager.getUid()) {
                                    //自己在麦上，重新推流
                                    VoiceEngine.startPublishing(
                                        entity.userEntity?.streamId ?: "",
                                        viewModel.roomInfo?.roomId.toString()
                                    )
                                    // The seat's saved mic state is posted to micOpen, whose
                                    // observer then switches the engine mic to match.
                                    viewModel.micOpen.postValue(entity.userEntity?.let { !it.closeMic } ?: false)
                                    continue
                                }
                                VoiceEngine.startPlayingStream(entity.userEntity?.streamId!!)
                            }
                        }
                        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
                            .post(viewModel.roomInfo?.liveUniqueId)
                    } else if (code == 26017) {
                        Logger.d(logTag, "刷新直播间，直播间已结束")
                        DialogUtils.showTipDialog(
                            this, getString(R.string.multi_voice_room_close), getString(R.string.gift_dialog_ok)
                        ) {
                            activity?.finish()
                        }
                        LiveEventBus.get("LIVE_END", Int::class.java).post(1)
                        VoiceRoomFragment.reset()
                    } else {
                        AppUtils.showErrorCode(this, code)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Routes engine events. The stream whose id equals roomInfo's liveUniqueId drives the owner's
     * header views; every other stream goes to MicManager.
     */
    private fun initVoiceCallback() {
        VoiceEngine.setCallback(object : VoiceEngine.Callback {
            override fun onSoundLevelUpdate(streamID: String, soundLevel: Float) {
                if (streamID == viewModel.roomInfo?.liveUniqueId) {
                    // Speaking needs a level above 2.0 and the mic-off icon hidden. A level of
                    // 1.5, or a muted owner, stops the wave.
                    if (soundLevel > 2.0f && binding.ivMicOff.visibility == View.GONE) {
                        binding.waveView.setWaveStart(true)
                        binding.ivSpeaking.visibility = View.VISIBLE
                        binding.ivSpeakingBg.visibility = View.VISIBLE
                    } else {
                        binding.waveView.setWaveStart(false)
                        binding.ivSpeaking.visibility = View.INVISIBLE
                        binding.ivSpeakingBg.visibility = View.INVISIBLE
                    }
                } else {
                    micManager.setSpeaking(streamID, soundLevel > 2.0f)
                }
            }

            override fun onMicStateChanged(streamID: String, isOpen: Boolean) {
                if (streamID == viewModel.roomInfo?.liveUniqueId) {
                    binding.ivMicOff.visibility = if (isOpen) View.GONE else View.VISIBLE
                    binding.waveView.setWaveStart(isOpen)
                    binding.ivSpeaking.visibility = if (isOpen) View.VISIBLE else View.GONE
                } else {
                    Logger.d("测试", "是否开启麦克风 $isOpen")
                    micManager.setMicOpen(streamID, isOpen)
                }
            }

            // Any connected network type rejoins the chat room; losing the network does nothing
            // here.
            override fun onNetworkChanged(status: Int) {
                when (status) {
                    ZGNetStatus.Mobile2G.code, ZGNetStatus.Mobile3G.code, ZGNetStatus.Mobile4G.code,
                    ZGNetStatus.Mobile5G.code, ZGNetStatus.Wifi.code, ZGNetStatus.Line.code -> {
                        //网络恢复后重新加入聊天室
                        ChatRoomConnection.joinRoom(
                            viewModel.roomInfo?.roomId.toString(), true, viewModel.roomInfo?.m1
                        )
                    }

                    ZGNetStatus.None.code -> {}
                }
            }

            override fun onRoomStateUpdate(state: Int) {}

            override fun onPublishStateUpdate(streamID: String, state: Int) {}

            override fun onPlayerStateUpdate(state: Int) {}
        })
    }

    /**
     * The second callback shows the gift tip as HTML; the first clears and hides it.
     */
    private fun showGiftAnim(giftId: String, msg: CustomMsg, msgbody: MsgGiftBody) {
        showGiftEffect(giftId, msg, msgbody, binding.llGiftShow, {
            binding.tvGiftTip.text = ""
            binding.tvGiftTip.visibility = View.GONE
        }, { anys ->
            binding.tvGiftTip.text = Html.fromHtml(anys)
            binding.tvGiftTip.visibility = View.VISIBLE
        })
    }

    /**
     * State 1 (dragging) marks the user as scrolling. State 0 (idle) with the last item visible
     * ends it and clears unread. Example: with 40 items, a last visible position of 39 clears the
     * badge, while 35 keeps it.
     */
    private fun initScrollListener() {
        binding.rvMessage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val itemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisiblePosition = manager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount
                if (newState == 1) {
                    isUserScrolling = true
                }
                //滑到底部后清空未读
                if (newState == 0 && lastVisiblePosition == itemCount - 1 && childCount > 0) {
                    isUserScrolling = false
                    setUnreadCount(0)
                }
            }
        })
    }

    /**
     * Logs into the voice room, turns the mic on by default through micOpen, and registers the
     * room with MultiVoiceHelper in show mode.
     */
    private fun joinVoiceRoom() {
        viewModel.roomInfo?.let { info ->
            VoiceEngine.loginRoom(1, info.roomId.toString(), info.liveUniqueId)
            viewModel.micOpen.postValue(true)
            MultiVoiceHelper.joinRoom(RoomMode.SHOW, info)
        }
    }

    private fun showCarShow(bean: BigGiftBean) {
        showCarEntrance(bean.goodsId, bean.user, bean.avatar, bean.vip, bean.gender, binding.llCarShow)
    }

    /**
     * Expects a JSON object whose values are JSON strings of RemoteMicUser. Keys are ignored, and
     * the order follows the object's key iteration. Malformed JSON throws to the caller.
     */
    fun parseMicUsers(multiRoomMsg: String): List<RemoteMicUser> {
        val myList: MutableList<RemoteMicUser> = ArrayList()
        val obj = JSONObject(multiRoomMsg)
        val it = obj.keys()
        while (it.hasNext()) {
            val value = obj.optString(it.next())
            val dataBean: RemoteMicUser = Gson().fromJson(value, RemoteMicUser::class.java)
            myList.add(dataBean)
        }
        return myList
    }

    //加载进房时已在麦上的用户
    private fun loadInitialMics(multiRoomMsg: String) {
        // Plays each already-seated user's stream and places that user at their index.
        if (multiRoomMsg.isEmpty()) return
        val micList = parseMicUsers(multiRoomMsg)
        for (item in micList) {
            VoiceEngine.startPlayingStream(item.streamId)
            val micEntity = MicIndexEntity(item)
            micManager.setMicUser(micEntity.index, micEntity.userEntity)
        }
    }

    //记录每个麦位在屏幕上的坐标，用于多人礼物飘屏
    fun collectMicPositions() {
        // Appends one position entry per seat, in index order. A seat whose holder is missing or
        // of another type is logged and gets no entry. The entries are cleared only in onDestroy.
        if (micManager.getMicCount() > 0) {
            for (i in 0 until micManager.getMicCount()) {
                Logger.d(logTag, "当前i====$i")
                try {
                    Logger.d("测试", binding.micView.adapter?.javaClass?.name)
                    val holder = binding.micView.findViewHolderForAdapterPosition(i) as MicAdapter.MicUserViewHolder
                    val avatarLocation = IntArray(2)
                    holder.binding.ivAvatar.getLocationOnScreen(avatarLocation)
                    val giftLocation = IntArray(2)
                    holder.binding.svgaGift.getLocationOnScreen(giftLocation)
                    val nameLocation = IntArray(2)
                    holder.binding.tvName.getLocationOnScreen(nameLocation)
                    multiGiftShowManager.getPositions().add(
                        MultiXYEntity(
                            avatarLocation[0], avatarLocation[1], giftLocation[0], giftLocation[1],
                            nameLocation[0], nameLocation[1]
                        )
                    )
                } catch (e: Exception) {
                    Logger.d(logTag, "viewHolder可能为null了")
                }
            }
        }
        Logger.d(logTag, "获取adapter后集合元素大小====${multiGiftShowManager.getPositions().size}")
    }

    //观众收到的礼物在左侧展示
    private fun showAudienceGift(msg: CustomMsg) {
        // Shows the left banner once for each receiver who is neither seated nor the owner. Seated
        // receivers and the owner are left to multiGiftObserver.
        val msgbody = Gson().fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
        Logger.d(logTag, "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${msgbody.receivedUsers}")
        val userList = msgbody.receivedUsers as ArrayList<User>
        if (userList.isNotEmpty()) {
            for (user in userList) {
                Logger.d(logTag, "userList====${user.id}")
                val index = micManager.getMicIndex(user.id)
                Logger.d(logTag, "麦位信息====$index")
                if (index < 0) {
                    if (viewModel.roomInfo?.uid == user.id) continue
                    Logger.d(logTag, "被送礼人是观众")
                    showLeftGift(msg, msgbody, user)
                }
            }
        }
    }

    //DJ图标滑入滑出动画
    private fun animateDjIcon(visibility: Int = 0) {
        // Slides the icon by its width plus 10 dp. Example in LTR with width 120 and 10 dp = 30:
        // showing goes from 150 to 0, and hiding (8) goes from 0 to 150; RTL uses -150 instead.
        // The icon becomes VISIBLE at the start of a show and GONE at the end of a hide.
        binding.djIcon.post {
            // An unmeasured icon is made INVISIBLE first. Its width then stays 0, so the slide
            // distance is only the 10 dp.
            if (binding.djIcon.width == 0) {
                binding.djIcon.visibility = View.INVISIBLE
            }
            val width = binding.djIcon.width
            var end = (AppUtils.dp2px(10) + width).toFloat()
            val start = if (AppUtils.isRtl()) {
                if (visibility != 8) -end else 0f
            } else {
                if (visibility != 8) end else 0f
            }
            if (AppUtils.isRtl()) {
                end = if (visibility == 8) -end else 0f
            } else if (visibility != 8) {
                end = 0f
            }
            val animator = ObjectAnimator.ofFloat(binding.djIcon, "translationX", start, end)
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    if (visibility != 8) {
                        binding.djIcon.visibility = View.VISIBLE
                    }
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (visibility == 8) {
                        binding.djIcon.visibility = View.GONE
                    }
                }
            })
            animator.duration = 300L
            animator.start()
        }
    }

    /**
     * Ignores items without a sender and the sender ids -1 and 20001. A view tagged "click" opens
     * the sender's profile. Any other view posts the sender's name, unless the sender is the
     * current user.
     */
    override fun onItemClick(v: View, t: UIMsgEntity, position: Int) {
        val user = t.sUser ?: return
        if (user.id == -1L) return
        if (user.id == 20001L) return
        if (v.tag == "click") {
            showUserProfile(user.id, micManager.isOnMic(user.id))
        } else if (UserManager.getUid() != user.id) {
            LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
        }
    }

    /** 重置房间状态 */
    private inner class ResetStateAction(
        private val fragment: MultiVoicePrincessFragment
    ) : () -> Unit {
        /**
         * Resets the voice state, clears contributorShowing and sets resetRequested on the
         * fragment it was given.
         */
        override fun invoke() {
            fragment.resetVoiceState()
            fragment.contributorShowing = false
            fragment.resetRequested = true
        }
    }

    /** 踢人确认回调 */
    private inner class KickConfirmAction(
        private val fragment: MultiVoicePrincessFragment,
        private val uid: Long,
        private val reason: String?
    ) : (BasePopupView) -> Unit {
        /**
         * When the seat controller is enabled, the seat found for uid is acted on first. The user
         * is then kicked with the reason, or an empty one, and the popup is dismissed.
         */
        override fun invoke(it: BasePopupView) {
            LogUtils.d(fragment.logTag, "点击了确定踢人")
            if (fragment.seatControllerEnabled) {
                val controller = fragment.seatController
                controller.perform(controller.findByUid(uid), null)
            }
            fragment.kickUser(uid, reason ?: "")
            it.dismiss()
        }
    }
}
