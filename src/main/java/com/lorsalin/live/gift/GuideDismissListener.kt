/*
 * Dismiss listener that holds a view and its CommonGiftFragment. On dismissal it clears the view's
 * background and asks CommonGiftFragment.showNextGuide to show the next guide step.
 */
package com.lorsalin.live.gift

import android.view.View
import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout
import unnamed.GuideState

/** 引导关闭监听 */
internal class GuideDismissListener(
    private val view: View,
    private val fragment: CommonGiftFragment
) : GuideLayout.OnGuideLayoutDismissListener {
    override fun onGuideLayoutDismiss(layout: GuideLayout?) {
        view.setBackgroundResource(0)
        if (GuideState.step == 3 && GuideState.step == 1) return
        CommonGiftFragment.showNextGuide(fragment)
    }
}
