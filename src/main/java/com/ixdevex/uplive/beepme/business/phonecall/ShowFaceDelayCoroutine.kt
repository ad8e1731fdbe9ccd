/*
 * Waits ApiConfig.faceDelaySeconds seconds. If a face prompt is flagged as shown, it clears the
 * flag, updates the face state view and reports a face check for the current room.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.view.View
import unnamed.ApiConfig
import kotlinx.coroutines.delay
import unnamed.StatsReporter

suspend fun showFaceDelayCoroutine(fragment: TelephoneFragment) {
    // Seconds become milliseconds here, so 3 gives 3000.
    delay(ApiConfig.faceDelaySeconds * 1000)
    if (ApiConfig.faceShown) {
        ApiConfig.faceShown = false
        fragment.binding.faceStateView.visibility = View.VISIBLE
        // 窗口消失
        fragment.binding.faceStateView.visibility = View.GONE
        StatsReporter.reportFaceCheck(ApiConfig.roomId, 1, ApiConfig.sourceType)
    }
}
