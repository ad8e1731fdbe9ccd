package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.VideoState

class VideoDisabledLambda(
    private val whichCamera: Int,
    private val f: TelephoneFragment
) : (VideoState?) -> Unit {

    override fun invoke(it: VideoState?) {
        if (it == null) return
        // Only camera 2 is handled, and the disabled flag mirrors !enabled.
        if (whichCamera == 2) {
            if (!it.enabled) {
                f.binding.videoContentView?.setVideoDisabled(true)
            } else {
                f.binding.videoContentView?.setVideoDisabled(false)
            }
        }
    }
}
