/*
 * Settings screen that shows account bind status, runs phone, Google and Facebook binding and
 * logout, and links to other screens. init must run before any click, because it creates the view
 * model, the GoogleLogin helper with its callback and the logout observer. The three status labels
 * hold the bind state: judgeBindType marks them bound from the session, and onClick reads their
 * text to choose between starting a bind and showing an already-bound tip. Google sign-in returns
 * through onActivityResult to GoogleLogin and on to bindGoogle, and Facebook goes through
 * ShareManager callbacks in bindFacebook; both call bindAccount and, on code 0, save the profile
 * and mark the label.
 */
package com.ixvirex.livechat.findbeauty.business.mine.setting

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserLogout
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import com.ixvirex.livechat.findbeauty.business.main.CommentsGuideDialogFragment
import com.ixvirex.livechat.findbeauty.business.mine.setting.about.AboutActivity
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity
import com.ixvirex.livechat.findbeauty.databinding.FragmentSettingBinding
import unnamed.Analytics
import unnamed.AppUtils
import unnamed.AppLogger
import unnamed.GoogleLogin
import unnamed.BindingAdapters
import unnamed.LoginStateHolder
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.Router
import unnamed.ShareCallback
import unnamed.ShareChannel
import unnamed.ShareManager
import unnamed.ActivityHelper
import unnamed.ThirdPartyUserInfo
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession

@SuppressLint("CheckResult")
@NBSInstrumented
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>(), View.OnClickListener {

    /**
     * Set in init; the logout observer, both bind flows and the logout dialogs all use it, so none
     * of them may run before init.
     */
    lateinit var userViewModel: UserViewModel
    /**
     * Built in init with the host activity; onClick starts sign-in on it and onActivityResult
     * hands the sign-in result back to it.
     */
    private lateinit var googleLogin: GoogleLogin
    /**
     * Counts taps on the version row for this fragment instance and is never reset here; the
     * eleventh tap reveals the search row.
     */
    var uidCount = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun init() {
        Analytics.instance.track("me_set_arrive")
        userViewModel = getViewModel(UserViewModel::class.java)
        binding.run {
            AmourToolBar(root, activity as BaseActivity)
                .setTitleRes(R.string.setting_title)
            activity?.let { ActivityHelper.setStatusBar(it) }
            clickListener = this@SettingFragment
            // The identity row is shown only for a logged-in user whose lowercased country is
            // "tw"; a null country hides it because the null-safe equals then returns false.
            settingIdentity.visibility = if (UserSession.instance.isLogin()&&UserSession.instance.getCountry()?.lowercase().equals("tw")) View.VISIBLE else View.GONE
            lineIdentity.visibility = if (UserSession.instance.isLogin()&&UserSession.instance.getCountry()?.lowercase().equals("tw")) View.VISIBLE else View.GONE
            // If the resource lookup or the format call throws, the error is logged and the
            // version label is left empty.
            tvVersion.text = try {
                String.format(
                    AppUtils.instance.getStringRes(R.string.setting_version_name),
                    com.ixvirex.livechat.findbeauty.BuildConfig.VERSION_NAME
                )
            } catch (e: Exception) {
                AppLogger.logError(e)
                ""
            }

            // activity!! throws if the fragment is detached when init runs.
            googleLogin = GoogleLogin(activity!!)
            googleLogin.callback = object : GoogleLogin.GoogleLoginCallback {
                // A null account is dropped silently, with no toast and no bind call.
                override fun onSuccess(account: GoogleSignInAccount?) {
                    account?.run {
                        bindGoogle(this)
                    }
                }

                override fun onError() {
                    activity?.let {
                        ToastUtils
                            .make(it, R.string.auth_error)
                            .show()
                    }
                }
            }

            // The phrase row and its divider depend only on login state.
            settingPhrase.visibility = if (UserSession.instance.isLogin()) View.VISIBLE else View.GONE
            linePhrase.visibility = if (UserSession.instance.isLogin()) View.VISIBLE else View.GONE
            // build channel check, only true for local development builds
            if ("google".contains("localDevelop")) {
                settingSearch.visibility = View.VISIBLE
            }
        }
        // Marks already-bound accounts before any click can read the labels.
        judgeBindType()
        // Runs for every logoutResult update; handleLoading sees each status, but only SUCCESS is
        // acted on: code 0 clears the session and opens SplashActivity, and any other code goes to
        // showErrorMessage.
        userViewModel.logoutResult.observe(this, Observer {
            BindingAdapters.handleLoading(this, it)
            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    if (it.data?.code == 0) {
                        UserSession.instance.logout()
                        Router.instance.openActivity(
                            activity,
                            SplashActivity::class.java,
                            null
                        )
                    } else {
                        AppUtils.instance.showErrorMessage(this@SettingFragment, it.data?.code)
                    }
                }
                else -> {}
            }
        })

    }

    companion object {

        /**
         * onActivityResult matches this code to flip the phone label after the phone bind screen
         * returns.
         */
        private val bindPhoneRequestCode = 0x1401

        /** Screens of other parts, opened by class name. */
        private const val LANGUAGE_SETUP = "com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity"
        private const val PHONE_LOGIN = "com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity"
        private const val PHRASE_LIST = "com.ixvirex.livechat.findbeauty.business.message.PhraseListActivity"

        /**
         * Gives other classes read-only access to the phone bind request code.
         */
        val requestCode: Int
            get() = bindPhoneRequestCode

        fun newInstance(): SettingFragment {
            return SettingFragment()
        }

    }

    /**
     * Sends the Google account id and id token as a bind of type 15; a null id or token is sent as
     * the text "null" because toString is called on the nullable value. Each call adds a new
     * observer, owned by this fragment, to the returned LiveData.
     */
    private fun bindGoogle(account: GoogleSignInAccount) {
        userViewModel.bindAccount(
            15,
            account.id.toString(), account.idToken.toString(),
            2
        )
            .observe(this, Observer {
                BindingAdapters.handleLoading(this, it)
                // Statuses other than SUCCESS only reach handleLoading; on SUCCESS, code 0 saves
                // the returned profile and marks Google bound, while any other code shows the
                // server error.
                if (it?.status == ResultStatus.SUCCESS) {
                    if (it.data?.code == 0) {
                        UserSession.instance.saveLoginProfile(it.data!!.profile)
                        activity?.let { it1 ->
                            ToastUtils.make(it1, R.string.bind_google_sucess).show()
                        }
                        setBindTextInfo(binding.tvBindGoogleStatus, true)
                    } else {
                        AppUtils.instance.showErrorMessage(context!!, it.data?.code)
                    }
                }
            })
    }

    /**
     * Used only to choose the logout dialog; it returns at the first match, and an empty entity
     * list gives false.
     */
    private fun hasBindAccount(): Boolean {
        // bind types: 1 phone, 4 Facebook, 15 Google; any bind entity of these types counts
        UserSession.instance.getBindEntities().forEach {
            if (it.bindType == 1 ||
                it.bindType == 4 ||
                it.bindType == 15
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Only ever sets labels to bound: entities of other types are skipped, and a label with no
     * matching entity keeps its current text.
     */
    fun judgeBindType() {
        UserSession.instance.getBindEntities().forEach {
            when (it.bindType) {
                1 -> setBindTextInfo(binding.tvBindPhoneStatus, true)
                4 -> setBindTextInfo(binding.tvBindFBStatus, true)
                15 -> setBindTextInfo(binding.tvBindGoogleStatus, true)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setBindTextInfo(textView: TextView, bind: Boolean) {
        if (bind) {
            textView.text = getString(R.string.setting_binded)
            textView.setTextColor(resources.getColor(R.color.text_body_color))
        } else {
            textView.text = getString(R.string.setting_unbind)
            textView.setTextColor(resources.getColor(R.color.colorAccent))
        }
    }

    /**
     * Runs the share manager's result handling first; a null data intent makes data!! throw, and
     * that or any other exception is caught and printed, so the bind handling below still runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            ShareManager.instance.onActivityResult(activity!!, requestCode, resultCode, data!!)
        }catch (e: java.lang.Exception){
            e.printStackTrace()
        }
        // Only RESULT_OK counts: the phone request flips the phone label directly, and the Google
        // request passes the data to GoogleLogin, whose callback from init goes on to bindGoogle.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == bindPhoneRequestCode) {
                setBindTextInfo(binding.tvBindPhoneStatus, true)
            } else if (requestCode == GoogleLogin.requestCode) {
                googleLogin.handleResult(data)
            }
        }
    }

    override fun onClick(view: View?) {
        // The enter and exit calls wrap the whole dispatch for the instrumentation agent.
        NBSActionInstrumentation.onClickEventEnter(view,this@SettingFragment);
        when (view?.id) {
            R.id.settingService -> {
                Analytics.instance.track("me_set_costomer")
                Router.instance.openCustomerService()
            }
            R.id.advanced_setup -> {
                Router.start(this, Router.intentFor(context!!, LANGUAGE_SETUP))
            }
            R.id.settingBindPhone -> {
                Analytics.instance.track("me_set_phone")
                // When the label shows setting_unbind, the tap posts false to the login state,
                // opens the phone screen with bind=true and waits for bindPhoneRequestCode in
                // onActivityResult; any other label text shows only the tip dialog.
                if (binding.tvBindPhoneStatus.text == getString(R.string.setting_unbind)) {
                    LoginStateHolder.instance.loginState().postValue(false)
                    val bundle = Bundle()
                    bundle.putBoolean("bind", true)
                    Router.start(this, Router.intentFor(context!!, PHONE_LOGIN).putExtras(bundle), bindPhoneRequestCode)
                } else {
                    AlertDialog.Builder(context!!)
                        .setMessage(R.string.equipment_bind_phone_one)
                        .setPositiveButton(R.string.ok, DismissPhoneBindTip)
                        .show()
                }
            }
            R.id.settingBindGoogle -> {
                Analytics.instance.track("me_set_google")
                // Same label test as the phone row; the sign-in result comes back through
                // onActivityResult.
                if (binding.tvBindGoogleStatus.text == getString(R.string.setting_unbind)) {
                    googleLogin.signIn()
                } else {
                    AlertDialog.Builder(context!!)
                        .setMessage(R.string.equipment_bind_google_one)
                        .setPositiveButton(R.string.ok, DismissGoogleBindTip)
                        .show()
                }
            }
            R.id.settingBindFacebook -> {
                Analytics.instance.track("me_set_facebook")
                if (binding.tvBindFBStatus.text == getString(R.string.setting_unbind)) {
                    bindFacebook()
                } else {
                    AlertDialog.Builder(context!!)
                        .setMessage(R.string.equipment_bind_facebook_one)
                        .setPositiveButton(R.string.ok, DismissFacebookBindTip)
                        .show()
                }
            }
            R.id.settingIdentity->{
                Router.instance.openIdentity(UserSession.current)
            }
            R.id.settingPhrase -> {
                Router.start(this, Router.intentFor(context!!, PHRASE_LIST))
            }
            // Logout is started by setting logoutRequest; the observer registered in init handles
            // the reply.
            R.id.settingQuit -> {
                Analytics.instance.track("me_set_logout")
                // With a bound account, a confirm dialog appears. Without one, a warning appears
                // whose go-bind button only dismisses it and whose negative button logs out
                // anyway.
                if (hasBindAccount()) {
                    AlertDialog.Builder(context!!).setTitle(R.string.quit_ensure_ask)
                        .setPositiveButton(R.string.ok) { _, _ ->
                            userViewModel.logoutRequest.value = UserLogout.UserLogoutReq.newBuilder().build()
                        }
                        .show()
                } else {
                    AlertDialog.Builder(context!!).setMessage(R.string.dialog_bind_tip)
                        .setPositiveButton(R.string.go_bind, DismissGoBindTip)
                        .setNegativeButton(R.string.continue_logout) { _, _ ->
                            userViewModel.logoutRequest.value = UserLogout.UserLogoutReq.newBuilder().build()
                        }.show()
                }
            }
            R.id.settingComments -> {
                Analytics.instance.track("me_set_eval")
                val dialogFragment: DialogFragment = CommentsGuideDialogFragment.newInstance()
                // Shown on the activity's fragment manager with an empty tag; activity!! throws if
                // the fragment is detached.
                dialogFragment.show(activity!!.supportFragmentManager, "")
            }
            R.id.settingOurSelves -> {
                Analytics.instance.track("me_set_us")
                BindingAdapters.startActivity(this, AboutActivity::class.java)
            }
            R.id.imgSearch -> {
                try {
                    // Parses the typed text as a Long user id; empty or non-numeric text throws
                    // NumberFormatException, which shows a format-error toast instead.
                    Router.instance.openUserProfile(context!!, binding.etSearch.text.toString().toLong())
                } catch (e: NumberFormatException) {
                    activity?.let { it1 ->
                        ToastUtils.make(it1, "输入id格式错误").show()
                    }
                }

            }
            R.id.settingVersion -> {
                // Pre-increment: taps 1 to 10 do nothing, tap 11 makes uidCount 11 and shows the
                // search row, and later taps keep it visible.
                if (++uidCount > 10) {
                    binding.settingSearch.visibility = View.VISIBLE
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * Loading is shown before the Facebook flow. Every exit except a returned profile hides it
     * directly: cancel, error, a missing profile, id or token, and any exception thrown while
     * starting the share. After a bind request is sent, handleLoading of the bind result manages
     * it.
     */
    private fun bindFacebook() {
        try {
            // Enables the Facebook channel before sharing through it.
            ShareManager.instance.setFacebookEnabled(true)
            BindingAdapters.showLoading(this)
            ShareManager.instance.share(activity!!, ShareChannel.FACEBOOK, object : ShareCallback{
                override fun onCancel(channel: ShareChannel) {
                    BindingAdapters.hideLoading(this@SettingFragment)
                }

                override fun onSuccess(channel: ShareChannel, profile: ThirdPartyUserInfo?) {
                    AppLogger.logInfo("")
                    if (profile == null || TextUtils.isEmpty(profile.thirdId) || TextUtils.isEmpty(profile.thirdToken)) {
                        activity?.let { it1 ->
                            ToastUtils.make(it1, R.string.auth_error).show()
                        }
                        BindingAdapters.hideLoading(this@SettingFragment)
                        return
                    }
                    // A type-4 bind with the Facebook id and token; its observer follows the same
                    // rules as in bindGoogle but marks the Facebook label.
                    userViewModel.bindAccount(
                        4,
                        profile.thirdId,
                        profile.thirdToken,
                        2
                    )
                        .observe(this@SettingFragment, Observer {
                            BindingAdapters.handleLoading(this@SettingFragment, it)
                            if (it?.status == ResultStatus.SUCCESS) {
                                if (it.data?.code == 0) {
                                    UserSession.instance.saveLoginProfile(it.data!!.profile)
                                    activity?.let { it1 ->
                                        ToastUtils.make(it1, R.string.bind_facebook_sucess).show()
                                    }
                                    setBindTextInfo(binding.tvBindFBStatus, true)
                                } else {
                                    AppUtils.instance.showErrorMessage(context!!, it.data?.code)
                                }
                            }
                        })
                }

                override fun onError(channel: ShareChannel, error: Throwable) {
                    activity?.let { it1 ->
                        ToastUtils.make(it1, R.string.auth_error).show()
                    }
                    AppLogger.logInfo("")
                    BindingAdapters.hideLoading(this@SettingFragment)
                }

            })
        } catch (e: Exception) {
            AppLogger.logError(e)
            BindingAdapters.hideLoading(this)
        }
    }
}
