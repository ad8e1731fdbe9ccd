/*
 * Builds the live room's gift panel as a bottom dialog. newInstance stores the anchor and live id
 * in the arguments; init wires up the grid, the diamond count and the Send button; onViewCreated
 * docks the window at the bottom at full width. The picked gift lives in the activity-scoped
 * CommonGiftViewModel, and the balance lives in AssetStore.diamondAmount, which is set both from
 * the user-info request and from each successful send. The new-user guide moves forward one step
 * per showNextGuide call, counted in GuideState.step.
 */
package com.lorsalin.live.gift

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding
import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.quavalin.live.biz.gift.fragment.GiftAdapter
import com.quavalin.live.utils.AssetStore
import com.quavalin.live.utils.ResultCallback
import com.quavalin.live.utils.UserInfoRequester
import com.quavalin.user.vo.FullUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppUtils
import unnamed.GuideState

/**
 * The live room's gift panel (a bottom dialog): the gifts of the room's labels with their prices, the lucky-gift
 * banner, the diamonds left, and Send, which pays the picked gift from them to the anchor.
 */
class CommonGiftFragment : BaseSimpleFragment<FragmentCommonGiftBinding>() {

    companion object {
        const val TAG = "CommonGiftFragment"
        private const val KEY_ANCHOR_ID = "anchor_id"
        private const val KEY_LIVE_UNIQUE_ID = "live_unique_id"

        fun newInstance(anchorId: Long, liveUniqueId: String?): CommonGiftFragment = CommonGiftFragment().apply {
            // A null live id is stored as an empty string, which liveUniqueId then reads back.
            arguments = bundleOf(KEY_ANCHOR_ID to anchorId, KEY_LIVE_UNIQUE_ID to liveUniqueId.orEmpty())
        }

        /**
         * The panel's next new-user guide step: steps 1-3 outline the gift grid, the lucky-gift banner and the
         * diamonds under a GuideLayout whose dismiss shows the next step; step 4's dismiss closes the panel and hands
         * the guide on to the room's seats (GuideDismissEventListener).
         */
        @JvmStatic
        fun showNextGuide(fragment: CommonGiftFragment) {
            // With no dialog window there is nowhere to lay the guide, so the step counter is not
            // advanced.
            val root = fragment.dialog?.window?.decorView as? ViewGroup ?: return
            // The step is incremented before the choice, so the first call shows step 1. From step
            // 4 on, view is null and the last listener is used.
            val view = when (++GuideState.step) {
                1 -> fragment.binding.rvGift
                2 -> fragment.binding.luckyGiftSwitcher
                3 -> fragment.binding.tvDiamond
                else -> null
            }
            view?.setBackgroundResource(R.drawable.common_gift_guide_highlight)
            GuideLayout(fragment.requireContext(), if (view != null) GuideDismissListener(view, fragment) else GuideDismissEventListener()).show(root)
        }
    }

    private lateinit var viewModel: CommonGiftViewModel

    fun getViewModel(): CommonGiftViewModel = viewModel

    /**
     * Both values are read from the arguments on every access. A fragment created without
     * newInstance gets 0 and an empty id.
     */
    private val anchorId get() = arguments?.getLong(KEY_ANCHOR_ID) ?: 0L
    private val liveUniqueId get() = arguments?.getString(KEY_LIVE_UNIQUE_ID).orEmpty()

    /**
     * A tap on a gift only records it in selectedGift. Nothing is sent until Send is pressed.
     */
    private val adapter by lazy { GiftAdapter { viewModel.selectedGift.value = it } }

    override fun getLayoutId() = R.layout.fragment_common_gift

    override fun init() {
        // The view model is scoped to the activity, so selectedGift outlives this dialog and is
        // shared with the room's other screens.
        viewModel = getViewModelOfActivity(CommonGiftViewModel::class.java)
        binding.rvGift.layoutManager = GridLayoutManager(activity, 4)
        binding.rvGift.adapter = adapter
        // Two sources feed the panel: the shared label data adds its gifts to the grid, and the
        // answer from getGiftList goes to GiftListResultHandler.
        LiveHelper.giftLabelDataForPanel.observe(this) { adapter.addAll(it.gifts) }
        viewModel.getGiftList(liveUniqueId).observe(this, GiftListResultHandler)
        AssetStore.diamondAmount.observe(this) { binding.tvDiamond.text = it.toString() }
        // Refreshes the balance from the server. Errors and error codes are ignored, leaving the
        // last value in AssetStore on screen.
        UserInfoRequester.request(lifecycleScope, AssetStore.requestParams(), object : ResultCallback<FullUserInfo> {
            override fun onSuccess(result: FullUserInfo) {
                AssetStore.diamondAmount.value = result.assetDiamond
            }

            override fun onError(err: Throwable) {}
            override fun onCodeError(code: Int, msg: String) {}
        })
        // Send does nothing until a gift has been picked.
        binding.btnSend.setOnClickListener { viewModel.selectedGift.value?.let { sendGift(it) } }
        LiveEventBus.get("close_dialog_gift", Boolean::class.java).observe(this) { dismissAllowingStateLoss() }
        // Runs the lucky-gift roll on the IO dispatcher within the fragment's lifecycle scope, so
        // its job is cancelled when the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { LuckGiftRollCoroutine(this@CommonGiftFragment).execute() }
    }

    private fun sendGift(gift: com.oblevo.gift.vo.DHNGiftEntity) {
        // Observes one LiveData per send. LOADING updates are skipped, so only the final answer
        // has an effect.
        viewModel.sendGift(gift, anchorId, liveUniqueId).observe(this) {
            if (it.status == ResultStatus.LOADING) return@observe
            val res = it.data
            // On success, the balance from the server replaces the shown diamonds. Any other code,
            // or a missing answer, shows that code as an error.
            if (res?.code == 0) AssetStore.diamondAmount.value = res.balance
            else AppUtils.showErrorCode(this, res?.code)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is styled once the view exists: a transparent background, gravity at the
        // bottom and full width. Its height is left as it is.
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }
}
