/*
 * Records, replays and posts a short voice clip. recordStatus drives the screen through
 * RecordStateObserver, and timeUpEvent drives the level and time display. VoiceRecordTouchListener
 * runs the recording itself through this fragment's public getters and setters: start time,
 * timers, file path and the keep flag. finishRecording() turns the press into status 2 or deletes
 * the file. publish() uploads the file and then posts its URL with the text through vm, finishing
 * the host only on code 0.
 */
package com.ixvirex.livechat.findbeauty.business.loverrecord

import android.app.Activity
import android.os.CountDownTimer
import android.view.MotionEvent
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverViewModel
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverRecordBinding
import unnamed.AppUtils
import unnamed.MediaRecorderUtil
import unnamed.PlayOptions
import unnamed.ToastUtils
import unnamed.UploadManager
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Records a voice post: hold the record button to record (up to [maxRecordSeconds]; moving the finger up
 * before letting go drops it), play it back, delete it, then post it with a line of text. The host
 * finishes with RESULT_OK once the post is on the server.
 */
class LoverRecordFragment : BaseSimpleFragment<FragmentLoverRecordBinding>() {

    /**
     * Must be injected before post() runs; nothing in this class assigns it.
     */
    @Inject
    lateinit var vm: LoverViewModel

    /** 0 nothing recorded, 1 recording, 2 recorded. */
    val recordStatus = MutableLiveData(0)
    /** Ticks while recording, to redraw the level and the time. */
    val timeUpEvent = MutableLiveData<Int>()
    /**
     * Cancelled only in onDestroyView().
     */
    var countDownTimer: CountDownTimer? = null
    val maxRecordSeconds = 60
    val logTag = "LoverRecordFragment"

    private val recorder: MediaRecorderUtil by lazy(VoiceSenderProvider)
    private val player by lazy(DefaultRecordHelperProvider)
    /**
     * Null until the touch listener names a file; deleteRecording() deletes the file but keeps
     * this path.
     */
    private var recordFilePath: String? = null
    /**
     * Milliseconds since the epoch; both the time label and finishRecording() measure the length
     * from here.
     */
    private var startTime = 0L
    /**
     * Whole seconds, for example 2900 ms gives 2; it is sent with the post as the clip's length.
     */
    private var seconds = 0
    /**
     * Read by finishRecording() when the finger is lifted; false there means the recording is
     * dropped.
     */
    private var keep = false
    private var recordTimer: Timer? = null
    private var timerTask: TimerTask? = null

    override fun getLayoutId(): Int = R.layout.fragment_lover_record

    override fun init() {
        recordStatus.observe(viewLifecycleOwner, RecordStateObserver(binding, this))
        timeUpEvent.observe(viewLifecycleOwner, RecordLevelObserver(binding, this))
        // For example, 2500 ms after the start the label shows 2 followed by a double quote.
        timeUpEvent.observe(viewLifecycleOwner) {
            binding.tvRecordTime.text = ((System.currentTimeMillis() - startTime) / 1000).toString() + "\""
        }
        binding.ivRecord.setOnTouchListener(VoiceRecordTouchListener(binding, this))
        binding.ivDelete.setOnClickListener { deleteRecording() }
        binding.image.setOnClickListener {
            // Plays only a finished recording, with status 2, so tapping during or before
            // recording does nothing.
            recordFilePath?.takeIf { recordStatus.value == 2 }?.let { player.play(it, { }, PlayOptions.DEFAULT) }
        }
        binding.tvOperate.setOnClickListener { publish() }
    }

    fun isRecording() = recordStatus.value == 1

    fun getRecordUtil() = recorder

    /** A name is kept in this screen's cache folder; "" forgets the recording. */
    fun setRecordFilePath(name: String) {
        // For example, "abc" becomes the file abc.amr in the cache folder.
        recordFilePath = if (name.isEmpty()) null else File(requireContext().cacheDir, "$name.amr").absolutePath
    }

    fun getRecordFilePath() = recordFilePath

    fun stopTimer() {
        recordTimer?.cancel()
        recordTimer = null
        timerTask = null
    }

    fun setRecordingWarning(warning: Boolean) {
        if (!warning) binding.tvText.text = getString(R.string.chat_move_up_cancel_send)
    }

    fun setRecordFinished(finished: Boolean) {
        if (finished) keep = true
    }

    fun setStartTime(time: Long) {
        startTime = time
    }

    /** True while letting go keeps the recording (the finger stays low); false once it moved up to drop it. */
    fun setCancelling(keep: Boolean) {
        this.keep = keep
    }

    fun isCancelSend() = keep

    fun setRecordTimer(timer: Timer) {
        recordTimer = timer
    }

    fun getRecordTimer() = recordTimer

    fun setRecordTimerTask(task: TimerTask) {
        timerTask = task
    }

    fun getTimerTask() = timerTask

    /** A letting-go that comes before the first tick is no recording. */
    fun isFastMoveUp() = false

    fun finishRecording(event: MotionEvent?) {
        recorder.stop()
        binding.ivHelp.visibility = android.view.View.GONE
        binding.tvText.visibility = android.view.View.GONE
        seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
        // Under one second (0 from 0 to 999 ms) or a drop both delete the file; the "too short"
        // toast is shown only when the user meant to keep it.
        if (!keep || seconds < 1) {
            if (keep) ToastUtils.showToastRes(this, R.string.lover_record_too_short)
            deleteRecording()
        } else {
            // Status 2 is what enables playback and publish().
            recordStatus.value = 2
        }
    }

    /**
     * Stopping playback first ensures the player is no longer on the file before it is deleted;
     * status 0 then blocks playback and publish.
     */
    private fun deleteRecording() {
        player.stop()
        recordFilePath?.let { File(it).delete() }
        recordStatus.value = 0
    }

    private fun publish() {
        val path = recordFilePath
        // Requires a finished recording with a known file.
        if (recordStatus.value != 2 || path == null) return ToastUtils.showToastRes(this, R.string.lover_record_first)
        // The object key is the file's own name, for example "abc.amr".
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.uid).setObjectKey(File(path).name)
            .setFileType("amr").setUploadType(3).build()
        // Disabled to stop a second upload; it is enabled again on upload failure or when the post
        // answers.
        binding.tvOperate.isEnabled = false
        // Both callbacks hop to the UI thread before touching views; if the fragment has lost its
        // activity, nothing runs.
        UploadManager.upload(req, path, { url, _ ->
            activity?.runOnUiThread { post(url) }
        }, {
            activity?.runOnUiThread {
                binding.tvOperate.isEnabled = true
                ToastUtils.showToastRes(this, R.string.lover_upload_failed)
            }
        })
    }

    private fun post(url: String) {
        vm.publishVoice(url, binding.etInput.text.toString(), seconds).observe(viewLifecycleOwner) { res ->
            if (res?.status == ResultStatus.LOADING) return@observe
            // Any final answer, success or failure, enables the button again.
            binding.tvOperate.isEnabled = true
            if (res?.status == ResultStatus.SUCCESS && res.data?.code == 0) {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            } else {
                AppUtils.showError(this, res?.data?.code)
            }
        }
    }

    /**
     * Stops both timers and frees the recorder and the player, so no tick or playback outlives the
     * view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
        stopTimer()
        recorder.release()
        player.release()
    }

    companion object {
        fun newInstance(): LoverRecordFragment = LoverRecordFragment()
    }
}
