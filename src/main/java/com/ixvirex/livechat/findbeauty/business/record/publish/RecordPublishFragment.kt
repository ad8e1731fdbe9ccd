/*
 * Lets the user describe a recorded video and publish it. init reads the video and cover paths
 * from the hosting activity's intent, shows the cover, and watches the typed text through the view
 * model to update a character count and the publish button colour. Publishing sends the text, the
 * paths and the duration from getDuration to PublishManager. On success the callback hides
 * loading, deletes the local files through deleteFile and finishes the activity with RESULT_OK; on
 * failure it only shows a toast and hides loading.
 */
package com.ixvirex.livechat.findbeauty.business.record.publish

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishFragment
import com.ixvirex.livechat.findbeauty.business.record.preview.VideoPreviewActivity
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecordPublishBinding
import java.io.File
import unnamed.AppLogger as ErrorLogger
import unnamed.BindingAdapters
import unnamed.PublishManager
import unnamed.PublishRequest
import unnamed.ActivityHelper
import unnamed.ToastUtils

class RecordPublishFragment : BaseSimpleFragment<FragmentRecordPublishBinding>() {

    override fun init() {
        activity?.let {
            ActivityHelper.initStatusBar(it)
        }

        // viewModel is lateinit, so it must be assigned here before the binding and the observer
        // below read it.
        viewModel = getViewModel(RecordPublishViewModel::class.java)
        val videoPath = activity?.intent?.getStringExtra(VideoPublishFragment.EXTRA_VIDEO_PATH)
        val coverPath = activity?.intent?.getStringExtra(VideoPublishFragment.EXTRA_COVER_PATH)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.coverImageView.setImageURI("file://$coverPath")

        // 观察输入的文字
        viewModel.content.observe(this@RecordPublishFragment, Observer {
            // A null value counts as 0 characters.
            binding.currentTextCount.text = "${it?.length ?: 0}"
            // Only text of length exactly 0 dims the button; a null value compares as false here
            // and so gets the accent colour.
            if (it?.length == 0) {
                // 还没有输入文字
                binding.publishButton.setTextColor(resources.getColor(R.color.disableColorAccent))
            } else {
                // 已经开始输入文字
                binding.publishButton.setTextColor(resources.getColor(R.color.colorAccent))
            }
        })

        // 设置导航栏
        AmourToolBar(binding.root, activity as BaseActivity).run {
            initBackButton()
            setTitleRes(R.string.record_publish)
        }

        binding.coverImageView.setOnClickListener {
            activity?.run {
                val intent =
                    Intent(context!!, VideoPreviewActivity::class.java).apply {
                        putExtra("videoPath", videoPath)
                    }
                startActivity(intent)
            }
        }

        // 调整描述的高度
        binding.videoContent.post {
            // post delays this until after layout, so both heights are measured; for example, a
            // 1200 px video area and a 500 px cover area add 700 px to the edit text.
            val keyboardHeight = binding.videoContent.height - binding.coverContent.height

            binding.contentEditText.layoutParams.height += keyboardHeight
        }

        // 发布按钮
        binding.publishButton.setOnClickListener {
            // 不能为空，否则直接返回
            if (binding.contentEditText.text.trim().isNullOrEmpty()) {
                // trim makes whitespace-only text count as empty, so it shows a toast and returns
                // before loading starts or anything is sent.
                activity?.runOnUiThread {
                    val text = getString(R.string.profile_set_input_empty)
                    activity?.let {
                        ToastUtils.show(it, text, Toast.LENGTH_SHORT,
                            "ToastUtils\n        .make\u2026         show()\n        }")
                    }
                }
                return@setOnClickListener
            }

            // The loading state stays up until one of the two callbacks below hides it.
            BindingAdapters.showLoading(this)

            // 上传视频
            PublishManager.publish(
                PublishRequest(
                    path = videoPath!!,
                    describe = binding.contentEditText.text.toString(),
                    duration = getDuration(videoPath!!),
                    coverPath = coverPath!!,
                    mediaType = PublishRequest.PublishMediaType.VIDEO,
                    success = {
                        activity?.runOnUiThread {
                            // If the activity is already gone, runOnUiThread is never called and
                            // none of these steps run.
                            BindingAdapters.hideLoading(this@RecordPublishFragment)
                            val text = getString(R.string.publish_success)
                            activity?.let {
                                ToastUtils.show(it, text, Toast.LENGTH_SHORT,
                                    "ToastUtils\n        .make\u2026         show()\n        }")
                            }
                            // Files are deleted only after a successful publish, so a failed one
                            // leaves them on disk.
                            deleteFile()
                            // RESULT_OK lets the launching screen know the publish succeeded.
                            activity?.setResult(Activity.RESULT_OK)
                            activity?.finish()
                        }
                    },
                    failure = {
                        activity?.runOnUiThread {
                            // On failure the screen stays open with the text kept, so the user can
                            // tap publish again.
                            val text = getString(R.string.publish_failed)
                            activity?.let {
                                ToastUtils.show(it, text, Toast.LENGTH_SHORT,
                                    "ToastUtils\n        .make\u2026         show()\n        }")
                            }
                            BindingAdapters.hideLoading(this@RecordPublishFragment)
                        }
                    }
                )
            )
        }
    }

    /**
     * The video file is deleted only when EXTRA_ORIGINAL is present and false; a missing extra
     * defaults to true and keeps the video. The cover file is deleted whenever its path is
     * non-empty. The results of delete are ignored.
     */
    fun deleteFile() {
        activity?.intent?.let {
            val original = it.getBooleanExtra(VideoPublishFragment.EXTRA_ORIGINAL, true)
            if (!original) {
                // 删除视频文件
                val videoPath = activity?.intent?.getStringExtra(VideoPublishFragment.EXTRA_VIDEO_PATH)
                if (!videoPath.isNullOrEmpty()) File(videoPath).delete()
            }
        }

        // 删除封面
        val coverPath = activity?.intent?.getStringExtra(VideoPublishFragment.EXTRA_COVER_PATH)
        if (!coverPath.isNullOrEmpty()) File(coverPath).delete()
    }

    /**
     * Prepares a MediaPlayer on the file and reads its duration in milliseconds. The inner finally
     * releases the player even when prepare throws. Any exception is logged and turns into 0, so
     * publishing still goes ahead with a zero duration.
     */
    fun getDuration(path: String): Long {
        return try {
            val player = MediaPlayer()
            try {
                player.setDataSource(path)
                player.prepare()
                player.duration.toLong()
            } finally {
                player.release()
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            0
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_record_publish
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Reading this before init assigns it throws an UninitializedPropertyAccessException.
     */
    lateinit var viewModel: RecordPublishViewModel


    companion object {
        const val MEDIA_PATH = "mediaPath"
        const val COVER_PATH = "coverPath"
        const val MEDIA_TYPE = "mediaType"
        const val DURATION = "duration"

        const val REQUEST_CODE = 100
        const val TYPE_VIDEO = 0
        const val TYPE_IMAGE = 1
    }
}
