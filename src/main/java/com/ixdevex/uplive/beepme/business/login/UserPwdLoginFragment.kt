/*
 * Signs in with an account name and a password. A click checks both fields, builds a register
 * request of type 27 and posts it to `UserViewModel`; this screen observes the model's
 * `registerResult` for the reply. A successful reply with code 0 stores the profile and country,
 * marks the login finished and opens `MainActivity`. Any other finished reply shows its error
 * code.
 */
package com.ixdevex.uplive.beepme.business.login

import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import unnamed.AppConfig
import unnamed.AppUtils
import unnamed.LoginStateHolder
import unnamed.LoginStateManager
import unnamed.navigateAndFinish
import unnamed.observeLoading

/**
 * Account login (the login screen's account button, register type 27): the user id and the password
 * the user set; on success the profile is kept and the main screen opens.
 */
class UserPwdLoginFragment : BaseFragment() {
    private lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int = R.layout.beepme_fragment_user_pwd_login

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BMToolBar(view, activity as BaseActivity).setTitle(R.string.login_account)
        userViewModel = getViewModel(UserViewModel::class.java)
        val account = view.requireViewById<EditText>(R.id.etAccount)
        val password = view.requireViewById<EditText>(R.id.etPassword)
        view.requireViewById<View>(R.id.btnLogin).setOnClickListener {
            // The account is checked with `isBlank` but the password only with `isEmpty`, so a
            // password made only of spaces passes and is sent untrimmed.
            if (account.text.isBlank() || password.text.isEmpty()) {
                Toast.makeText(requireContext(), R.string.login_account_empty, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Setting the value sends the request through `registerRequest`'s `switchMap`. The
            // third-party, phone and code fields go as empty strings.
            userViewModel.registerRequest.value = LoginStateHolder.request.setRegisterType(27)
                .setUsername(account.text.toString().trim()).setPassword(password.text.toString())
                .setThirdId("").setThirdToken("").setPhone("").setVerifyCode("")
                .setSource(AppConfig.registerSource).setChannel(AppConfig.registerChannel).build()
        }
        userViewModel.registerResult.observe(viewLifecycleOwner) { res ->
            observeLoading(res)
            // Every state passes `observeLoading` first; anything but `SUCCESS` stops here.
            if (res?.status != ResultStatus.SUCCESS) return@observe
            val data = res.data
            if (data != null && data.code == 0) {
                UserExtraConfigs.saveProfile(data.profile, data.isNewUser)
                // A null country is stored as an empty string.
                UserExtraConfigs.setCountry(data.profile.country ?: "")
                LoginStateManager.onLogin()
                LoginStateHolder.loginFinished.value = true
                navigateAndFinish(MainActivity::class)
            } else {
                AppUtils.showErrorCode(requireContext(), data?.code)
            }
        }
    }
}
