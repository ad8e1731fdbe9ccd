/*
 * Runs the anchor's side of a running live room. When init runs, it marks the session as hosting
 * in the shared LiveHelper state, joins the chat room and starts pushing through ZEGO, asks for
 * the live's gift labels so the gift panel has tabs, and shows the start dialog. Menu taps come
 * into onClick, and entries picked in the more menu come back into onMenuClick. The exit button
 * and the back key both lead to confirmExit. Only a confirmed exit runs stopLive, and only a
 * successful close on the server reaches endLive, which stops the stream, leaves the chat and
 * starts the end screen.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.biz.gift.biggift.MultBigGiftCenter
import android.content.ComponentName
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.lxj.xpopup.XPopup
import com.quavalin.live.R
import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment
import com.quavalin.live.biz.manager.LiveManagerDialog
import com.quavalin.live.biz.manager.LiveMenuMoreDialog
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.biz.share.PrincessShareFragment
import com.quavalin.live.camera.zego.LiveZegoDelegate
import com.quavalin.live.databinding.FragmentInnerPrincessLiveBinding
import com.quavalin.live.databinding.FragmentPrincessLiveBinding
import com.quavalin.live.showCenterDialog
import unnamed.ToastUtils

/**
 * The live room of the anchor: joins the room's chat, logs in to ZEGO and publishes to the push url,
 * shows the room page; the exit button asks, closes the live on the server and opens the end screen.
 */
class PrincessLiveFragment : BaseSimpleFragment<FragmentPrincessLiveBinding>(), View.OnClickListener {

    /**
     * Taken from the activity's ViewModel store, so the start dialog reads the same form values,
     * such as mAgreeLivePush, that the activity's other screens set; it is assigned in init, and
     * reading it earlier throws.
     */
    lateinit var viewModel: PrincessLiveViewModel
    /**
     * Stays null until the pager inflates its single page, so any code that reaches it must handle
     * null.
     */
    var uiLogic: InnerPrincessLiveUILogic? = null

    override fun getLayoutId(): Int = R.layout.fragment_princess_live

    override fun init() {
        viewModel = getViewModelOfActivity(PrincessLiveViewModel::class.java)
        binding.viewPager.adapter = RoomPageAdapter()
        binding.btnExit.setOnClickListener { confirmExit() }
        // Set before the chat join and the push start, so code that reads LiveHelper.liveStatus
        // sees the user as hosting from then on.
        LiveHelper.liveStatus = LiveStatus.SHOW
        // The chat room is keyed by the numeric room id as text; for example, roomID 1024 joins
        // "1024", and endLive leaves the same string.
        LiveManager.joinChatRoom(LiveHelper.roomID.toString())
        LiveZegoDelegate.setPreviewView(binding.bigTextureViewContainer)
        LiveManager.startPushing()
        // the gift panel's tabs (LiveGiftFragment reads them from LiveHelper.liveGifts): the live's gift labels
        getViewModelOfActivity(LiveLiveViewModel::class.java).run {
            // Only a response that has data with code 0 replaces the labels; an error, null data
            // or another code leaves the previous LiveHelper.liveGifts value in place.
            liveGiftResponse.observe(viewLifecycleOwner) { res -> res.data?.takeIf { it.code == 0 }?.let { LiveHelper.liveGifts.value = it.labelList } }
            // The gift labels are keyed by the live's unique id, not by the room id.
            getLiveGifts(LiveHelper.liveUniqueId)
        }
        // A null mAgreeLivePush counts as false here, because only an exact true passes.
        val startDialog = PrincessLiveStartDialog(requireContext(), viewModel.mAgreeLivePush.value == true)
        // The dialog's button only closes it; the push has already started by this point.
        startDialog.setOnClick { it.dismiss() }
        XPopup.Builder(requireContext()).asCustom(startDialog).show()
    }

    /**
     * Ids other than the two below fall through and do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // the room page's gift button opens the gift panel of a public live
            R.id.ivMenuGift -> LiveGiftFragment.newInstance(0L).show(childFragmentManager, LiveGiftFragment.TAG)
            // the more button: managers, beauty, share (share in a public or password live)
            R.id.ivMenuMore -> XPopup.Builder(requireContext())
                .asCustom(LiveMenuMoreDialog(requireContext(), PrincessLiveTypeDialogFragment.liveType, ::onMenuClick)).show()
        }
    }

    /**
     * Gets the view of the tapped menu entry, so it branches on the id that the menu put on that
     * view; the manager list also gets the room id.
     */
    private fun onMenuClick(v: View) {
        when (v.id) {
            R.id.ivMenuManager -> XPopup.Builder(requireContext()).asCustom(LiveManagerDialog(requireActivity(), LiveHelper.roomID)).show()
            R.id.ivMenuBeauty -> BeautifyConfigFragment.newInstance().show(childFragmentManager, BeautifyConfigFragment.TAG)
            R.id.ivShare -> PrincessShareFragment.newInstance().show(childFragmentManager, PrincessShareFragment.TAG)
        }
    }

    /**
     * Returning true consumes the back key, so leaving the room always goes through the confirm
     * dialog.
     */
    override fun onBackPressed(): Boolean {
        confirmExit()
        return true
    }

    /**
     * Only the confirm button goes on to stop the live, and it dismisses the dialog first.
     */
    private fun confirmExit() {
        showCenterDialog(
            contentRes = R.string.live_exit_confirm,
            okBtnTextRes = R.string.live_exit,
            cancelBtnTextRes = R.string.cancel,
            onConfirmClick = {
                it.dismiss()
                stopLive()
            }
        )
    }

    private fun stopLive() {
        // Each call sends a new close request with a new observer. An error only shows its
        // message, so the stream and chat stay up and the anchor can confirm again.
        viewModel.stopLive().observe(viewLifecycleOwner) {
            when (it.status) {
                ResultStatus.LOADING -> showLoading()
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    // A success without data still ends the live and passes 0 points to the end
                    // screen.
                    endLive(it.data?.point ?: 0L)
                }
                ResultStatus.ERROR -> {
                    dismissLoading()
                    ToastUtils.show(this, it.message)
                }
            }
        }
    }

    /** Stops publishing, leaves the chat room and hands over to the end screen (duration from beginTime). */
    private fun endLive(point: Long) {
        // Without an attached activity there is nothing to start the end screen from, so the
        // method returns before it stops anything.
        val activity = activity ?: return
        LiveZegoDelegate.stopLive()
        LiveManager.exitChatRoom(LiveHelper.roomID.toString())
        MultBigGiftCenter.stopReceiveMsg()
        // The end screen is started by class name through a ComponentName. The room activity is
        // finished afterwards, so back does not return to the closed room.
        startActivity(Intent().setComponent(ComponentName(activity, LIVE_END))
            .putExtra("bundle_key_point", point)
            .putExtra("bundle_key_unique_id", LiveHelper.liveUniqueId))
        activity.finish()
    }

    /** The room page: one page holding the anchor's room UI (fragment_inner_princess_live). */
    private inner class RoomPageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Exactly one page, so onCreateViewHolder normally runs once per adapter.
         */
        override fun getItemCount() = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inner: FragmentInnerPrincessLiveBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.fragment_inner_princess_live, parent, false)
            inner.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // The UI logic is built and bound when the page's view is inflated, because
            // onBindViewHolder does nothing.
            uiLogic = InnerPrincessLiveUILogic(this@PrincessLiveFragment, inner, viewModel).also { it.bind() }
            return object : RecyclerView.ViewHolder(inner.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    companion object {
        /** The end screen (biz/end). */
        private const val LIVE_END = "com.quavalin.live.biz.end.LiveEndActivity"

        @JvmStatic
        fun newInstance() = PrincessLiveFragment()
    }
}
