/*
 * Hides the auto-hide view, and hides the talking auto-hide view only when ApiConfig.callState
 * equals 1. INVISIBLE keeps their layout space.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.view.View
import unnamed.ApiConfig

class HideBindingViewsRunnable(val fragment: TelephoneFragment) : Runnable {

    override fun run() {
        fragment.binding.autoHideView.setVisibility(View.INVISIBLE)
        if (ApiConfig.callState == 1) {
            fragment.binding.talkingAutoHideView.setVisibility(View.INVISIBLE)
        }
    }
}
