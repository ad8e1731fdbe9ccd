/*
 * Explains face authentication and shows the user's avatar before the camera step. The start
 * button first requests the permissions listed by PermissionRequester.verifyPermissions. Only when
 * runWithPermissions invokes its callback does onStartVerify record a start_click event and post
 * STATE_FACE_AUTH, which makes the control fragment show the face-auth screen. The toolbar back
 * arrow finishes the host activity.
 */
package com.ixdevex.uplive.beepme.business.mine.verify

import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFaceAuthDescBinding
import com.quavalin.live.utils.UrlUtils
import com.facebook.drawee.backends.pipeline.Fresco
import com.ixvirex.livechat.findbeauty.R
import unnamed.Analytics
import unnamed.ImageUriFallbackListener
import unnamed.PermissionRequester
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.runWithPermissions

class FaceAuthDescFragment : BaseSimpleFragment<FragmentFaceAuthDescBinding>() {
    companion object {
        private const val TAG = "FaceAuthDescFragment"
        fun newInstance(): FaceAuthDescFragment {
            return FaceAuthDescFragment()
        }
    }

    fun onNavigationClick(v: View) {
        activity?.finish()
    }

    fun onStartClick(v: View) {
        runWithPermissions(PermissionRequester.verifyPermissions()) {
            onStartVerify()
        }
    }

    fun onStartVerify() {
        Analytics.track("start_click")
        AuthControlFragment.stateLiveData.value = AuthControlFragment.STATE_FACE_AUTH
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_face_auth_desc
    }

    override fun init() {
        binding.toolbarLayout.tvTitle.text = getString(R.string.avatar_verify)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        val ivAvatar = binding.ivAvatar
        val avatar = UserHolder.getAvatarUrl()
        // The avatar is loaded only when the URL is non-null and non-empty; otherwise ivAvatar
        // keeps whatever its layout shows.
        if (avatar != null) {
            // Any exception while building the image request is printed and swallowed, which
            // leaves the avatar unset but still wires the start button below.
            try {
                if (avatar.length != 0) {
                    // Load a 200x200 variant of the avatar, keeping the listener for the full uri
                    ivAvatar.controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(ivAvatar.controller)
                        .setControllerListener(ImageUriFallbackListener(ivAvatar, avatar))
                        .setUri(UrlUtils.createTypeUrl(avatar, "_200_200"))
                        .build()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.btnStart.setOnClickListener { onStartClick(it) }
    }
}
