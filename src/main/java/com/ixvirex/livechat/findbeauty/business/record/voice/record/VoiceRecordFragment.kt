package com.ixvirex.livechat.findbeauty.business.record.voice.record

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.date.DateRespository
import java.io.File
import unnamed.BindingAdapters
import unnamed.MediaRecorderUtil
import unnamed.ToastUtils
import unnamed.UploadManager

/**
 * Records a voice post (tap to start, tap to stop) and publishes it with a line of text: the file is
 * uploaded, then posted as a voice dynamic (type 2), and the screen closes with RESULT_OK.
 */
class VoiceRecordFragment : BaseFragment() {
    lateinit var respository: DateRespository
    private val recorder = MediaRecorderUtil()
    private var startedAt = 0L
    private var duration = 0

    val voiceFile: File get() = File(requireContext().cacheDir, "voice_record.amr")

    override fun getLayoutId(): Int = R.layout.fragment_voice_record

    override fun init() {
        val button = requireView().requireViewById<TextView>(R.id.btnRecord)
        button.setOnClickListener {
            if (startedAt == 0L) {
                voiceFile.delete()
                recorder.startRecord(voiceFile.path)
                startedAt = System.currentTimeMillis()
                button.setText(R.string.voice_record_stop)
            } else {
                stop()
                button.setText(R.string.voice_record_again)
            }
        }
        requireView().requireViewById<TextView>(R.id.btnPublish).setOnClickListener { publish() }
    }

    private fun stop() {
        recorder.stop()
        duration = ((System.currentTimeMillis() - startedAt) / 1000).toInt().coerceAtLeast(1)
        startedAt = 0L
        requireView().requireViewById<TextView>(R.id.tvDuration).text = getString(R.string.voice_record_seconds, duration)
    }

    private fun publish() {
        if (startedAt != 0L) stop()
        if (!voiceFile.exists() || voiceFile.length() == 0L) {
            ToastUtils.show(this, R.string.voice_record_first)
            return
        }
        val brief = requireView().requireViewById<EditText>(R.id.etBrief).text.toString()
        BindingAdapters.showLoading(this)
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.getUid()).setUploadType(3).setFileType("amr").build()
        UploadManager.upload(req, voiceFile.path, { url, _ ->
            activity?.runOnUiThread { post(url, brief) }
        }, {
            activity?.runOnUiThread {
                BindingAdapters.hideLoading(this)
                ToastUtils.show(this, R.string.upload_service_fail)
            }
        })
    }

    private fun post(url: String, brief: String) {
        respository.dynamicAdd(DynamicAdd.DynamicAddReq.newBuilder().setDynamicType(2).setUrl(url).setBrief(brief)
            .setLanguage(java.util.Locale.getDefault().language).setDuration(duration).build()).observe(viewLifecycleOwner) {
            if (it.status == ResultStatus.LOADING) return@observe
            BindingAdapters.hideLoading(this)
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                ToastUtils.show(this, R.string.voice_record_published)
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            } else {
                ToastUtils.show(this, R.string.profile_request_fail)
            }
        }
    }

    override fun onDestroyView() {
        recorder.release()
        super.onDestroyView()
    }
}
