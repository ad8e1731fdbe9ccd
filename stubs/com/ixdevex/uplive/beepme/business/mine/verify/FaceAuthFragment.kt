// Stands in for the face-verification SDK's capture step (STATE_FACE_AUTH of AuthControlFragment), which can't
// be had: there is no liveness check here, so the step says so and reports the check failed (STATE_FACE_AUTH_FAILED),
// which takes the flow back to the face-check description.
package com.ixdevex.uplive.beepme.business.mine.verify

import android.os.Bundle
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R
import unnamed.ToastUtils

class FaceAuthFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.common_container

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post {
            ToastUtils.show(this, R.string.verify_face_unavailable)
            AuthControlFragment.stateLiveData.value = AuthControlFragment.STATE_FACE_AUTH_FAILED
        }
    }
}
