/*
 * Previews a local video before it is published to the album, and sends it on to a different place
 * depending on where the screen was opened from. init reads the video path and the origin from the
 * host activity's intent. It then sets up the toolbar, privacy lock and duration limit, and calls
 * initVideo, which binds the player, checks the duration and extracts a cover frame on a worker
 * thread. The clip and cover screens return new paths through onActivityResult, which replace
 * videoPath or coverPath. The toolbar action either forwards both paths to the record publish
 * screen, returns them to the caller, or uploads the cover, then the video, then calls publish, in
 * that fixed order, because the video step reads the coverUrl set by the cover step.
 */
package com.ixvirex.livechat.findbeauty.business.album.publish

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserMediaEdit
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.BMApplication
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BMToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.album.PlayerHolder
import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditViewModel
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType
import com.ixvirex.livechat.findbeauty.business.record.clip.VideoClipActivity
import com.ixvirex.livechat.findbeauty.business.record.coverselect.VideoCoverSelectActivity
import com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishActivity
import com.ixvirex.livechat.findbeauty.databinding.FragmentVideoPublishBinding
import java.io.File
import unnamed.AppUtils
import unnamed.UploadManager
import unnamed.DialogUtils
import unnamed.AppLogger as ErrorLogger
import unnamed.FileUriHelper
import javax.inject.Inject
import unnamed.BindingAdapters
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.ActivityHelper
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * Holds the mutable path and lock state that init, the click handler, activity results and the
 * upload chain all read and overwrite.
 */
@NBSInstrumented
class VideoPublishFragment : BaseSimpleFragment<FragmentVideoPublishBinding>(), View.OnClickListener {

    companion object {

        /**
         * The request codes are distinct so onActivityResult can tell which screen returned.
         */
        val REQUEST_CLIP = 0x1201

        val REQUEST_COVER = 0x1202

        val REQUEST_MEDIA = 0x1203

        val REQUEST_RECORD_PUBLISH = 0x1204

        val EXTRA_FROM = "from"

        val EXTRA_VIDEO_PATH = "videoPath"

        val EXTRA_COVER_PATH = "coverPath"

        /**
         * Set to true only when no clip result has replaced the path that was first received.
         */
        val EXTRA_ORIGINAL = "original"

        val EXTRA_BAN_ALBUM = "banAlbum"

        /**
         * The origin values; a missing EXTRA_FROM reads as 0, which selects the direct upload
         * route.
         */
        val FROM_RECORD = 1

        val FROM_EDIT = 2

        fun newInstance(): VideoPublishFragment {
            return VideoPublishFragment()
        }
    }

    private var toolBar: BMToolBar? = null

    var from = 0

    /**
     * Limit in whole seconds; initVideo compares it against the duration in milliseconds divided
     * by 1000.
     */
    var maxDuration = 15

    var playerHolder = PlayerHolder()

    /**
     * Path as first received; the clip editor always starts from it, and comparing it with
     * videoPath tells whether a clip replaced the video.
     */
    var originalPath = ""

    var videoPath = ""

    var coverPath = ""

    /**
     * Filled by the cover upload callback and read by uploadVideoPath, so it is only valid after
     * the cover upload succeeds.
     */
    var coverUrl = ""

    @Inject
    lateinit var vm: AlbumEditViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_publish
    }

    override fun init() {
        setStatusBar()

        // A missing extra becomes an empty string rather than null.
        videoPath = activity?.intent?.getStringExtra(EXTRA_VIDEO_PATH) ?: ""

        from = activity?.intent?.getIntExtra(EXTRA_FROM, 0) ?: 0
        // The screen closes only when both extras are missing; a path with origin 0 still goes
        // ahead on the direct upload route.
        if (videoPath.isEmpty() && from == 0) {
            activity?.apply {
                ToastUtils.show(this, R.string.start_activity_param_fail)
            }
            activity?.finish()
        }

        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply {
            titleText = resources.getString(R.string.video_preview)
            titleView.setTextColor(resources.getColor(R.color.white))
            setNavigationIconRes(R.mipmap.title_back_light)
            rightText.text = getActivity()?.resources?.getString(R.string.publish)
            rightText.setOnClickListener(this@VideoPublishFragment)
        }

        // Only the direct route shows the lock toggle and starts locked; the record and edit
        // routes start unlocked with the toggle hidden.
        if (from != 0) {
            binding.vPrivate.visibility = View.GONE
            binding.locked = false
        } else {
            binding.locked = true
        }

        binding.clickListener = this

        // For example, FROM_EDIT allows 30 seconds and labels the action "publish", while
        // FROM_RECORD allows 15 and labels it "next".
        if (from == FROM_RECORD) {
            maxDuration = 15
            toolBar?.rightText?.text = context?.resources?.getString(R.string.next)
        } else if (from == FROM_EDIT) {
            maxDuration = 30
            toolBar?.rightText?.text = context?.resources?.getString(R.string.publish)
        } else {
            maxDuration = 15
            toolBar?.rightText?.text = context?.resources?.getString(R.string.publish)
        }

        val maxTips = AppUtils.getString(R.string.video_publish_max_tips)
        // If the resource's placeholder does not accept an Int, format throws and the tip is left
        // empty instead of crashing init.
        binding.tvPublishTip.text =
            try {
                String.format(maxTips, maxDuration)
            } catch (e: Exception) {
                ErrorLogger.log(e)
                ""
            }

        // Runs last because initVideo needs maxDuration to compute overTime.
        initVideo()
    }


    /**
     * Runs on a new thread and only proceeds while the fragment has a context and its activity is
     * neither finishing nor destroyed. It reads a representative frame, saves it as a
     * timestamp-named JPEG in the cache directory, and assigns coverPath from that worker thread.
     * Publishing is ignored until coverPath is non-empty.
     */
    private fun getFirstCover() {
        Thread(
            Runnable {
                val threadContext = context
                if (threadContext != null && !isDetached) {
                    val ac = activity
                    if (ac != null && !ac.isFinishing) {
                        val other = activity
                        if (other != null && !other.isDestroyed) {
                            val mmr = MediaMetadataRetriever()
                            mmr.setDataSource(
                                BMApplication.appContext!!,
                                FileUriHelper.toUri(videoPath)
                            )
                            val bitmap = mmr.frameAtTime
                            val fileName = "${System.currentTimeMillis()}.jpg"
                            coverPath = FileUriHelper.saveBitmap(
                                threadContext,
                                bitmap,
                                context!!.cacheDir.absolutePath + File.separator + fileName
                            )
                        }
                    }
                }
            }
        ).start()
    }


    /**
     * Prepares a MediaPlayer synchronously just to read the duration in milliseconds. Any
     * exception, including a null Uri, yields 0, which initVideo treats as a load failure.
     */
    private fun getVideoTime(): Long {
        return try {
            val mPlayer = MediaPlayer()
            mPlayer.setDataSource(BMApplication.appContext!!, FileUriHelper.toUri(videoPath)!!)
            mPlayer.prepare()
            mPlayer.duration.toLong()
        } catch (e: Exception) {
            ErrorLogger.log(e)
            0
        }
    }

    fun initVideo() {
        // Captured once here; clip results later change videoPath but never this field.
        originalPath = videoPath

        playerHolder.bind(
            binding.mConstraintLayout,
            AlbumEntity(
                "file://$videoPath",
                AlbumType.VIDEO,
                "file://$coverPath"
            )
        )

        val time = getVideoTime()
        if (time <= 0) {
            activity?.apply {
                ToastUtils.show(this, R.string.video_info_load_fail)
            }
            activity?.finish()
        } else {
            // Integer division truncates, so 15900 ms gives 15, which does not exceed 15, while
            // 16000 ms gives 16 and is flagged as over time.
            binding.overTime = time / 1000 > maxDuration
        }

        getFirstCover()

        binding.coverImage.setImageURI("file://$coverPath")

        // Playback resumes on a posted task, after the views have been laid out.
        binding.root.post {
            playerHolder.resume()
        }
    }

    /**
     * Makes the status bar transparent, then pushes content down by the system status bar height;
     * if that dimension is not found, the offset is 0.
     */
    private fun setStatusBar() {
        activity?.apply {
            ActivityHelper.setTransparent(this)
        }
        val resourceId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
        binding.statusBarGuide.setGuidelineBegin(statusBarHeight)
    }

    /**
     * Back is always consumed, and the activity only finishes when the confirmation dialog's
     * positive action is chosen.
     */
    override fun onBackPressed(): Boolean {
        val message = resources.getString(R.string.album_publish_message)
        val pos = resources.getString(R.string.album_publish_pos)
        DialogUtils.show(this, null, message, pos, {
            activity?.finish()
        })
        return true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> { // 发布
                // Tapping publish does nothing until a cover exists, either from the first-frame
                // thread or from cover selection.
                if (coverPath.isNotEmpty()) {
                    if (from == FROM_RECORD) {
                        val bundle = Bundle()
                        bundle.putString(EXTRA_VIDEO_PATH, videoPath)
                        bundle.putString(EXTRA_COVER_PATH, coverPath)
                        bundle.putBoolean(EXTRA_ORIGINAL, originalPath == videoPath)
                        BindingAdapters.startActivityForResult(
                            this,
                            RecordPublishActivity::class.java,
                            bundle,
                            REQUEST_RECORD_PUBLISH
                        )
                    } else if (from == FROM_EDIT) {
                        // The edit route hands the paths back to the caller instead of uploading
                        // them.
                        activity?.apply {
                            val intent = Intent()
                            intent.putExtra(EXTRA_VIDEO_PATH, videoPath)
                            intent.putExtra(EXTRA_COVER_PATH, coverPath)
                            setResult(Activity.RESULT_OK, intent)
                        }
                        activity?.finish()
                    } else {
                        // The loading indicator stays up until the upload chain ends in either a
                        // hide call or a finish call.
                        BindingAdapters.show(this)
                        uploadCoverPath()
                    }
                }
            }
            R.id.vPrivate -> { // 锁头
                // Non-null because init always assigns locked before any click can arrive.
                binding.locked = !binding.locked!!
            }
            R.id.vCover -> { // 选择封面
                val bundle = Bundle()
                bundle.putString(EXTRA_VIDEO_PATH, videoPath)
                bundle.putString(EXTRA_COVER_PATH, coverPath)
                bundle.putBoolean("fromAlbum", true)
                BindingAdapters.startActivityForResult(
                    this,
                    VideoCoverSelectActivity::class.java,
                    bundle,
                    REQUEST_COVER
                )
            }
            // Clipping always restarts from originalPath, so repeated clips do not compound. The 5
            // to 30 second bounds, given in milliseconds, are passed only on the edit route.
            R.id.vClip, R.id.vMostClip -> { // 编辑
                activity?.let {
                    val intent = Intent(context, VideoClipActivity::class.java)
                    intent.putExtra("videoPath", originalPath)
                    intent.putExtra("cut", false)
                    if (from == FROM_EDIT) {
                        intent.putExtra("minDuration", 5 * 1000L)
                        intent.putExtra("maxDuration", 30 * 1000L)
                    }
                    it.startActivityForResult(intent, REQUEST_CLIP)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // A clipped result clears the over-time warning and swaps the player's video, keeping
            // the current cover.
            if (requestCode == REQUEST_CLIP) { // 裁剪视频后返回，更新视频录制
                data?.getStringExtra("mediaPath")?.apply {
                    binding.overTime = false
                    videoPath = this

                    playerHolder.setEntity(
                        AlbumEntity(
                            "file://$videoPath",
                            AlbumType.VIDEO,
                            "file://$coverPath"
                        )
                    )
                }
            } else if (requestCode == REQUEST_COVER) {
                data?.getStringExtra(EXTRA_COVER_PATH)?.apply {
                    coverPath = this

                    binding.coverImage.setImageURI("file://$coverPath")
                }
            } else if (requestCode == REQUEST_RECORD_PUBLISH) {
                // On the record route, success from the next screen closes this one with OK as
                // well.
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }


    /**
     * The file type is taken from the cover's Uri, and the upload type depends on the lock.
     * Success chains straight into uploadVideoPath. Failure hides the loading indicator and shows
     * a toast on the UI thread, because the callback is not assumed to run there.
     */
    private fun uploadCoverPath() {
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.getUid())
            .setFileType(AppUtils.getFileType(context!!, Uri.parse(coverPath)))
            .setUploadType(if (binding.locked == true) 17 else 13)
            .build()
        UploadManager.upload(
            req,
            coverPath,
            { url: String, filePath: String ->
                coverUrl = url
                uploadVideoPath()
            },
            {
                ErrorLogger.logMessage("上传视频封面失败")
                activity?.runOnUiThread {
                    BindingAdapters.hide(this)

                    activity?.apply {
                        ToastUtils.show(this, R.string.video_publish_fail)
                    }
                }
            }
        )
    }

    /**
     * Uploads with the file type fixed as "mp4". The success callback switches to the UI thread
     * before calling publish and observing its result with this fragment as the lifecycle owner.
     * Publish receives the uploaded video URL, coverUrl and the current lock state.
     */
    private fun uploadVideoPath() {
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.getUid())
            .setFileType("mp4")
            .setUploadType(14)
            .build()
        UploadManager.upload(
            req,
            videoPath,
            { url: String, filePath: String ->
                activity?.runOnUiThread {
                    vm.publish(
                        url,
                        coverUrl,
                        binding.locked
                    ).observe(this, Observer<Resource<UserMediaEdit.UserMediaEditRes>> {
                        when (it?.status) {
                            ResultStatus.LOADING -> {
                                BindingAdapters.show(this)
                            }

                            ResultStatus.SUCCESS -> {
                                BindingAdapters.hide(this)

                                // A code of 0 means the publish succeeded; any other code is
                                // passed to AppUtils.showError, and the screen stays open.
                                if (it.data?.code == 0) {
                                    activity?.apply {
                                        ToastUtils.show(this, R.string.video_publish_success)
                                    }
                                    activity?.setResult(Activity.RESULT_OK)
                                    activity?.finish()
                                } else {
                                    AppUtils.showError(this, it.data?.code)
                                }
                            }

                            // The loading indicator is hidden on every terminal status so the
                            // screen never stays blocked.
                            ResultStatus.ERROR -> {
                                BindingAdapters.hide(this)

                                activity?.apply {
                                    ToastUtils.show(this, R.string.video_publish_fail)
                                }
                            }
                            else -> {}
                        }
                    })

                }
            },
            {
                ErrorLogger.logMessage("上传视频失败")
                activity?.runOnUiThread {
                    BindingAdapters.hide(this)

                    activity?.apply {
                        ToastUtils.show(this, R.string.video_publish_fail)
                    }
                }
            }
        )
    }

    /**
     * Playback follows the lifecycle: it resumes and pauses with the fragment.
     */
    override fun onResume() {
        super.onResume()
        playerHolder.resume()
    }

    override fun onPause() {
        super.onPause()
        playerHolder.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released with the view because it was bound to that view's layout.
        playerHolder.release()
    }
}
