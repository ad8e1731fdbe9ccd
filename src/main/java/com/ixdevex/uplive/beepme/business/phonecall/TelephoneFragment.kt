package com.ixdevex.uplive.beepme.business.phonecall

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveUserEvaluate
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.phonecall.CallSession.Status
import com.ixdevex.uplive.beepme.business.phonecall.evaluation.CallEvaluationReqViewModel
import com.ixdevex.uplive.beepme.business.phonecall.evaluation.EvaluationEditTextDialog
import com.ixdevex.uplive.beepme.databinding.FragmentTelephoneBinding
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftFragment
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoRoomCallback
import com.zego.zegoliveroom.entity.ZegoStreamInfo
import kotlinx.coroutines.launch
import unnamed.ApiConfig
import unnamed.BindingAdapters
import unnamed.ChatMessageManager
import unnamed.UploadManager
import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * The video-call page: the peer ([userId], from the "bundle_key_user_id" argument), the call's state
 * (CallSession: calling, ringing with accept, talking with gifts), hang-up, and the queue of gift
 * animations played during the call, one at a time. While talking both sides are in the call's ZEGO
 * room, each publishing its stream and playing the other's. A talked call ends on its summary and
 * the evaluation.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentTelephoneBinding>() {

    val userId: Long get() = arguments?.getLong("bundle_key_user_id") ?: 0L

    /** Gifts received during the call; [GiftQueueHandler] plays each, [playNextGift] moves on. */
    val telGiftQueue by lazy {
        val handler = GiftQueueHandler(this)
        TelGiftEventQueueManager { handler(it) ?: Unit }
    }

    override fun getLayoutId(): Int = R.layout.fragment_telephone

    private val hideControls by lazy { HideBindingViewsRunnable(this) }

    /** The call's ZEGO room while talking. */
    var room: ZegoLiveRoom? = null
        private set
    private var started = false
    private var talked = false
    /** The talked call's id, kept for its evaluation once the call is over. */
    private var callId = 0L
    private val since = System.currentTimeMillis()
    private val playedGifts = HashSet<String>()
    private val evaluation by lazy { ViewModelProvider(this)[CallEvaluationReqViewModel::class.java] }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.telephoneChild) == null) {
            childFragmentManager.beginTransaction().add(R.id.telephoneChild, TelephoneChildFragment()).commitNow()
        }
    }

    override fun init() {
        // A tap brings the controls back; they hide again after a while.
        binding.root.setOnClickListener {
            binding.autoHideView.visibility = View.VISIBLE
            binding.talkingAutoHideView.visibility = View.VISIBLE
            scheduleHideControls()
        }
        CallSession.callPageOpen = true
        binding.btnAccept.setOnClickListener { CallSession.accept() }
        binding.btnHangup.setOnClickListener { CallSession.hangUp() }
        binding.btnGift.setOnClickListener { GiftFragment.newInstance(userId).show(childFragmentManager, "gift") }
        binding.btnCloseCall.setOnClickListener { activity?.finish() }
        CallSession.state.observe(this) { showState(it) }
        CallSession.outLiveData.observe(this) { res ->
            if (res != null) binding.tvCallSummary.text = getString(R.string.call_summary,
                "%02d:%02d".format(res.keepTime / 60, res.keepTime % 60), res.costDiamond, res.getPoint)
        }
        // the gifts given in this chat during the call, sent or received, play on the page
        ChatMessageManager.getChatMessages(userId).observe(this) { list ->
            list.filter { it.cmd == ChatEntity.CMD_GIFT && it.receiveTime >= since && playedGifts.add(it.msgId) }.forEach {
                lifecycleScope.launch { sendGiftCoroutine(this@TelephoneFragment, it.content as AigIMContent.MsgGift) }
            }
        }
    }

    private fun showState(status: Status) {
        binding.btnAccept.visibility = if (status == Status.RINGING) View.VISIBLE else View.GONE
        binding.btnGift.visibility = if (status == Status.TALKING) View.VISIBLE else View.GONE
        binding.tvCallState.setText(when (status) {
            Status.RINGING -> if (CallSession.chatType == CallSession.VOICE) R.string.call_incoming_voice else R.string.call_incoming_video
            Status.TALKING -> R.string.call_talking
            Status.IDLE -> R.string.call_status_ended
            else -> R.string.call_dialing
        })
        when (status) {
            Status.IDLE -> if (started) onCallEnded()
            Status.TALKING -> {
                started = true
                talked = true
                callId = CallSession.currentCallId
                onTalking()
            }
            else -> started = true
        }
    }

    private fun scheduleHideControls() {
        binding.root.removeCallbacks(hideControls)
        binding.root.postDelayed(hideControls, AUTO_HIDE_MS)
    }

    /** The call is connected: the face-check cover stays up for the seconds the call asked for. */
    private fun onTalking() {
        scheduleHideControls()
        joinRoom()
        if (ApiConfig.faceDelaySeconds > 0) {
            ApiConfig.faceShown = true
            binding.faceStateView.visibility = View.VISIBLE
            lifecycleScope.launch { showFaceDelayCoroutine(this@TelephoneFragment) }
        }
    }

    /** Both sides log in to the call's room: each publishes its stream and plays the other's, now or once it comes. */
    private fun joinRoom() {
        if (room != null) return
        val zego = ZegoLiveRoom().also { room = it }
        val roomId = "call_${CallSession.currentCallId}"
        zego.enableCamera(CallSession.chatType == CallSession.VIDEO)
        zego.setZegoRoomCallback(object : IZegoRoomCallback {
            override fun onStreamUpdated(type: Int, streams: Array<ZegoStreamInfo>, roomId: String) {
                if (type == ZegoLiveRoom.STREAM_ADDED) streams.forEach { play(it.streamID) }
            }

            override fun onKickOut(reason: Int, roomId: String?, customReason: String?) {}
            override fun onDisconnect(errorCode: Int, roomId: String?) {}
            override fun onReconnect(errorCode: Int, roomId: String?) {}
            override fun onTempBroken(errorCode: Int, roomId: String?) {}
            override fun onStreamExtraInfoUpdated(streams: Array<ZegoStreamInfo>?, roomId: String?) {}
            override fun onRecvCustomCommand(userId: String?, userName: String?, content: String?, roomId: String?) {}
        })
        zego.loginRoom(roomId, 1) { code, streams ->
            if (code == 0) {
                zego.startPublishing2("${UserSession.getUid()}_${CallSession.currentCallId}", roomId, 0, 0)
                streams.forEach { play(it.streamID) }
            }
        }
    }

    private fun play(streamId: String) {
        room?.startPlayingStream(streamId, binding.videoContentView.textureView)
    }

    /** The call is over: a call never talked closes its page; a talked one shows its summary and the evaluation. */
    private fun onCallEnded() {
        room?.logoutRoom()
        room = null
        if (!talked) {
            activity?.finish()
            return
        }
        binding.endView.visibility = View.VISIBLE
        for (score in 1..5) {
            binding.llScores.addView(TextView(requireContext()).apply {
                text = score.toString()
                gravity = Gravity.CENTER
                setTextColor(0xFFFFFFFF.toInt())
                setOnClickListener {
                    evaluation.selectCategory(score)
                    for (i in 0 until binding.llScores.childCount) binding.llScores.getChildAt(i).setBackgroundColor(
                        if (i < score) 0xFFFFAA18.toInt() else 0)
                }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        binding.btnRemark.setOnClickListener {
            EvaluationEditTextDialog(this, evaluation.state.value?.remark.orEmpty()).apply { onConfirm = { evaluation.updateRemark(it) } }.show()
        }
        var submitted = false
        evaluation.state.observe(this) { binding.btnSubmitEvaluation.isEnabled = it.canSubmit && !submitted }
        // sent once; the page stays until closed, so the sending is not cut short
        binding.btnSubmitEvaluation.setOnClickListener {
            submitted = true
            it.isEnabled = false
            evaluation.callRating(MultiliveUserEvaluate.MultiliveUserEvaluateReq.newBuilder().setMultiLiveId(callId).setUid(userId))
        }
    }

    /** Shows the peer's level on the page. */
    fun updateLevel(level: Int) {
        binding.levelView.setUserLevel(level = level)
    }

    /** Reports the peer: a screenshot of the call goes up first, then the report page opens with it. */
    fun reportPeer() {
        val root = binding.root
        val shot = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(shot)
        root.draw(canvas)
        // the peer's video is a texture view, which a software canvas leaves blank: lay its frame over it
        val video = binding.videoContentView.textureView
        if (video.isShown) video.bitmap?.let { frame ->
            val at = IntArray(2).also { video.getLocationInWindow(it) }
            val origin = IntArray(2).also { root.getLocationInWindow(it) }
            canvas.drawBitmap(frame, (at[0] - origin[0]).toFloat(), (at[1] - origin[1]).toFloat(), null)
        }
        val path = java.io.File(requireContext().cacheDir, "call_report_$userId.jpg").path
        BindingAdapters.saveBitmap(requireContext(), shot, path)
        showLoading()
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.getUid()).setFileName(UserSession.getUid().toString()).setExtension("jpg").setType(1).build()
        UploadManager.upload(req, path, ReportScreenshotCallback(this), DismissLoadingOnErrorCallback(this))
    }

    /** The current gift animation is over: let the queue hand out the next one. */
    fun playNextGift() {
        lifecycleScope.launch { fragmentWaitCoroutine(this@TelephoneFragment) }
    }

    /** Waits for the gift queue to take the finished animation off and start the next. */
    suspend fun awaitTurn() {
        telGiftQueue.completeProcessing()
    }

    override fun onDestroy() {
        super.onDestroy()
        room?.logoutRoom()
        CallSession.callPageOpen = false
        // leaving the page leaves the call
        if (activity?.isFinishing == true && CallSession.isCallActive() && CallSession.telephoneChatId == userId) CallSession.hangUp()
        kotlinx.coroutines.runBlocking { telGiftQueue.destroy() }
    }

    /** A page that shows nothing, for the call page's empty slots. */
    class EmptyFragment : BaseFragment() {
        override fun getLayoutId(): Int = R.layout.fragment_telephone_empty
        override fun init() {}
    }

    companion object {
        /** How long the call's controls stay up after the last tap. */
        const val AUTO_HIDE_MS = 5_000L

        /** How the last call page ended (-2: closed from its dialog); 0 while none has ended. */
        @JvmStatic
        var callResult: Int = 0
            private set

        @JvmStatic
        fun setCallResult(result: Int) {
            callResult = result
        }
    }
}
