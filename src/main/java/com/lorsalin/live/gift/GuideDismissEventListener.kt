/*
 * Dismiss listener for the guide layout. When the current GuideState step is 4, it posts true on
 * the "close_dialog_gift" and "VOICE_MICRO_LIST_GUIDE" event-bus channels; at other steps it does
 * nothing.
 */
package com.lorsalin.live.gift

import com.ixdevex.uplive.beepme.widget.guide.core.GuideLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.GuideState

/** 引导关闭监听 */
internal class GuideDismissEventListener : GuideLayout.OnGuideLayoutDismissListener {
    override fun onGuideLayoutDismiss(layout: GuideLayout?) {
        if (GuideState.step == 4) {
            LiveEventBus.get("close_dialog_gift", Boolean::class.java).post(true)
            LiveEventBus.get("VOICE_MICRO_LIST_GUIDE", Boolean::class.java).post(true)
        }
    }
}
