/*
 * Runs the setup screen before going live. It binds the activity's PrincessLiveViewModel to the
 * layout, sends every tap through one onClick, and starts the live. Room type and password are
 * kept in static fields of PrincessLiveTypeDialogFragment, and the type label is refreshed
 * whenever that sheet's fragment is destroyed. A picked cover is uploaded and its url is stored in
 * the view model. Starting copies the title into the view model and requests the start. On code 0,
 * it fills LiveHelper's room fields, and a countdown then hands over to the activity's goLive.
 */
package com.quavalin.live.biz.ready

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.lxj.xpopup.XPopup
import com.quavalin.live.R
import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveErrorDialog
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.quavalin.live.databinding.FragmentPrincessLiveReadyBinding
import com.quavalin.live.need.BuriedPointManager
import android.net.Uri
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.MediaCallbacks
import unnamed.MimeType
import unnamed.SelectionCallbacks
import unnamed.UploadManager
import unnamed.ToastUtils

/**
 * The screen before going live: camera preview, title, room type (public or password), fans push, and
 * the start. A started room counts down 3-2-1 and the activity swaps to the live room.
 */
class PrincessLiveReadyFragment : BaseSimpleFragment<FragmentPrincessLiveReadyBinding>(), View.OnClickListener {

    /**
     * Scoped to the activity, so what is set here outlives this fragment when the activity swaps
     * screens.
     */
    lateinit var viewModel: PrincessLiveViewModel

    override fun getLayoutId(): Int = R.layout.fragment_princess_live_ready

    override fun init() {
        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
        binding.vm = viewModel
        binding.clickListener = this
        showLiveType()
        // The type sheet saves its choice to static fields and closes, and its destruction is how
        // the label learns of a change. The false flag limits the callback to direct children of
        // childFragmentManager.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                if (f is PrincessLiveTypeDialogFragment) showLiveType()
            }
        }, false)
        // The camera preview draws into bigContent.
        LiveZegoDelegate.setPreviewView(binding.bigContent)
    }

    /** The room type label follows what the type sheet saved. */
    fun showLiveType() {
        binding.liveType.setText(
            if (PrincessLiveTypeDialogFragment.liveType == 7L) R.string.live_room_type_password else R.string.live_room_type_public
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Closing here finishes the whole activity, not just this screen.
            R.id.ivClose -> activity?.finish()
            R.id.liveType -> {
                PrincessLiveTypeDialogFragment.newInstance(true).show(childFragmentManager, PrincessLiveTypeDialogFragment.TAG)
            }
            R.id.btnBeauty -> BeautifyConfigFragment.newInstance().show(childFragmentManager, BeautifyConfigFragment.TAG)
            // The checkbox has already toggled when the click fires, so its current state is what
            // gets copied.
            R.id.checkPush -> viewModel.mAgreeLivePush.value = binding.checkPush.isChecked
            R.id.tvSubmit -> startLive()
            R.id.sdvFrontCover -> pickCover()
            // the notice of the room type chosen (the last one saved comes back in the box)
            R.id.noticeView -> PrincessNoticeDialogFragment.newInstance(PrincessLiveTypeDialogFragment.liveType.toInt())
                .show(childFragmentManager, "PrincessNoticeDialogFragment")
        }
    }

    /** The live's cover: a picture of the device, uploaded; the binding shows it and the live starts with it. */
    private fun pickCover() {
        // Opens the picker for a single image.
        SelectionCallbacks.from(this).choose(MimeType.ofImage(), true, false).maxSelectable(1).setCallbacks(object : MediaCallbacks {
            override fun onResult(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                // Only the first path is used; an empty result does nothing.
                val path = paths?.firstOrNull() ?: return
                showLoading()
                // Uploads into a folder named by the user's uid and keeps the file's extension,
                // e.g. /a/b.png gives png, or jpg when the path has no dot. Both callbacks move to
                // the UI thread before touching the loader or the view model, and they do nothing
                // once the fragment has no activity.
                UploadManager.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.uid).setFolder(UserSession.uid.toString())
                    .setFileSuffix(path.substringAfterLast('.', "jpg")).setUploadType(1).build(), path,
                    { url, _ -> activity?.runOnUiThread { dismissLoading(); viewModel.frontCoveUrl.value = url } },
                    { activity?.runOnUiThread { dismissLoading(); ToastUtils.show(this, getString(R.string.upload_service_fail)) } })
            }

            // Cancelling the picker keeps the current cover.
            override fun onCancel() {}
        })
    }

    private fun startLive() {
        val liveType = PrincessLiveTypeDialogFragment.liveType
        // The title goes into the view model before the request, while type and password are
        // passed directly.
        viewModel.liveTitle.value = binding.editLiveTitle.text.toString().trim()
        BuriedPointManager.track("live_start_click")
        // Observed with the view's lifecycle, so a reply that arrives after the view is destroyed
        // is dropped.
        viewModel.startLive(liveType, PrincessLiveTypeDialogFragment.password).observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.LOADING -> showLoading()
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    val res = it.data
                    // Code 0 is success; any other code, or a missing body (null code), opens the
                    // error dialog.
                    if (res?.code == 0) onStarted(res) else showStartError(res?.code)
                }
                ResultStatus.ERROR -> {
                    dismissLoading()
                    // A failed request shows the Resource's message as a toast.
                    ToastUtils.show(this, it.message)
                }
            }
        }
    }

    private fun onStarted(res: LiveStartResEntity) {
        // The reply and LiveHelper's room fields are set before the countdown, so they are in
        // place by the time goLive runs; beginTime is the device clock at the start.
        viewModel.startRes = res
        LiveHelper.roomID = res.roomId
        LiveHelper.pushUrl = res.pushUrl
        LiveHelper.liveUniqueId = res.liveUniqueId
        LiveHelper.beginTime = System.currentTimeMillis()
        // Tells the binding that the countdown is running.
        viewModel.startCountdown.set(true)
        // Counts down from 3, then asks the activity to switch; if the host is not a
        // PrincessLiveActivity, nothing happens.
        binding.tvCountdown.start(3) {
            (activity as? PrincessLiveActivity)?.goLive()
        }
    }

    private fun showStartError(code: Int?) {
        // A null code shows as -1 in the message.
        val dialog = PrincessLiveErrorDialog(requireContext(), "", getString(R.string.live_start_error_code, code ?: -1), "", "")
        // The dialog's button only closes it.
        dialog.setOnClick { it.dismiss() }
        XPopup.Builder(requireContext()).asCustom(dialog).show()
    }

    companion object {
        @JvmStatic
        fun newInstance(): BaseFragment = PrincessLiveReadyFragment()
    }
}
