/*
 * Shows a centred dialog with two buttons, and each button opens a game link through Router and
 * then dismisses the dialog. newInstance records the requested tab in a companion property and
 * passes an empty arguments bundle. When the view is created, the dialog window gets a transparent
 * background and no decor padding, and it is sized to the screen width minus 70 dp with
 * wrap-content height.
 */
package com.common.game.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.message.MessageFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGameMoreDialogBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.GameLinks
import unnamed.Router
import unnamed.BindingAdapters

class GameMoreDialogFragment : BaseSimpleFragment<FragmentGameMoreDialogBinding>() {
    companion object {
        var tabType: MessageFragment.Companion = MessageFragment.Companion
        lateinit var currentTab: String
        fun newInstance(type: String): GameMoreDialogFragment {
            // currentTab lives in the companion, so all instances share it and each call
            // overwrites the value from the previous one.
            currentTab = type
            val args = Bundle()
            val fragment = GameMoreDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var onDismissAction: () -> Unit = {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_more_dialog
    }


    override fun init() {
        binding.negativeButton.setOnClickListener(this::onNegativeClick)
        binding.positiveButton.setOnClickListener(this::onPositiveClick)
    }

    private fun onNegativeClick(v: View?) {
        // The negative button opens primaryLink with false, and the positive button opens
        // secondaryLink with true; both then dismiss.
        Router.openLink(GameLinks.primaryLink(), false)
        this.dismiss()
    }

    private fun onPositiveClick(v: View?) {
        Router.openLink(GameLinks.secondaryLink(), true)
        this.dismiss()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { it ->
            it.setBackgroundDrawableResource(android.R.color.transparent)
            it.decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            it.attributes?.let { lp ->
                lp.gravity = Gravity.CENTER
                // If dp2px returns 210 for 70 on a 1080 px wide screen, the width is 1080 - 210 =
                // 870 px; with no activity the first term falls back to 0.
                lp.width = (activity?.let { activity -> BindingAdapters.getScreenWidth(activity) } ?: 0) -
                    BindingAdapters.dp2px(this@GameMoreDialogFragment, 70)
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                // Assigning the modified attributes back to the window is what applies the gravity
                // and size changes.
                it.attributes = lp
            }
        }
    }
}
