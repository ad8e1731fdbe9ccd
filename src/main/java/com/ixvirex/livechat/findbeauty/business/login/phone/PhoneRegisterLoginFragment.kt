/*
 * Signs a user in or up with a phone number and an SMS code, or, when the host was opened with
 * "bind", attaches the number to the current account. The area code lives in areaCode: it is set
 * from the device locale first, then again from each country SelectedCountryHolder emits, and
 * mobile() reads it only at click time. The login result is handled by the single observer that
 * observeLogin() registers in init(), while login() only fills the request and hands it to
 * UserViewModel.registerData. Sending a code and binding instead observe a fresh LiveData on each
 * click.
 */
package com.ixvirex.livechat.findbeauty.business.login.phone

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import com.ixvirex.livechat.findbeauty.business.login.register.gender.SelectGenderActivity
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixvirex.livechat.findbeauty.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixvirex.livechat.findbeauty.business.selectcountry.SelectedCountryHolder
import com.ixvirex.livechat.findbeauty.databinding.FragmentBindPhoneBinding
import com.ixvirex.livechat.findbeauty.widget.SendSmsCountDownTextView
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale
import unnamed.AppUtils
import unnamed.LoginStateHolder
import unnamed.Analytics
import unnamed.handleResult
import unnamed.navigateWithBundle
import unnamed.replace

/**
 * Phone login and registration: area code, phone number, SMS code. Opened with the extra "bind"
 * (from the settings) it binds the phone to the logged-in account instead and returns RESULT_OK.
 */
class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentBindPhoneBinding>() {
    companion object {
        fun newInstance(): PhoneRegisterLoginFragment = PhoneRegisterLoginFragment()
    }

    /**
     * Assigned at the start of init(); every observer below reads it, so nothing may use it before
     * init() runs.
     */
    lateinit var userViewModel: UserViewModel
    /**
     * Calling code without the plus sign, 0 until showCountry() first runs; for example 44 and a
     * typed "123" give "+44123".
     */
    private var areaCode = 0

    override fun getLayoutId(): Int = R.layout.fragment_bind_phone

    /**
     * Read from the host's intent on each access, so it is false when the fragment is detached or
     * the extra is missing.
     */
    private val bind: Boolean
        get() = activity?.intent?.getBooleanExtra("bind", false) ?: false

    override fun init() {
        userViewModel = getViewModel(UserViewModel::class.java)
        // Both lookups throw at once if the layout lacks these ids, so the click handlers can use
        // the fields without null checks.
        val phoneEdit = binding.root.findViewById<EditText>(R.id.etPhone)!!
        val codeEdit = binding.root.findViewById<EditText>(R.id.etVerifyCode)!!
        binding.tvBindTip.visibility = if (bind) android.view.View.VISIBLE else android.view.View.GONE
        // The device's country until another area code is picked.
        val region = Locale.getDefault().country.ifEmpty { "US" }
        // For example, region "FR" gives 33 and the label "+33". An empty locale country falls
        // back to "US", which gives 1.
        showCountry(Locale("", region).displayCountry, PhoneNumberUtil.getInstance().getCountryCodeForRegion(region))
        // Registered with the fragment as owner, so a country picked in
        // SelectCountryPhoneAreaCodeActivity replaces the locale default when this screen resumes;
        // null values are ignored.
        SelectedCountryHolder.instance.selectedCountry().observe(this, Observer {
            it?.let { showCountry(it.name, it.areaCode) }
        })
        binding.tvCountry.setOnClickListener { navigateWithBundle(SelectCountryPhoneAreaCodeActivity::class.java, Bundle()) }

        val sendCode = binding.tvGetVerifyCode as SendSmsCountDownTextView
        sendCode.setEditText(phoneEdit).setErrorResId(R.string.phone_number_empty)
        sendCode.setOnClickListener {
            // Each tap observes its own request. The countdown starts only on code 0; any other
            // code shows the server error and leaves the button ready for another tap.
            userViewModel.sendSmsCode(mobile(phoneEdit)).observe(this, Observer {
                handleResult(it)
                if (it?.status == ResultStatus.SUCCESS) {
                    if (it.data?.code == 0) sendCode.startCountDown()
                    else AppUtils.showError(requireContext(), it.data?.code)
                }
            })
        }

        // Registered once, before any tap on Next can fill registerData, so no login answer
        // arrives unobserved.
        observeLogin()
        binding.tvNext.setOnClickListener {
            // The phone is checked before the code, and bind is read at tap time, so a single
            // button serves both modes.
            when {
                phoneEdit.text.isNullOrBlank() -> toast(R.string.phone_number_empty)
                codeEdit.text.isNullOrBlank() -> toast(R.string.verify_code_empty)
                bind -> bindPhone(mobile(phoneEdit), codeEdit.text.toString().trim())
                else -> login(mobile(phoneEdit), codeEdit.text.toString().trim())
            }
        }
    }

    /**
     * On code 0 it saves the profile and the country, with a null country saved as "", then raises
     * both login flags and routes the user on. Any other code shows the error and keeps the user
     * on this screen.
     */
    private fun observeLogin() {
        userViewModel.registerResultData().observe(this, Observer {
            handleResult(it)
            if (it?.status != ResultStatus.SUCCESS) return@Observer
            val res = it.data
            if (res?.code == 0) {
                UserSession.saveLoginProfile(res.profile)
                UserSession.saveCountry(res.profile.country ?: "")
                Analytics.onLoginSuccess()
                LoginStateHolder.loginState.value = true
                LoginStateHolder.closeEvent.value = true
                // Gender 0 means none is set yet, so the user goes to the gender picker, marked as
                // coming from here (GIO_KEY_FROM 1), and this host closes.
                if (res.profile.gender == 0) {
                    navigateWithBundle(SelectGenderActivity::class.java, Bundle().also { b -> b.putInt("GIO_KEY_FROM", 1) })
                    activity?.finish()
                } else {
                    replace(MainActivity::class)
                }
            } else {
                AppUtils.showError(requireContext(), res?.code)
            }
        })
    }

    /**
     * Keeps areaCode and both labels in step; mobile() depends on areaCode matching what the user
     * sees.
     */
    private fun showCountry(name: String, code: Int) {
        areaCode = code
        binding.tvCountry.text = name
        binding.tvAreaCode.text = "+$code"
    }

    /** The number as the server keeps it: +area code, then the digits typed. */
    private fun mobile(edit: EditText): String = "+$areaCode" + edit.text.toString().trim()

    private fun toast(res: Int) {
        activity?.let { Toast.makeText(it, res, Toast.LENGTH_SHORT).show() }
    }

    /**
     * newRequest() starts the builder that requestBuilder() later builds; the answer comes back
     * through observeLogin(), not through a return value.
     */
    private fun login(mobile: String, code: String) {
        LoginStateHolder.newRequest()
            .setRegisterType(1)
            .setBindType(1)
            .setPhone(mobile)
            .setVerifyCode(code)
            .setIdfv(UserSession.idfv)
            .setAdjustJson(UserSession.adjustJson)
        userViewModel.registerData().value = LoginStateHolder.requestBuilder().build()
    }

    private fun bindPhone(mobile: String, code: String) {
        // On code 0 the host returns RESULT_OK to the screen that opened it and closes; on any
        // other code it stays open and shows the error.
        userViewModel.bindAccount(1, mobile, code, 2).observe(this, Observer {
            handleResult(it)
            if (it?.status != ResultStatus.SUCCESS) return@Observer
            if (it.data?.code == 0) {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            } else {
                AppUtils.showError(requireContext(), it.data?.code)
            }
        })
    }
}
