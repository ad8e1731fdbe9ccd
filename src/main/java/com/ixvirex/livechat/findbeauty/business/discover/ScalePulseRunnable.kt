/*
 * When run, enlarges the view to 120% over 50 ms, then returns it to normal size over another 50
 * ms.
 */
package com.ixvirex.livechat.findbeauty.business.discover

import android.view.View

class ScalePulseRunnable(val view: View) : Runnable {

    override fun run() {
        view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(50).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(50).start()
        }.start()
    }
}
