// Stands in for the maker's Facebook factory of its third-party login library, which can't be had: the
// user info comes from the ShareManager stand-in's Facebook sign-in (this device's own stand-in user).
package com.quavalin.ppthird.facebook

import android.app.Activity
import android.app.Application
import android.content.Intent
import unnamed.PPThirdFactory
import unnamed.ShareCallback
import unnamed.ShareChannel
import unnamed.ShareManager
import unnamed.ThirdAction

class PPFaceBookFactory private constructor(val permissions: Array<String>) : PPThirdFactory() {
    override fun createAction(activity: Activity): ThirdAction? = ThirdAction(activity)

    override fun getUserInfo(activity: Activity, listener: ShareCallback) =
        ShareManager.share(activity, ShareChannel.FACEBOOK, listener)

    /** Whether the Facebook app is on this device. */
    override fun isInstall(activity: Activity): Boolean =
        activity.packageManager.getLaunchIntentForPackage(FACEBOOK_PACKAGE) != null

    override fun handlesRequestCode(requestCode: Int): Boolean = requestCode == LOGIN_REQUEST_CODE

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) =
        ShareManager.onActivityResult(activity, requestCode, resultCode, data)

    companion object {
        private const val FACEBOOK_PACKAGE = "com.facebook.katana"
        /** The Facebook SDK's login request code (0xface). */
        private const val LOGIN_REQUEST_CODE = 64206
        private var instance: PPFaceBookFactory? = null

        /** The profile fields the user-info request asks for. */
        var queryFields = "id,name"
            private set

        @JvmStatic
        fun getInstance(permissions: Array<String>): PPFaceBookFactory =
            instance ?: PPFaceBookFactory(permissions).also { instance = it }

        @JvmStatic
        fun setQueryFieldsAll() {
            queryFields = "id,name,email,picture"
        }

        @JvmStatic
        fun initPlatformConfig(context: Application) = ShareManager.init(context)
    }
}
