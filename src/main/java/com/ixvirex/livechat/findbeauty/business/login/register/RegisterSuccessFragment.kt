/*
 * Runs the screen shown after registration, where the user may pick one image as an avatar or go
 * on to interest-tag selection. init sets up the title bar, the ID text, the click handlers and an
 * observer on the view model's profile-set result. Tapping the avatar reaches selectAvatar only
 * through the generated permission dispatcher, which also needs the permission results forwarded
 * to it. A picked image is shown locally and uploaded, and the URL that comes back is posted as a
 * profile update. The observer then stores the returned profile in UserSession.
 */
package com.ixvirex.livechat.findbeauty.business.login.register

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer

import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagActivity
import com.ixvirex.livechat.findbeauty.databinding.FragmentRegisterSuccessBinding


import unnamed.AppUtils
import unnamed.AppLogger
import unnamed.BindingAdapters
import unnamed.Analytics
import unnamed.MimeType
import unnamed.SelectionCallbacks
import unnamed.MediaCallbacks
import permissions.dispatcher.RuntimePermissions
import permissions.dispatcher.NeedsPermission
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.UploadManager
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.ActivityHelper
import unnamed.bindLoadingState
import unnamed.dismissLoadingDialog
import unnamed.showLoadingDialog
import unnamed.startActivityWith

@RuntimePermissions
class RegisterSuccessFragment : BaseSimpleFragment<FragmentRegisterSuccessBinding>() {
    companion object {
        /**
         * The same key reads the entry value from this fragment's arguments and passes it
         * unchanged to SelectInterestTagActivity.
         */
        const val GIO_KEY_FROM = "GIO_KEY_FROM"

        fun newInstance(): RegisterSuccessFragment {
            return RegisterSuccessFragment()
        }
    }

    /**
     * Holds the URL from the last successful upload, and that URL is the avatar sent in the
     * profile request.
     */
    var avatrUrl: String = ""

    /**
     * Stays -1 when no argument is given; in onViewCreated a value of 1 picks the "phonePhoto"
     * event and any other value picks "photo".
     */
    var from: Int = -1

    lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_success
    }

    override fun init() {
        Analytics.track("registered_icon")
        // A null arguments bundle and a missing key both give -1.
        from = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1
        userViewModel = getViewModel(UserViewModel::class.java)
        BindingAdapters.initTitleBar(this, binding.root, R.string.upload_avatar)
        (binding.root.findViewById<View>(R.id.ivBack) as View).visibility = View.GONE
        AppUtils.applyColor(binding.nextButton, resources.getColor(R.color.ffff5722))
        // If formatting throws, the exception is logged and the text is left empty instead of
        // failing init.
        binding.onlyIdText.text = try {
            String.format(AppUtils.getString(R.string.only_id), UserSession.uid)
        } catch (e: Exception) {
            AppLogger.logException(e)
            ""
        }
        // Next and skip start the same activity with the same bundle and differ only in the
        // tracked event, so setting an avatar is optional.
        binding.nextButton.setOnClickListener {
            Analytics.track("icon_next")
            startActivityWith(SelectInterestTagActivity::class.java, Bundle().apply {
                putInt(GIO_KEY_FROM, from)
            })
        }
        binding.skipText.setOnClickListener {
            Analytics.track("icon_jump")
            startActivityWith(SelectInterestTagActivity::class.java, Bundle().apply {
                putInt(GIO_KEY_FROM, from)
            })
        }
        binding.avatarImage.setOnClickListener {
            // Going through the dispatcher means selectAvatar runs only once camera and storage
            // permissions are granted.
            RegisterSuccessFragmentPermissionsDispatcher.selectAvatarWithPermissionCheck(this)
        }
        // Every emission goes to bindLoadingState. Only SUCCESS updates the session, and a null
        // profile is passed on when data is null.
        userViewModel.profileSetResult().observe(this, Observer<Resource<UserProfileSet.UserProfileSetRes>> { resource ->
            bindLoadingState(resource)
            if (resource != null && resource.status == ResultStatus.SUCCESS) {
                UserSession.updateProfile(resource.data?.profile)
            }
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The dispatcher needs these results to call selectAvatar after the user grants permission
        // in the system dialog.
        RegisterSuccessFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { ActivityHelper.setupStatusBar(it) }
        if (from == 1) {
            Analytics.track("phonePhoto")
        } else {
            Analytics.track("photo")
        }
        // This event is tracked on every view creation, whatever the value of from.
        Analytics.track("userdata_next")
    }

    @NeedsPermission(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
    fun selectAvatar() {
        // Opens a picker for a single image with four columns and no camera capture.
        SelectionCallbacks.from(this)
            .choose(MimeType.ofImage(), true, false)
            .countable(true)
            .theme(R.style.MediaSelector_Theme)
            .spanCount(4)
            .maxSelectable(1)
            .capture(false)
            .setCallbacks(object : MediaCallbacks {
                override fun onResult(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // Only the first path is used. A null or empty result does nothing, so no
                    // loading dialog opens.
                    if (paths != null && paths.size > 0) {
                        showLoadingDialog()
                        // The local file is shown right away, before the upload finishes.
                        binding.avatarImage.setImageURI("file://${paths[0]}")
                        // The request carries the current uid and a file type read from the chosen
                        // path. context!! throws if the fragment has been detached by then.
                        val request = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                            .setUid(UserSession.uid)
                            .setUploadType(1)
                            .setFileType(AppUtils.getFileType(context!!, Uri.parse(paths[0])))
                            .build()
                        // On success, postValue hands the avatar URL to the profile request and
                        // the second string is ignored; the loading dialog is not closed here and
                        // is left to the profile-result observer.
                        UploadManager.upload(request, paths[0], { url: String, _: String ->
                            avatrUrl = url
                            userViewModel.profileSetRequest().postValue(
                                UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(avatrUrl).build()
                            )
                        }, { _: Exception? ->
                            // the toast has to be shown on the main thread
                            appExecutors.mainThread().execute {
                                activity?.let {
                                    Toast.makeText(it, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).show()
                                }
                            }
                            // On failure no profile request follows, so the dialog is closed here.
                            dismissLoadingDialog()
                        })
                    }
                }

                // Cancelling the picker leaves the screen unchanged.
                override fun onCancel() {}
            })
    }
}
