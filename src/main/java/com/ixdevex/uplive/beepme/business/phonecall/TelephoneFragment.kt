package com.ixdevex.uplive.beepme.business.phonecall

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentTelephoneBinding
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.launch
import unnamed.ApiConfig
import unnamed.BindingAdapters
import unnamed.UploadManager
import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * The video-call page: the peer ([userId], from the "bundle_key_user_id" argument) and the queue of
 * gift animations played during the call, one at a time.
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
        CallSession.state.observe(this) { if (it == CallSession.Status.TALKING) onTalking() }
    }

    private fun scheduleHideControls() {
        binding.root.removeCallbacks(hideControls)
        binding.root.postDelayed(hideControls, AUTO_HIDE_MS)
    }

    /** The call is connected: the face-check cover stays up for the seconds the call asked for. */
    private fun onTalking() {
        scheduleHideControls()
        if (ApiConfig.faceDelaySeconds > 0) {
            ApiConfig.faceShown = true
            binding.faceStateView.visibility = View.VISIBLE
            lifecycleScope.launch { showFaceDelayCoroutine(this@TelephoneFragment) }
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
        root.draw(Canvas(shot))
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
