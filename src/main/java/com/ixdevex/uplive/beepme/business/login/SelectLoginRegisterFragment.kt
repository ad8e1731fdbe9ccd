/*
 * Shows the login and register choices and runs the setup that decides which of them appear. On
 * init, checkLoginMode picks a path from the stored protocol mode: fetch the pop-up switch from
 * the server, show the first-use protocol dialog, or start the device SDK. Each path ends in
 * realInit, which asks the view model which login types to show. Buttons fill the shared request
 * in RegisterRequestHolder and hand it to the view model. The registerResult observer then saves
 * the profile, sets loginFinished so the activity finishes, and routes to profile setup or the
 * main screen; code 14 after a third-party login opens the bind dialog instead.
 */
package com.ixdevex.uplive.beepme.business.login

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.UserPriPop
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoActivity
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBinding
import com.lxj.xpopup.core.BasePopupView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.launch
import kotlin.random.Random
import kotlin.random.nextInt
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppUtils
import unnamed.CancellationLogic
import unnamed.ConfigHolder as ConfigManager
import unnamed.DeviceUtils
import unnamed.GoogleUserData
import unnamed.ProtoHttpClient as HttpClient
import unnamed.InstallReferrerHelper
import unnamed.AppLogger as Log
import unnamed.LoginListener
import unnamed.LoginProvider
import unnamed.LoginStateManager
import com.lxj.xpopup.XPopup
import unnamed.LoginStateHolder as RegisterRequestHolder
import unnamed.Router
import unnamed.ActivityHelper
import unnamed.DeviceIdManager as ShumeiHelper
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status
import unnamed.ThirdLoginConfig
import unnamed.ThirdLoginManager
import unnamed.DialogBuilder as TipDialog
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.WebRoutes
import unnamed.navigateAndFinish
import unnamed.navigateTo
import unnamed.navigateWithExtras
import unnamed.observeLoading

/**
 * 选择登录注册页面
 */
class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {

    /**
     * Created in init from getViewModel; every observer and button here goes through it, so
     * nothing may use it before init has run.
     */
    lateinit var userViewModel: UserViewModel

    // 取消注销账户相关的逻辑
    private lateinit var cancelAccountViewModel: CancelAccountViewModel

    // 三方登录返回的用户信息
    var shareUserInfo: GoogleUserData? = null

    // 当前的渠道
    private var loginChannel: LoginProvider? = null

    // 调用注销账户相关的接口
    private lateinit var cancellationLogic: CancellationLogic

    // 点击的次数
    var clickCount: Int = 0

    // 是否已经调用了 realInit（开始执行）
    private var realInitStarted = false

    // 登录来源
    var loginSource = -1

    // 绑定弹窗中的说明文案
    private var bindText: String? = ""

    // 绑定弹窗中展示的已有账号 UID
    private var uidText: String? = ""

    // 三方登录注册请求中使用的默认值
    val placeholderText: String
        get() = ""

    /**
     * Built once, on its first show, which comes from the code-14 branch of the registerResult
     * observer. The description is composed here from uidText and bindText, so uidText has to be
     * set before that first show. bindText is filled here from the format string with "Google" put
     * in, or left empty if formatting throws.
     */
    private val bindDialog: BasePopupView by lazy {
        val format = AppUtils.getString(R.string.new_regist_bind_text)
        val text = try {
            String.format(format, "Google")
        } catch (e: Exception) {
            Log.print(e.toString())
            ""
        }
        bindText = text
        val builder = XPopup.Builder(activity)
        // Only this builder's popupInfo is used; it is handed to the dialog at the end, carrying
        // the destroy-on-dismiss setting with it.
        builder.popupInfo.isDestroyOnDismiss = true

        CommonNormalDialog(requireContext()).apply {
            setContent(this@SelectLoginRegisterFragment.getString(R.string.new_regist_has_account_number))
            setCenter(true)
            setDesc("$uidText\n$bindText")
            setCancel(true)
            setDescColor("#666C76")
            setSubmit(this@SelectLoginRegisterFragment.getString(R.string.ok))
            setCancelText(this@SelectLoginRegisterFragment.getString(R.string.cancel))
            // On confirm, the third-party id, token and mail are read from
            // RegisterRequestHolder.request, which the Google sign-in success filled, and passed
            // to bindAccount; 15 is the same register type that flow uses.
            setOnClick {
                val request = RegisterRequestHolder.request
                val thirdId = request.getThirdId()
                val thirdToken = request.getThirdToken()
                val bindMail = request.getBindMail()
                userViewModel.bindAccount(
                    15,
                    thirdId,
                    thirdToken,
                    1,
                    bindMail
                ).observe(viewLifecycleOwner) { res ->
                    this@SelectLoginRegisterFragment.observeLoading(res)
                    // Only a SUCCESS result with server code 0 logs in. A success with another
                    // code goes to showErrorCode, and other statuses get nothing here beyond
                    // observeLoading.
                    if (res != null && res.status == Status.SUCCESS) {
                        val data = res.data
                        if (data != null && data.getCode() == 0) {
                            LoginStateManager.onLogin()
                            // Setting loginFinished to true fires the observer set in init, which
                            // finishes the host activity; the navigation below still runs in the
                            // same pass.
                            RegisterRequestHolder.loginFinished.value = true
                            val country = data.getProfile().getCountry()
                            UserExtraConfigs.setCountry(country ?: "")
                            UserExtraConfigs.saveProfile(data.getProfile(), data.getIsNewUser())

                            val profile = data.getProfile()
                            // Gender 0 sends the user to profile setup with loginSource under
                            // GIO_KEY_FROM (2 for the registered button, 3 for Google, -1 if
                            // neither set it). A null profile or any other gender goes to the main
                            // screen and finishes this one.
                            if (profile != null && profile.getGender() == 0) {
                                val bundle =
                                    Bundle().apply {
                                        putInt("GIO_KEY_FROM", loginSource)
                                    }
                                this@SelectLoginRegisterFragment.navigateWithExtras(
                                    RegisterUserInfoActivity::class.java,
                                    bundle
                                )
                            } else {
                                this@SelectLoginRegisterFragment.navigateAndFinish(MainActivity::class)
                            }
                        } else {
                            AppUtils.showErrorCode(requireActivity(), data?.getCode())
                        }
                    }
                }
            }
            // 取消的按钮
            setOnCancelClick { dismiss() }
            popupInfo = builder.popupInfo
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.beepme_fragment_select_login_register
    }

    override fun init() {
        // Third-party login is set up here, before the Google button can call
        // ThirdLoginManager.login.
        ThirdLoginManager.init(BMApplication.getContext() as Application)
        // 初始化 viewModel
        userViewModel = getViewModel(UserViewModel::class.java)
        cancelAccountViewModel = getViewModel(CancelAccountViewModel::class.java)

        // 解析安装来源中的邀请码
        userViewModel.viewModelScope.launch {
            try {
                val referrerUrl = InstallReferrerHelper.getReferrerUrl(requireContext())
                parseInviteCode(referrerUrl)
            } catch (e: Exception) {
                // 获取失败时忽略
            }
        }

        binding.logoView.setOnLongClickListener {
            // A long press copies AppConfig.deviceId, the same value the SDK callback in
            // initWithShumei logs.
            AppUtils.copyText(requireContext(), AppConfig.deviceId)
            true
        }

        binding.logoView.setOnClickListener {
            // clickCount is never reset. The 11th tap and every tap after it turn on environment
            // switching and show the environment picker again.
            if (++clickCount > 10) {
                AppConfig.environmentEnabled = true
                val selectEnvironmentFragment = SelectEnvironmentFragment()
                selectEnvironmentFragment.show(childFragmentManager, "EnvironmentFragment")
            }
        }

        // Resets the shared request in RegisterRequestHolder to a fresh one holding only device
        // name and system version; the returned builder is not kept here.
        newRequest()
        // Cleared before observing so that a true left over from an earlier login doesn't finish
        // the activity as soon as this observer attaches.
        RegisterRequestHolder.loginFinished.value = false
        RegisterRequestHolder.loginFinished.observe(viewLifecycleOwner) { bool ->
            if (bool != null && bool) {
                activity?.finish()
            }
        }

        binding.phoneLoginButton.setOnClickListener {
            // 手机号登录
            Analytics.report("login_phone")
            Analytics.report("login", type = 1)
            // Phone login is left wholly to PhoneRegisterLoginActivity; nothing in the shared
            // request is set here.
            navigateTo(PhoneRegisterLoginActivity::class)
        }

        binding.googleLoginButton.setOnClickListener {
            // Google 登录
            Analytics.report("login_google")
            Analytics.report("login", type = 15)
            // startThirdLogin records the channel, which the code-14 branch later needs before it
            // opens the bind dialog.
            startThirdLogin(LoginProvider.GOOGLE_PLUS)
        }

        binding.accountLoginButton.setOnClickListener {
            // 注册
            navigateTo(UserPwdLoginActivity::class)
        }

        binding.registeredLoginButton.setOnClickListener {
            // 已经注册的去登录
            loginSource = 2
            Analytics.report("login_registered")
            Analytics.report("login", type = 22)

            // Builds a register type 22 request with "1" as both third id and token, empty phone,
            // password and code, and the referrer invite code. It is handed to the view model
            // through registerRequest, and the reply is handled by the registerResult observer
            // below.
            userViewModel.registerRequest.value = newRequest()
                .setRegisterType(22)
                .setThirdId("1")
                .setThirdToken("1")
                .setPhone("")
                .setPassword("")
                .setInviteCode(inviteCode)
                .clearAvatar()
                .setSource(AppConfig.registerSource)
                .setChannel(AppConfig.registerChannel)
                .setVerifyCode("")
                .build()
        }

        // observeForever stays registered until removed, apart from the view lifecycle; each
        // successful result that carries a profile replaces the profile in UserHolder.
        userViewModel.profileSetResult.observeForever { profileSetRes ->
            if (profileSetRes != null && profileSetRes.status == Status.SUCCESS) {
                val data = profileSetRes.data
                if (data != null) {
                    val profile = data.getProfile()
                    if (profile != null) {
                        UserHolder.updateProfile(profile)
                    }
                }
            }
        }

        userViewModel.registerResult.observe(viewLifecycleOwner) { res ->
            observeLoading(res)
            if (res != null && res.status == Status.SUCCESS) {
                val data = res.data
                if (data != null && data.getCode() == 0) {
                    // The login steps sit in the block given to cancellationLogic.check together
                    // with the whole response; whether that block runs is decided inside
                    // CancellationLogic.
                    cancellationLogic.check(data) {
                        UserExtraConfigs.saveProfile(data.getProfile(), data.getIsNewUser())
                        RegisterRequestHolder.loginFinished.value = true
                        val country = data.getProfile().getCountry()
                        UserExtraConfigs.setCountry(country ?: "")
                        LoginStateManager.onLogin()
                        ConfigManager.reload()

                        val profile = data.getProfile()
                        if (profile != null && profile.getGender() == 0) {
                            val bundle =
                                Bundle().apply {
                                    putInt("GIO_KEY_FROM", loginSource)
                                }
                            navigateWithExtras(RegisterUserInfoActivity::class.java, bundle)
                        } else {
                            navigateAndFinish(MainActivity::class)
                        }
                    }
                } else if (data != null && data.getCode() == 14 && loginChannel != null) {
                    // 手机号已注册，可以使用三方绑定手机号绑定
                    cancellationLogic.check(data) {
                        // uidText is set before bindDialog is first touched, because the lazy
                        // dialog reads it when it is built.
                        uidText = "UID: ${data.getProfile().getUid()}"
                        bindDialog.show()
                    }
                } else if (data != null && data.getCode() == 5) {
                    // Code 5 shows the server's own message in a tip dialog. Codes 9 and 6 show
                    // fixed toasts, and any other code goes to showErrorCode.
                    TipDialog(this)
                        .setMessage(data.getMsg())
                        .setConfirmText(getString(R.string.alread_know))
                        .show { dialog -> dialog?.dismiss() }
                } else if (data != null && data.getCode() == 9) {
                    activity?.let { activityContext ->
                        Toast.makeText(activityContext, R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT)
                            .apply { show() }
                    }
                } else if (data != null && data.getCode() == 6) {
                    activity?.let { activityContext ->
                        Toast.makeText(activityContext, R.string.not_register_more, Toast.LENGTH_SHORT)
                            .apply { show() }
                    }
                } else {
                    AppUtils.showErrorCode(requireContext(), data?.getCode())
                }
            }
        }

        // 打开用户协议界面
        binding.userAgreementText.setOnClickListener { Router.open(WebRoutes.USER_AGREEMENT, true) }
        // 打开隐私政策界面
        binding.privacyPolicyText.setOnClickListener { Router.open(WebRoutes.PRIVACY_POLICY, true) }
        // Starts the protocol and SDK chain that ends in realInit, which decides the visible login
        // controls.
        checkLoginMode()

        // Built from this fragment and the cancel-account view model; the registerResult observer
        // calls its check before any login step.
        cancellationLogic = CancellationLogic(this, cancelAccountViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { ActivityHelper.applyStatusBar(it) }
        try {
            // The language is reported only when AppConfig is initialized. Otherwise, or if the
            // check throws, a warning is logged and the screen carries on.
            if (AppConfig.isInitialized()) {
                Analytics.report("userdevice_language", AppConfig.getLanguage())
            } else {
                Log.warn("PPlog,config未初始化")
            }
        } catch (e: Exception) {
            Log.warn("PPlog,config异常")
        }
    }

    /**
     * 解析安装来源中的邀请码
     */
    fun parseInviteCode(referrerUrl: String) {
        Log.debug(DEEP_LINK_TAG, "解析inviteCode referrerUrl:$referrerUrl")
        // Example: "utm_source=x&inviteCode=AB12" gives the map {utm_source=x, inviteCode=AB12}
        // and inviteCode AB12. A part such as "a=b=c", or one without '=', does not split into two
        // pieces and is skipped. A later duplicate key overwrites an earlier one.
        val list = referrerUrl.split("&")
        try {
            val map = LinkedHashMap<String, String>()
            for (item in list) {
                val pair = item.split("=")
                if (pair.size == 2) {
                    map[pair[0]] = pair[1]
                }
            }
            // When the key is missing, inviteCode becomes empty and replaces any earlier value.
            inviteCode = map[INVITE_CODE_KEY] ?: ""
        } catch (e: Exception) {
            Log.debug(DEEP_LINK_TAG, "getReferrerUrl error:${e.message}")
        }
        // Also written into the shared request, even after a parse failure, with whatever
        // inviteCode now holds. The login buttons set it again on their own requests.
        RegisterRequestHolder.request.setInviteCode(inviteCode)
        Log.debug(DEEP_LINK_TAG, "getReferrerUrl inviteCode:$inviteCode")
    }

    /**
     * 展示显示首次的协议界面
     */
    private fun showFirstProtocol() {
        Log.debug(LOG_TAG, "展示showFirstProtocol")
        // Mode 1 is stored first, so checkLoginMode comes back here on later starts until
        // initWithShumei stores 0.
        UserExtraConfigs.setProtocolMode(1)
        // A stored agreed protocol or an old user skips the dialog and goes straight to the SDK
        // setup.
        if (!UserHolder.getAgreedProtocol().isNullOrEmpty() || UserExtraConfigs.isOldUser()) {
            Log.debug(LOG_TAG, "之前已经同意过了或者是老用户，不展示直接初始化")
            initWithShumei()
        } else {
            Log.debug(LOG_TAG, "还没有同意过，并且也不是老用户，展示协议弹窗")
            // Posted to the root view's queue, so the dialog is shown after the current init work
            // returns.
            binding.root.post {
                showFirstProtocolDialog()
            }
        }
    }

    private fun showFirstProtocolDialog() {
        // Does nothing if a dialog with this tag is already attached or the activity is gone or
        // finishing, so repeated calls don't stack dialogs.
        if (childFragmentManager.findFragmentByTag("FirstProtocolFragment") == null &&
            activity != null &&
            activity?.isDestroyed == false &&
            activity?.isFinishing == false) {
            val dialog =
                FirstProtocolFragment().apply {
                    // Accepting goes straight to realInit and skips initWithShumei, so the stored
                    // mode stays at 1.
                    onSuccess = { realInit() }
                }
            dialog.show(childFragmentManager, "FirstProtocolFragment")
        }
    }

    fun checkLoginMode() {
        // -1 means the server switch was never fetched and 0 means go straight to SDK setup. Any
        // other value means the protocol step is still due.
        val canShow = UserExtraConfigs.getProtocolMode()
        Log.debug(LOG_TAG, "canShowProtocol : $canShow")
        if (canShow == -1) {
            Log.debug(LOG_TAG, "还未请求过，准备从网络获取开关")
            requestPriPopConfig()
        } else if (canShow != 0) {
            Log.debug(LOG_TAG, "请求过了，需要弹窗")
            showFirstProtocol()
        } else {
            Log.debug(LOG_TAG, "请求过了，不需要重新弹了，直接初始化数美")
            initWithShumei()
        }
    }

    private fun realInit() {
        // Several paths lead here, such as the SDK callback and the protocol dialog; the flag
        // makes the login-mode check run once per fragment instance.
        if (realInitStarted) return
        realInitStarted = true
        // otherLoginLayout starts hidden. It is shown again only when the server lists phone or
        // Google, or by the updateLoginButtons fallback.
        binding.otherLoginLayout.setVisibility(View.GONE)
        try {
            binding.root.post {
                showLoading()
                userViewModel
                    .checkLoginMode()
                    .observe(this) { res ->
                        val loginModeCheckRes = res ?: return@observe
                        if (loginModeCheckRes.status != null) {
                            when (loginModeCheckRes.status) {
                                Status.LOADING -> showLoading()
                                Status.SUCCESS -> {
                                    dismissLoading()
                                    val data = loginModeCheckRes.data
                                    if (data != null && data.getCode() == 0) {
                                        val blurUid: CharSequence = data.getBlurUid()
                                        // An empty blurUid hides the device id line instead of
                                        // showing empty text.
                                        if (blurUid.length > 0) {
                                            Log.debug(LOG_TAG, "唯一设备id=${data.getBlurUid() ?: ""}")
                                            binding.deviceIdText.setText(data.getBlurUid())
                                        } else {
                                            Log.debug(LOG_TAG, "唯一设备id没有值")
                                            binding.deviceIdText.setVisibility(View.GONE)
                                        }

                                        val list = data.getRegisterTypesList()
                                        if (list != null) {
                                            // Each listed type turns on its own control: 1 the
                                            // phone layout, 15 the Google layout, 22 the
                                            // registered button, 27 the account button. Types 1
                                            // and 15 also show otherLoginLayout. Other types are
                                            // ignored, and unlisted controls keep their current
                                            // visibility.
                                            for (types in list) {
                                                val type = types.getType()
                                                if (type != 1) {
                                                    if (type != 15) {
                                                        if (type == 22) {
                                                            binding.registeredLoginButton.setVisibility(View.VISIBLE)
                                                        } else if (type == 27) {
                                                            binding.accountLoginButton.setVisibility(View.VISIBLE)
                                                        }
                                                    } else {
                                                        binding.googleLoginLayout.setVisibility(View.VISIBLE)
                                                        binding.otherLoginLayout.setVisibility(View.VISIBLE)
                                                    }
                                                } else {
                                                    binding.phoneLoginLayout.setVisibility(View.VISIBLE)
                                                    binding.otherLoginLayout.setVisibility(View.VISIBLE)
                                                }
                                            }
                                        }
                                    } else {
                                        // A non-zero code, like an ERROR status, falls back to
                                        // updateLoginButtons, which picks controls by country code
                                        // instead.
                                        updateLoginButtons()
                                    }
                                }
                                Status.ERROR -> {
                                    dismissLoading()
                                    updateLoginButtons()
                                }
                                else -> {}
                            }
                        }
                    }
            }
        } catch (e: Exception) {
            Log.info(LOG_TAG, "realinit error e.cause: ${e.cause}")
            Log.info(LOG_TAG, "realinit error e.message: ${e.message}")
            initWithShumei(false)
        }
    }

    fun requestPriPopConfig() {
        showLoading()
        // The request body is an empty UserPriPop.Req.
        val bytes = UserPriPop.Req.newBuilder().build().toByteArray()
        HttpClient.post(
            "user-web/user/pri/pop",
            bytes,
            { response ->
                dismissLoading()
                Log.print(toString())
                val body = response.body!!
                val res = UserPriPop.Res.parseFrom(body.bytes())
                Log.debug(LOG_TAG, "获取协议弹窗配置 : $res")
                if (res.getCode() == 0) {
                    Log.debug(LOG_TAG, "this.priPop : ${res.getPriPop()}")
                    Log.debug(LOG_TAG, "this.rate : ${res.getRate()}")
                    // 生成0-99的随机数
                    val localRandom = Random.nextInt(0..99)
                    Log.debug(LOG_TAG, "localRandom : $localRandom")
                    if (res.getPriPop() == 1 && localRandom < res.getRate()) {
                        // 需要弹框
                        showFirstProtocol()
                    } else {
                        // 直接初始化数美
                        initWithShumei(true)
                    }
                } else {
                    Log.debug(LOG_TAG, "获取协议弹窗配置失败code : ${res.getCode()}")
                    // A non-zero code, like a failed call below, falls back to the protocol step
                    // rather than skipping it.
                    showFirstProtocol()
                }
            },
            { _ ->
                dismissLoading()
                Log.debug(LOG_TAG, "获取协议弹窗配置失败")
                showFirstProtocol()
            }
        )
    }

    /**
     * 更新登录按钮的显示逻辑
     */
    fun updateLoginButtons() {
        // Used when the server gives no usable list. A country code in this fixed list hides both
        // the phone and other login layouts, and any other code shows them. The registered and
        // account buttons are always shown, and the Google layout is always hidden.
        if (listOf(
                "ID",
                "PK",
                "AF",
                "AL",
                "BD",
                "AZ",
                "MA",
                "DZ",
                "IQ",
                "QA",
                "IR",
                "KZ",
                "YE",
                "AD",
                "IN",
                "RU",
                "LY"
            ).contains(UserExtraConfigs.getCountryCode())
        ) {
            binding.otherLoginLayout.setVisibility(View.GONE)
            binding.phoneLoginLayout.setVisibility(View.GONE)
        } else {
            binding.phoneLoginLayout.setVisibility(View.VISIBLE)
            binding.otherLoginLayout.setVisibility(View.VISIBLE)
        }
        binding.registeredLoginButton.setVisibility(View.VISIBLE)
        binding.accountLoginButton.setVisibility(View.VISIBLE)
        binding.googleLoginLayout.setVisibility(View.GONE)
    }

    private fun initWithShumei(isFromNet: Boolean = false) {
        // 协议上报只做一次
        var reported = false
        Log.debug(LOG_TAG, "initWithShumei")
        Log.debug("ShuMei", "initWithShumei")
        // Mode 0 is stored at once, so later checkLoginMode calls come straight here without the
        // server or the dialog.
        UserExtraConfigs.setProtocolMode(0)
        ShumeiHelper.initSdk("SLR") { result ->
            Log.info(LOG_TAG, "注册页initWithShumei生成数美结果：$result   value : ${AppConfig.deviceId}")
            Log.info("ShuMei", "注册页initWithShumei生成数美结果：$result   value : ${AppConfig.deviceId}")
            // Whatever result the callback reports, it marks the SDK as no longer pending and then
            // runs realInit.
            AppConfig.setShumeiPending(false)
            // Only requestPriPopConfig passes true, so only a protocol skipped by the server
            // switch is reported.
            if (isFromNet && !reported) {
                reported = true
                Analytics.report("reg_protocol", type = 2)
            }
            // 去进行真正的初始化工作了
            realInit()
        }
    }

    /** Each login way starts from its own request: nothing of an earlier try stays, only this device's name and system. */
    private fun newRequest() = RegisterRequestHolder.newRequest()
        .setDeviceName(DeviceUtils.getDeviceName())
        .setSystemVersion(DeviceUtils.getSystemVersion())

    /**
     * 启动三方登录
     *
     * @param channel 登录渠道
     */
    fun startThirdLogin(channel: LoginProvider) {
        try {
            // Stored before login starts; the registerResult observer needs it non-null to open
            // the bind dialog on code 14.
            loginChannel = channel
            ThirdLoginConfig.setSilentLogin(false)
            // Loading is dismissed on cancel, on error, on missing user data and on a thrown
            // exception. On good data it stays on while the register request goes out.
            showLoading()

            ThirdLoginManager.login(
                requireActivity(),
                channel,
                object : LoginListener {
                    override fun onCancel(pp_share_channel: LoginProvider) {
                        dismissLoading()
                    }

                    override fun onError(pp_share_channel: LoginProvider, throwable: Throwable) {
                        activity?.let { activityContext ->
                            Toast.makeText(activityContext, R.string.auth_error, Toast.LENGTH_SHORT)
                                .apply { show() }
                        }
                        Log.print(throwable.toString())
                        dismissLoading()
                    }

                    override fun onSuccess(pp_share_channel: LoginProvider, userData: GoogleUserData?) {
                        // Both uuid and id token must be non-empty; otherwise the result counts as
                        // an auth error.
                        if (userData != null &&
                            !TextUtils.isEmpty(userData.getUuid()) &&
                            !TextUtils.isEmpty(userData.getIdToken())) {
                            Analytics.report("get_third_login_token_success", type = 15)
                            // Starts from a fresh shared request and fills Google id, token and
                            // email. Phone and code are set empty, the password gets
                            // placeholderText, and the avatar is cleared, then set only when
                            // Google gives one.
                            val request = newRequest()
                            request.setRegisterType(15)
                            shareUserInfo = userData
                            request.setThirdId(userData.getUuid())
                            request.setThirdToken(userData.getIdToken())
                            request.setBindMail(userData.getEmail())
                            request.setPhone("")
                            request.setVerifyCode("")
                            request.setPassword(placeholderText)
                            request.clearAvatar()
                            request.setSource(AppConfig.registerSource)
                            request.setChannel(AppConfig.registerChannel)
                            request.setInviteCode(inviteCode)
                            // A failure reading the avatar or nickname is only logged; the request
                            // is still sent without them.
                            try {
                                val avatar = userData.getAvatar()
                                if (!avatar.isNullOrEmpty()) {
                                    request.setAvatar(avatar)
                                } else {
                                    Log.print("Avatar is null or empty, skipping setAvatar")
                                }
                                request.setNickname(userData.getNickname())
                            } catch (e: Exception) {
                                Log.print(e.message)
                            }
                            // Marks Google as the source that is passed on to profile setup.
                            loginSource = 3
                            // Sends what RegisterRequestHolder.request now holds. The bind dialog
                            // reads its id, token and mail from the same holder if the server
                            // answers code 14.
                            userViewModel.registerRequest.value = RegisterRequestHolder.request.build()
                        } else {
                            activity?.let { activityContext ->
                                Toast.makeText(activityContext, R.string.auth_error, Toast.LENGTH_SHORT)
                                    .apply { show() }
                            }
                            dismissLoading()
                        }
                    }
                }
            )
        } catch (e: Exception) {
            Log.print(e.toString())
            dismissLoading()
        }
    }

    /**
     * inviteCode lives in the companion, so all instances share it and it outlives a recreated
     * fragment within the process.
     */
    companion object {
        const val LOG_TAG = "SelectLoginRegisterFragment"
        const val DEEP_LINK_TAG = "DeepLink"
        const val INVITE_CODE_KEY = "inviteCode"

        // 从安装来源中解析得到的邀请码
        var inviteCode: String = ""

        fun newInstance() = SelectLoginRegisterFragment()
    }
}
