/*
 * Shows a draggable floating window that stands in for a multi-user voice room while the room
 * screen is hidden, with the room cover, title and a wave icon. While the window exists, it
 * observes the shared chat message LiveData in MultiVoiceManager. It applies seat, mute, score,
 * room-update and notice messages to a local MicSeatManager, to stream playback and to the view
 * model, and shows dialogs and toasts on the activity chosen by getCurrentActivity. Dragging moves
 * the window through WindowManager using the params given to setParams. A tap, or an event on the
 * GAMEMESSAGETOSMALL key, calls openRoom. openRoom goes through destroyView, where the
 * forever-observers on chat messages and on the start request are removed, and then either
 * restarts a host's room or relaunches the room screen.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgMultiLiveUpdateExpBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceInviteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroAgreeBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceRoomUpdateBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.ixdevex.uplive.beepme.BMApplication
import androidx.appcompat.app.AppCompatActivity
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.widget.FaceToast
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.VoiceRoomFragment as MultiVoiceFragment
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lxj.xpopup.XPopup
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.Analytics
import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.VoiceRoomStatus
import unnamed.AppUtils
import unnamed.AppLogger as ErrorReporter
import unnamed.AppLogger as Logger
import unnamed.MicSeatManager
import unnamed.MsgParser
import unnamed.MultiVoiceManager
import unnamed.VoiceRoomRole as MultiVoiceRole
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ResourceStatus
import unnamed.StreamManager
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.BindingAdapters
import unnamed.VoiceErrorHandler
import unnamed.VoiceFloatingHelper
import unnamed.VoiceReadyForm
import unnamed.VoiceRoomIntents
import unnamed.RoomMode as VoiceStatus
import java.util.concurrent.CopyOnWriteArrayList

class MultiFloatingView(context: Context, activity: Activity, viewModel: MultiVoiceViewModel) : FrameLayout(context) {


    /**
     * Obtained in initView and used only by updateWindowPosition, so this view has to be attached
     * to it with layoutParams before any drag.
     */
    private var windowManager: WindowManager? = null
    /**
     * Stays 0 when the platform status_bar_height dimen is not found, which lets the window be
     * dragged to the very top of the screen.
     */
    private var statusBarHeight: Int = 0
    /**
     * Lowest y the window may take: display height minus 160dp. For example, a 1920px-tall display
     * at density 3 gives 1920 - 480 = 1440.
     */
    private var maxWindowY: Int = 0
    /**
     * Supplied by setParams; every drag dereferences it with !!, so it must be set before the
     * first ACTION_MOVE.
     */
    private var layoutParams: WindowManager.LayoutParams? = null

    private var rootView: ViewGroup? = null

    //封面
    private var coverView: SimpleDraweeView? = null

    //麦位图标
    private var audioWaveView: SimpleDraweeView? = null

    //房间名称
    private var roomTitleView: TextView? = null

    //关闭按钮
    private var closeView: ImageView? = null
    /**
     * Finger position inside this view at ACTION_DOWN; subtracting it from the raw position keeps
     * the same point of the window under the finger while dragging.
     */
    private var touchDownX: Float = 0.toFloat()
    private var touchDownY: Float = 0.toFloat()
    /**
     * Latest raw screen position of the finger, refreshed on DOWN and MOVE and compared with
     * downRaw on UP.
     */
    private var rawTouchX: Float = 0.toFloat()
    private var rawTouchY: Float = 0.toFloat()
    /**
     * Raw screen position at ACTION_DOWN, kept apart from rawTouch so that a tap can be told from
     * a drag.
     */
    private var downRawX: Float = 0.toFloat()
    private var downRawY: Float = 0.toFloat()

    /**
     * Snapshot of MultiVoiceManager.getVoiceInfo() taken in initView; it feeds the cover and title
     * and is passed to the room intents, so later changes in the manager are not seen through it.
     */
    var multiInfoEntity: MultiVoiceInfoEntity? = null
    /**
     * Attached to MultiVoiceManager.chatMessages with observeForever only when the manager status
     * is 1 or 2, and removed and nulled by destroyView under the same check.
     */
    var chatObserver: Observer<List<CustomMsg?>?>? = null

    /**
     * Result stream of the start request made in startVoiceReady; observer is attached to it with
     * observeForever and detached in destroyView.
     */
    var liveData: LiveData<Resource<MultiVoiceStartResEntity>>? = null
    var observer: Observer<Resource<MultiVoiceStartResEntity>>? = null

    /**
     * Seat table local to this window, filled from apply messages; after each invite and apply
     * message, the current user's seat index in it is pushed to MultiVoiceManager.updateMicIndex.
     */
    private val micSeats = MicSeatManager()

    /**
     * Picks the topmost entry of AppGlobals.activities, stepping one below it when the top is a voice
     * room activity, so dialogs and toasts go to the screen behind the room. Returns 0 for an
     * empty list, and callers check for emptiness before indexing.
     */
    private fun getCurrentActivity(): Int {
        var currentActivityIndex = 0
        if (AppGlobals.activities.isNotEmpty()) {
            currentActivityIndex = if (AppGlobals.activities[AppGlobals.activities.size - 1] !is MultiVoicePrincessActivity &&
                    AppGlobals.activities[AppGlobals.activities.size - 1] !is MultiVoiceActivity) {
                AppGlobals.activities.size - 1
            } else {
                (AppGlobals.activities.size - 2).coerceAtLeast(0)
            }
        }
        return currentActivityIndex
    }

    private var activity :Activity?=null

    private var viewModel :MultiVoiceViewModel?=null

    /**
     * activity and viewModel are set before initView() runs, because the chat observer it
     * registers may be called synchronously and reads viewModel.
     */
    init {
        this.activity=activity
        this.viewModel=viewModel
        initView()
    }

    fun initView() {
        // Reads display metrics, inflates the layout, binds the views to the multiInfoEntity
        // snapshot, and subscribes to chat messages and to the game page event.
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (statusBarHeightId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(statusBarHeightId)
        }
        val point = Point()
        windowManager!!.defaultDisplay.getSize(point)
        maxWindowY = point.y - AppUtils.dp2px(context, 160f)

        // Inflated with this as parent but not attached, then added, so the layout's own size
        // params are kept inside this FrameLayout.
        rootView = LayoutInflater.from(context).inflate(R.layout.float_multi_window, this, false) as ViewGroup
        addView(rootView)
        coverView = rootView!!.findViewById(R.id.ivCover)
        audioWaveView = rootView!!.findViewById(R.id.sdAudio)
        roomTitleView = rootView!!.findViewById(R.id.tvRoomTitle)

        closeView = rootView!!.findViewById(R.id.imClose)
        multiInfoEntity = MultiVoiceManager.getVoiceInfo()

        // The room is left without asking when VoiceRoomStatus.inRoom is false, or when the helper
        // status is neither SHOW nor GUEST. In SHOW or GUEST the user confirms in showCloseDialog,
        // with an empty block.
        closeView?.setOnClickListener {
            if (!VoiceRoomStatus.inRoom) {
                MultiVoiceManager.leaveRoom()
            } else {
                if (MultiVoiceHelper.status == VoiceStatus.SHOW || MultiVoiceHelper.status == VoiceStatus.GUEST) {
                    showCloseDialog {}
                } else {
                    MultiVoiceManager.leaveRoom()
                }
            }
        }

        coverView?.setImageURI(multiInfoEntity?.coverUrl)
        roomTitleView?.text = multiInfoEntity?.roomTitle ?: ""
        if (audioWaveView != null) {
            // setLocalResource takes a non-null view, hence the null check before the !!.
            BindingAdapters.setLocalResource(audioWaveView!!, R.mipmap.ic_mulit_live_voice_wave_small_window)
        }

        // Cleared each time a window is built, and again when destroyView removes the chat
        // observer.
        MultiVoiceManager.updatedIds.clear()

        //公聊消息数据更新
        if (MultiVoiceManager.status == 1 || MultiVoiceManager.status == 2) {
            chatObserver = Observer<List<CustomMsg?>?> { list ->
                list?.run {
                    // Empty deliveries are dropped before an activity is resolved, so
                    // handleChatMessages gets at least one entry from this observer.
                    if (this.isEmpty()) {
                        return@run
                    }
                    handleChatMessages(list, getCurrentActivity())
                    Logger.d(TAG, "来消息了")
                }
            }

            // With no lifecycle owner, this observer stays attached after the view leaves the
            // screen until destroyView removes it.
            MultiVoiceManager.chatMessages.observeForever(chatObserver!!)
        }

        //接收游戏页发送过来的获取小窗房间状态
        try {
            if (AppGlobals.activities.isNotEmpty()) {
                // Bound to the lifecycle of the activity beneath the room, so the subscription
                // ends with that activity, and any post on this key opens the room. A
                // non-AppCompatActivity fails the cast, and that exception is reported by the
                // catch.
                val mActivity = AppGlobals.activities[getCurrentActivity()] as AppCompatActivity
                LiveEventBus.get("GAMEMESSAGETOSMALL", Any::class.java).observe(mActivity, Observer {
                    openRoom()
                })
            }
        } catch (e: Exception) {
            ErrorReporter.report(e, "jumpMulti抛异常=====", TAG)
        }
    }

    /**
     * Applies each message in list order, using the activity at the given index for toasts and the
     * close result. Nothing is done when AppGlobals.activities is empty.
     */
    fun handleChatMessages(list: List<CustomMsg?>, activityCurrentIndex: Int) {
        if (AppGlobals.activities.isNotEmpty()) {
            val currentActivity = AppGlobals.activities[activityCurrentIndex] as AppCompatActivity
            Logger.d(TAG, "当前activity+$currentActivity" + "当前count+" + activityCurrentIndex)

            // The copy gives a fixed snapshot, so changes to the caller's list during the loop do
            // not affect iteration.
            val list0 = CopyOnWriteArrayList(list)
            for (item in list0) {

                // A null entry ends the whole call, so later messages in the same list are not
                // handled.
                if (item == null) return

                val msgEntity = UIMsgEntity(item, 1)

                // Type 6 messages pass only when their rUser id equals viewModel.voiceInfo.uid,
                // and type 4 messages only when it differs. For example, a type 6 message whose
                // rUser is someone else is skipped.
                if (msgEntity.type == 6 &&
                        msgEntity.rUser?.id != viewModel?.voiceInfo?.uid) {
                    continue
                }

                if (msgEntity.type == 4 &&
                        msgEntity.rUser?.id == viewModel?.voiceInfo?.uid) {
                    continue
                }

                when (item.msgType) {
                    EnumMsgType.MULTI_VOICE_INVITE.code -> { // 收到邀请上麦
                        Logger.d(TAG, "收到邀请上麦消息")
                        // Each branch decodes the body with MsgParser into its own body class,
                        // using a fresh Gson instance.
                        val msgBody = MsgParser.parse<MsgMultiVoiceInviteBody>(item, "item.body",
                                Gson(), MsgMultiVoiceInviteBody::class.java)
                        when (msgBody.optType) {
                            //邀请
                            1 -> showInviteDialog()
                            else -> { // 取消邀请
                                // Any optType other than 1 clears whatever seat findSeatIndex
                                // reports for the current user.
                                micSeats.setSeat(micSeats.findSeatIndex(UserSession.uid()), null)
                            }
                        }

                        //更新在麦状态index
                        MultiVoiceManager.updateMicIndex(micSeats.findSeatIndex(UserSession.uid()))
                    }
                    EnumMsgType.MULTI_VOICE_APPLY.code -> { // 上麦
                        val msgBody = MsgParser.parse<MsgMultiVoiceApplyBody>(item, "item.body",
                                Gson(), MsgMultiVoiceApplyBody::class.java)
                        Logger.d(TAG, "收到上下麦消息 : $msgBody")
                        // Any optType other than 1 takes a seat down: the seat at msgBody.index is
                        // cleared, and the refresh and mic-up flags are set.
                        if (msgBody.optType != 1) {

                            // 下麦
                            UserExtraConfigs.setRefreshMicList(true)
                            UserExtraConfigs.setMicUp(false)
                            micSeats.setSeat(msgBody.index.toInt(), null)

                            // For the current user, the toast, micState update and stream release
                            // happen only when authType is 2; otherwise only the seat and flags
                            // change. For anyone else, their stream is stopped by streamId.
                            if (msgBody.uid == UserSession.uid()) {
                                // 为本人下麦，关闭视频流
                                if (msgBody.authType == 2) {
                                    val toast = ToastUtils.makeText(currentActivity, R.string.user_recive_remove_mic_tips, Toast.LENGTH_SHORT)
                                    toast.show()
                                    // postValue queues the update to the main thread, unlike the
                                    // direct value assignments in the mute branch.
                                    viewModel?.micState?.postValue(true)
                                    StreamManager.release()
                                }
                            } else {
                                // 为他人下麦 移除下麦人视频流
                                StreamManager.stop(msgBody.streamId)
                            }
                        } else {
                            // 上麦
                            msgBody.receivedUser = item.user

                            // Posts true on the change_list key so that its subscribers reload
                            // their lists.
                            LiveEventBus.get("change_list", Boolean::class.java).post(true)

                            UserExtraConfigs.setMicUp(true)
                            val micUserEntity = MicUserEntity(msgBody)
                            micSeats.setSeat(msgBody.index.toInt(), micUserEntity)

                            // Playback is started only for other users' streams; the current
                            // user's own stream is not played here.
                            if (msgBody.uid != UserSession.uid()) {
                                StreamManager.startPlay(msgBody.streamId)
                            }
                        }

                        //更新在麦状态index
                        MultiVoiceManager.updateMicIndex(micSeats.findSeatIndex(UserSession.uid()))

                    }
                    EnumMsgType.MULTI_VOICE_MUTE.code -> {
                        Logger.d(TAG, "房主静音管理")
                        val muteBody = MsgParser.parse<MsgMultiVoiceMuteBody>(item, "item.body",
                                Gson(), MsgMultiVoiceMuteBody::class.java)
                        // muteType 4 shows the unmute toast and sets micState to true, and 3 shows
                        // the mute toast and sets it to false. Other values, or a null body,
                        // change nothing. Assigning value needs the main thread, which holds when
                        // called from the chat observer because LiveData delivers there.
                        when (muteBody?.muteType) {
                            4 -> {
                                val toast = ToastUtils.makeText(currentActivity, R.string.user_recive_unmute_tips, Toast.LENGTH_SHORT)
                                toast.show()
                                viewModel?.micState?.value=true
                            }
                            3 -> {
                                val toast = ToastUtils.makeText(currentActivity, R.string.user_recive_mute_tips, Toast.LENGTH_SHORT)
                                toast.show()
                                viewModel?.micState?.value=false
                            }
                        }
                    }
                    EnumMsgType.MULTI_VOICE_MICRO_AGREE.code -> {
                        val msgBody = MsgParser.parse<MsgMultiVoiceMicroAgreeBody>(item, "item.body",
                                Gson(), MsgMultiVoiceMicroAgreeBody::class.java)
                        Logger.d(TAG, "主播同意或拒绝--${msgBody.optType}")
                        UserExtraConfigs.setRefreshMicList(true)
                        LiveEventBus.get("change_list", Boolean::class.java).post(true)
                        // Only optType 2 is acted on, and its toast appears only when rid is the
                        // current user. The refresh flag and change_list post above run for every
                        // agree message.
                        when (msgBody.optType) {
                            //拒绝
                            2 -> {
                                if(msgBody.rid == UserSession.uid()){
                                    val toast = ToastUtils.makeText(currentActivity, R.string.join_voice_error, Toast.LENGTH_SHORT)
                                    toast.show()
                                }
                            }
                        }
                    }
                    EnumMsgType.MULTI_VOICE_ROOM_UPDATE.code -> {
                        val msgBody = MsgParser.parse<MsgMultiVoiceRoomUpdateBody>(item, "item.body",
                                Gson(), MsgMultiVoiceRoomUpdateBody::class.java)
                        Logger.i("主播修改上麦类型--${msgBody.microType}")
                        // microType is stored in UserExtraConfigs and, when current voice info
                        // exists, also as its microModel.
                        UserExtraConfigs.setMicroType(msgBody.microType.toInt())
                        MultiVoiceManager.currentVoiceInfo?.run {
                            this.microModel = msgBody.microType.toInt()
                        }
                    }
                    EnumMsgType.MULTI_VOICE_UPDATE_EXP.code -> {
                        val gson = Gson()
                        val msgBody = MsgParser.parse<MsgMultiLiveUpdateExpBody>(item, "item.body",
                                gson, MsgMultiLiveUpdateExpBody::class.java)
                        Logger.i("战斗力-${msgBody.expInfos}--${msgBody.hostExp}")
                        MultiVoiceManager.currentVoiceInfo?.run {
                            this.pkId=msgBody.pkId
                        }

                        val values = msgBody.expInfos
                        // expInfos is read as a JSON object. For example, {"1001":"250"} calls
                        // setScore(1001, 250) when micSeats contains "1001". Keys not in micSeats
                        // are ignored. Text that is not a JSON object throws JSONException, and a
                        // non-numeric key or value for a known seat throws NumberFormatException.
                        val jsonObject = JSONObject(values)
                        val ites: Iterator<String> = jsonObject.keys()
                        while (ites.hasNext()) {
                            val key = ites.next()
                            val value = jsonObject.optString(key)
                            if(micSeats.contains(key)){
                                micSeats.setScore(key.toLong(), value.toLong())
                            }
                        }
                    }
                    EnumMsgType.NOTICE.code -> {
                        val msgBody = MsgParser.parse<MsgNoticeBody>(item, "item.body", Gson(),
                                MsgNoticeBody::class.java)

                        when (msgBody.type) {
                            EnumNoticeType.CHATROOM_NEW_CLOSED.code -> { //直播间关闭
                                Logger.d(TAG, "收到直播间关闭消息")
                                // The floating window is closed only when
                                // MultiVoiceManager.isClosing is set, while
                                // MultiVoiceFragment.reset() runs in every case.
                                if (MultiVoiceManager.isClosing) {
                                    VoiceFloatingHelper.close()
                                }
                                // showOverResult is reached only when the resolved activity is
                                // itself a MultiVoiceActivity, such as when it is the only
                                // activity. The follow flag defaults to false when the view model
                                // or its value is null.
                                if (currentActivity is MultiVoiceActivity) {
                                    var isFollowed = false
                                    viewModel?.followState?.let {
                                        isFollowed = it.value ?: false
                                    }
                                    (currentActivity as MultiVoiceActivity).showOverResult(isFollowed, viewModel?.voiceInfo)
                                }
                                MultiVoiceFragment.reset()
                            }
                            EnumNoticeType.CHATROOM_USER_BLOCK.code -> { //用户被踢出直播间
                                // Only a block notice naming the current user leaves the room and
                                // shows the kick toast; blocks of other users are ignored.
                                if (msgBody.receivedUser.id == UserSession.uid()) {
                                    Logger.d(TAG, "自己被踢了 msgbody.receivedUser.id=" + msgBody.receivedUser.id)
                                    MultiVoiceManager.leaveRoom()
                                    context?.let {
                                        FaceToast.showToast(it, R.string.user_kick_tips)
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Returns true for every action, so the whole gesture stays with this view. UP opens the room
     * only when the finger stayed within touch slop of the DOWN point on both axes; for example,
     * 10px of movement with a 24px slop is a tap. Any other action, such as ACTION_CANCEL, is
     * ignored.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                downRawX = event.rawX
                downRawY = event.rawY
                rawTouchX = event.rawX
                rawTouchY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                rawTouchX = event.rawX
                rawTouchY = event.rawY
                updateWindowPosition()
            }
            MotionEvent.ACTION_UP -> if (Math.abs(downRawX - rawTouchX) <= ViewConfiguration.get(getContext()).scaledTouchSlop && Math.abs(downRawY - rawTouchY) <= ViewConfiguration.get(getContext()).scaledTouchSlop) {
                openRoom()
            }
            else -> {
            }
        }
        return true
    }

    /**
     * Marks the small window as opened, then destroyView removes the observers and finishes the
     * held activity. A host reruns the start flow and keeps the window until that request succeeds
     * with a room entity. Anyone else relaunches the room screen from the application and
     * dismisses the window at once.
     */
    fun openRoom() {
        MultiVoiceManager.isSmallWindowOpen = true

        destroyView()

        if (viewModel?.isHost()==true) {
            startVoiceReady()
        } else {
            BMApplication.getApp().startActivity(
                    VoiceRoomIntents.roomIntent(multiInfoEntity, 6, null, true))
            VoiceFloatingHelper.dismiss()
        }
    }

    /**
     * Shown on the activity below the room, and a touch outside does not dismiss it. The button
     * set by setCancelText shows R.string.ok and, on click, runs block and then leaves the room;
     * the submit button shows R.string.cancel and only dismisses.
     */
    fun showCloseDialog(block: () -> Unit) {
        if (AppGlobals.activities.isNotEmpty()) {
            val mActivity = AppGlobals.activities[getCurrentActivity()] as AppCompatActivity
            val builder = XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(false)

            val dialog = CommonNormalDialog(mActivity)
            // SHOW status gets the host wording; any other status gets the small-window user
            // wording.
            if (MultiVoiceHelper.status == VoiceStatus.SHOW) {
                dialog.setContent(dialog.context.getString(R.string.multi_voice_princess_close_tips))
            } else {
                dialog.setContent(dialog.context.getString(R.string.multi_voice_user_small_window_close_tips))
            }
            dialog.setCancel(true)
            dialog.setCancelText(dialog.context.getString(R.string.ok))
            dialog.setCenter(true)
            dialog.setSubmit(dialog.context.getString(R.string.cancel))
            dialog.setOnCancelClick {
                block()
                MultiVoiceManager.leaveRoom()
            }
            dialog.setOnClick { view ->
                view.dismiss()
            }
            dialog.popupInfo = builder.popupInfo
            dialog.show()
        }

    }

    /**
     * The agree handler acts only when RECORD_AUDIO is already granted; without it the click
     * handler does nothing. With it, the view model joins the mic, the room screen opens, and the
     * window is torn down and dismissed. A touch outside dismisses the dialog, and the refuse
     * handler is empty.
     */
    fun showInviteDialog() {
        Logger.d(TAG, "收到了邀请上麦，展示邀请上麦弹窗")
        if (AppGlobals.activities.isNotEmpty()) {
            val mActivity = AppGlobals.activities[getCurrentActivity()] as AppCompatActivity
            val builder = XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(true)

            val dialog = CommonNormalDialog(mActivity)
            dialog.setContent(dialog.context.getString(R.string.multi_voice_invite))
            dialog.setCancel(true)
            dialog.setSubmit(dialog.context.getString(R.string.multi_voice_invite_agree))
            dialog.setCenter(true)
            dialog.setCancelText(dialog.context.getString(R.string.multi_voice_invite_refuse))
            dialog.setOnClick { view ->
                Logger.d(TAG, "点击了同意上麦")

                if (ContextCompat.checkSelfPermission(dialog.context,
                                Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    viewModel?.joinMic()
                    view.dismiss()
                    BMApplication.getApp().startActivity(
                            VoiceRoomIntents.roomIntent(multiInfoEntity, 6, true))
                    destroyView()
                    VoiceFloatingHelper.dismiss()
                }

            }
            dialog.setOnCancelClick { }
            dialog.popupInfo = builder.popupInfo
            dialog.show()
        }

    }

    /**
     * Reads the ready form and returns after a toast when the title is null or empty; otherwise it
     * requests a new room through the view model and handles the result in observer.
     */
    fun startVoiceReady() {
        val title = VoiceReadyForm.title()
        if (title.isNullOrEmpty()) {
            Logger.d("MultiVoiceReadyFragment", "检查标题")
            activity?.run {
                ToastUtils.makeText(this, R.string.multi_voice_ready_need_title, Toast.LENGTH_SHORT).show()
            }
            return
        }

        val pick = VoiceReadyForm.cover()

        val tag = VoiceReadyForm.tag()
        val mode = VoiceReadyForm.mode()
        val language = VoiceReadyForm.language()

        // title cannot be null past the check above, and a null cover is passed as an empty
        // string.
        liveData = viewModel?.startVoiceRoom(title ?: "", pick ?: "", tag, mode, language)

        observer = Observer<Resource<MultiVoiceStartResEntity>> { result ->
            when (result.status) {
                ResourceStatus.SUCCESS -> {
                    val res = result.data
                    when (res?.code) {
                        // Codes 0 and 26008 share the success path, and even then nothing happens
                        // unless the response carries multiVoiceInfoEntity; any other code goes to
                        // showStartError.
                        0, 26008 -> {
                            if (res?.multiVoiceInfoEntity != null) {
                                Logger.d("MultiVoiceReadyFragment", "开播成功，跳转到语音房-${res.microInfos}")
                                Analytics.trackEvent("voiceroom_build_success", UserSession.uid().toString())

                                val microList = ArrayList<MultiMirListEntity>()
                                // Each microInfos entry is wrapped in MultiMirListEntity, and a
                                // null microInfos leaves the list empty.
                                res.microInfos?.forEach { microInfo ->
                                    microList?.add(MultiMirListEntity(microInfo))
                                }
                                // The room screen is launched from the held activity with the
                                // anchor role and the small-window flag set. If activity is null
                                // the screen is not started, but the window is still dismissed.
                                activity?.run {

                                    val args = Bundle()
                                    args.putParcelable("BUNDLE_KEY_VOICE_DATA", res.multiVoiceInfoEntity)
                                    args.putString("BUNDLE_KEY_MIC_USER", res.multiRoomMsg)
                                    args.putLongArray("BUNDLE_KEY_VOICE_LONGARRAY", res?.list?.toLongArray())
                                    args.putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", MultiVoiceRole.ANCHOR.code)
                                    args.putParcelableArrayList("MULTIROOMINFO_MIRC", microList)
                                    args.putBoolean("BUNDLE_KEY_MULTI_VOICE_ISSMALL", true)
                                    BindingAdapters.startActivity(this, MultiVoicePrincessActivity::class.java, args)
                                }
                                VoiceFloatingHelper.dismiss()
                            }
                        }
                        else -> {
                            VoiceErrorHandler.showStartError(activity, res?.code)
                        }
                    }
                }
                // ERROR shows the generic room error. Other statuses fall to the empty branch, so
                // the observer keeps waiting for a later SUCCESS or ERROR.
                ResourceStatus.ERROR -> {
                    VoiceErrorHandler.showRoomError(activity)
                }
                else -> {
                }
            }
        }
        // The observer stays attached until destroyView. A second call to startVoiceReady replaces
        // both liveData and observer, so only the latest pair is removed there.
        liveData?.observeForever(observer!!)
    }

    /**
     * Position is the raw finger point minus the DOWN offset inside the view. For example, grabbed
     * at (30, 40) and moved to raw (300, 100) with a 72px status bar, x = 270 and y = 60, which is
     * raised to 72. y is also capped at maxWindowY; x has no bound.
     */
    fun updateWindowPosition() {
        layoutParams!!.x = (rawTouchX - touchDownX).toInt()
        layoutParams!!.y = (rawTouchY - touchDownY).toInt()
        //限制顶部不能越过statusBar,限制底部不能过低
        if (layoutParams!!.y < statusBarHeight) {
            layoutParams!!.y = statusBarHeight
        }
        if (layoutParams!!.y > maxWindowY) {
            layoutParams!!.y = maxWindowY
        }
        windowManager!!.updateViewLayout(this, layoutParams)
    }

    /**
     * updateWindowPosition edits this object in place and hands it back to
     * WindowManager.updateViewLayout on every move.
     */
    fun setParams(params: WindowManager.LayoutParams) {
        layoutParams = params
    }

    /**
     * Both observer removals are posted to the main thread through GlobalScope and run only if
     * AppGlobals.activities is non-empty at that time. The constructor's activity is finished at
     * once, before those removals run. Exceptions thrown synchronously here are reported rather
     * than rethrown.
     */
    fun destroyView() {
        try {
            // Mirrors the status check in initView under which the chat observer is registered.
            if (MultiVoiceManager.status == 1 || MultiVoiceManager.status == 2) {
                GlobalScope.launch(Dispatchers.Main) {
                    if (AppGlobals.activities.isNotEmpty()) {
                        val currentActivity = AppGlobals.activities[getCurrentActivity()] as AppCompatActivity
                        chatObserver?.run {
                            MultiVoiceManager.updatedIds.clear()
                            MultiVoiceManager.chatMessages.removeObserver(this)
                            chatObserver = null
                        }
                    }
                }
            }
            activity?.finish()
        } catch (e: Exception) {
            ErrorReporter.report(e, "chatObserver抛异常=====", TAG)
        }

        try {
            if (observer != null) {
                GlobalScope.launch(Dispatchers.Main) {
                    if (AppGlobals.activities.isNotEmpty()) {
                        val currentActivity = AppGlobals.activities[getCurrentActivity()] as AppCompatActivity
                        observer?.run {
                            liveData?.removeObserver(this)
                            observer = null
                        }
                    }
                }
            }
        } catch (e: Exception) {
            ErrorReporter.report(e, "observer抛异常=====", TAG)
        }
    }

    companion object {
        private val TAG = "MultiFloatingView"
    }
}
