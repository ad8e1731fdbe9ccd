/*
 * Sets the video content view's video-disabled state from a VideoState, but only when whichCamera
 * is 2. Null states and other cameras are ignored.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.VideoState

class VideoDisabledLambda(
    private val whichCamera: Int,
    private val fragment: TelephoneFragment
) : (VideoState?) -> Unit {

    override fun invoke(it: VideoState?) {
        if (it == null) return
        if (whichCamera == 2) {
            if (!it.enabled) {
                fragment.binding.videoContentView?.setVideoDisabled(true)
            } else {
                fragment.binding.videoContentView?.setVideoDisabled(false)
            }
        }
    }
}
