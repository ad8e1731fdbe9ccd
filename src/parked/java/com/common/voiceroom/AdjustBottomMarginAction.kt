/*
 * Prepares and reveals the fragment's bottom layout and republishes the room config. It sets a 30
 * dp bottom margin and schedules a check 250 ms later. The check shows the layout only if the
 * fragment's bottom layout count is positive at that moment.
 */
package com.common.voiceroom

import android.view.View
import android.view.ViewGroup
import java.util.concurrent.TimeUnit
import unnamed.AppUtils

class AdjustBottomMarginAction(private val fragment: MultiVoicePrincessFragment) : () -> Unit {

    /**
     * Helpers take the fragment explicitly because companion members cannot reach the instance's
     * captured fragment.
     */
    companion object {
        private fun runShowBottomLayout(fragment: MultiVoicePrincessFragment) {
            showBottomLayoutIfPositive(fragment)
        }

        private fun showBottomLayoutIfPositive(fragment: MultiVoicePrincessFragment) {
            // A count of 0 or less leaves the layout's visibility as it was, so it is never hidden
            // here.
            if (fragment.getBottomLayoutCount() > 0L) {
                fragment.binding.bottomLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun invoke() {
        fragment.prepareBottomLayout()
        fragment.binding.bottomLayout.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = AppUtils.dpToPx(30)
                // Assigning the modified params back to the view's layoutParams makes the new
                // margin take effect on the next layout pass.
                layoutParams = this
            }
            postDelayed(
                {
                    runShowBottomLayout(
                        fragment
                    )
                },
                TimeUnit.MILLISECONDS.toMillis(250)
            )
        }
        // postValue hands the config to observers asynchronously, so they may see it after this
        // method returns.
        fragment.getRoomViewModel().roomConfigData.postValue(fragment.roomConfig)
    }
}
