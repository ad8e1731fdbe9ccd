/*
 * Shows the sign-in choice screen over a background video or cover image, and turns each sign-in
 * way into a register request. The register-check result decides which sign-in buttons appear. The
 * Google callback, the Facebook callback and the user login icon each reset and then fill the
 * shared request builder in LoginStateHolder, and push the built request into
 * userViewModel.registerData(). The registerResultData observer then saves the session and opens
 * the gender screen or MainActivity, or offers to bind the account on code 14, using currentClick
 * and from to know which way was used. When a profile with gender 0 has a third-party avatar, the
 * avatar is downloaded, uploaded through a presigned URL and set on the profile. Setting
 * LoginStateHolder.loginState to true finishes the host activity.
 */
package com.ixvirex.livechat.findbeauty.business.login

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer

import com.adjust.sdk.Adjust
import com.adjust.sdk.OnDeviceIdsRead
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegisterCheck
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.download.DownloadViewModel
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity
import com.ixvirex.livechat.findbeauty.business.login.register.gender.SelectGenderActivity
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectLoginRegisterBinding

import unnamed.Analytics
import unnamed.AppConfig
import unnamed.DownloadRequest
import unnamed.DownloadStatus
import unnamed.AppUtils
import unnamed.UploadManager
import unnamed.GoogleLogin
import unnamed.AppLogger
import unnamed.LoginPlayerHolder
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.Resource
import unnamed.Router
import unnamed.ShareCallback
import unnamed.ShareChannel
import unnamed.ShareManager
import unnamed.ThirdPartyUserInfo
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.LoginStateHolder
import unnamed.CustomerService
import unnamed.ActivityHelper
import unnamed.handleResult
import unnamed.hideLoading
import unnamed.navigate
import unnamed.navigateWithBundle
import unnamed.replace
import unnamed.show
import unnamed.showLoading

class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {
    companion object {
        /**
         * Argument keys read in init. A missing argument gives an empty path, which makes
         * initCover and onResume fall back to the default splash image.
         */
        const val BACKGROUND_VIDEO_URL_KEY = "BACKGROUND_VIDEO_URL"
        const val COVER_IMG_KEY = "COVER_IMG"

        /**
         * These values live in the companion, so every instance shares them; currentClick is
         * compared with facebookFrom and googleFrom to choose the bind dialog.
         */
        var facebookFrom = 3
        var googleFrom = 4
        var extraFrom = 5

        /**
         * Passes no arguments, so both paths end up empty and the default splash image shows.
         */
        fun newInstance(): SelectLoginRegisterFragment {
            return SelectLoginRegisterFragment();
        }
    }

    /**
     * Both view models are assigned in init before any listener or observer is registered, so the
     * lateinit fields are set whenever those listeners and observers run.
     */
    lateinit var userViewModel: UserViewModel

    lateinit var downloadViewModel: DownloadViewModel

    /**
     * Holds the Facebook profile only. startLogin clears it, and after a register with gender 0
     * its avatar is downloaded.
     */
    var thirdPartyAccount: ThirdPartyUserInfo? = null

    var videoPath = ""
    var coverPath = ""
    /**
     * Created in init, paused in onPause, played in onResume and released in onDestroyView.
     */
    lateinit var playerHolder: LoginPlayerHolder

    /**
     * Set to googleFrom or facebookFrom before a register request goes out. The user login icon
     * leaves it as it was, so a code 14 answer shows the dialog of the last third-party way, or no
     * dialog while it is still 0.
     */
    private var currentClick = 0
    /**
     * Google photo URL of the current try, or empty. A non-empty value triggers an avatar download
     * after a register with gender 0.
     */
    private var avatarUrl = ""
    /**
     * Sent to the gender screen as GIO_KEY_FROM. It is 3 after Facebook and 2 after the user login
     * icon. The Google path does not set it, so it keeps its earlier value, or -1.
     */
    var from = -1

    /**
     * Assigned in initGoogleOpe; onActivityResult passes the sign-in result to it.
     */
    private lateinit var googleLoginHelper: GoogleLogin
    /**
     * Needs an attached activity, because of activity!!. It is called from init after
     * userViewModel is set, since the success callback builds a register request through it.
     */
    private fun initGoogleOpe() {
        googleLoginHelper = GoogleLogin(activity!!).apply {
            setCallback(object: GoogleLogin.GoogleLoginCallback {
                override fun onError() {
                    this@SelectLoginRegisterFragment.activity?.let {
                        Toast.makeText(it, R.string.auth_error, Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onSuccess(account: GoogleSignInAccount?) {
                    // A null account is dropped with no message, so nothing happens on screen.
                    account?.let {
                        Analytics.track("get_third_login_token_success", source = 15)
                        googleLogin(account)
                    }
                }
            })
        }

        binding.googleLoginButton
                .setOnClickListener {
                    Analytics.track("login", source = 15)
                    // Marks Google as the current way before sign-in starts, so a code 14 answer
                    // later shows the Google bind dialog.
                    currentClick = googleFrom
                    binding.signInButton.performClick()
                    googleLoginHelper.signIn()
                }
    }

    /** A login way starts afresh: no request field, avatar or third-party account of an earlier try stays. */
    private fun startLogin() {
        LoginStateHolder.newRequest()
        avatarUrl = ""
        thirdPartyAccount = null
    }

    private fun googleLogin(account: GoogleSignInAccount) {
        // Each login starts from a fresh request; the bind dialogs on code 14 read thirdId and
        // thirdToken back from it.
        startLogin()
        LoginStateHolder.requestBuilder().thirdId = account.id
        LoginStateHolder.requestBuilder().thirdToken = account.idToken
        LoginStateHolder.requestBuilder().username = account.displayName
        // Type 15 matches the register-check type that reveals the Google button and the bind type
        // used in the Google bind dialog.
        LoginStateHolder.requestBuilder().bindType = 15
        // A missing photo gives an empty string. The empty avatarUrl then skips the avatar
        // download after register.
        LoginStateHolder.requestBuilder().avatar = account.photoUrl?.toString() ?: ""
        avatarUrl = account.photoUrl?.toString() ?: ""
        // When Adjust has no adid yet, this fixed text is sent in its place.
        LoginStateHolder.requestBuilder().adid = Adjust.getAdid() ?: "Adjust Error"
        LoginStateHolder.requestBuilder().idfv = UserSession.idfv
        LoginStateHolder.requestBuilder().adjustJson = UserSession.adjustJson
        // Assigning value, not posting it, delivers the request at once and requires the main
        // thread; the Google callback runs there after onActivityResult.
        userViewModel.registerData().value = LoginStateHolder.requestBuilder().build()
    }

    private fun initCover(){
        // The cover file is shown first. When no video path is set, the default splash image below
        // then replaces it.
        if (coverPath.isNotEmpty()){
            val uri = Uri.parse("file://$coverPath")
            binding.coverImage.setImageURI(uri)
        }
        if (videoPath.isNotEmpty()){
            initVideo(videoPath)
        }else{
            with(binding.coverImage){
                setImageResource(R.mipmap.splash_default)
            }
        }
    }
    /**
     * The player is attached to rootLayout right away. play() is posted to the view's queue, so it
     * runs on a later main-thread pass, after init returns.
     */
    private fun initVideo(path:String){
        playerHolder.attach(binding.rootLayout,path)
        binding.root.post {
            playerHolder.play()
        }
    }


    /**
     * Every sign-in button starts hidden in init, and this observer decides which ones appear. On
     * ERROR a fixed set of views is shown. On a non-zero code all ways are shown. On code 0 the
     * listed types decide.
     */
    private fun registerCheck() {
        userViewModel.registerCheckData().observe(this, Observer {
            when (it?.status) {
                ResultStatus.LOADING -> {
                    this.showLoading()
                }
                ResultStatus.ERROR -> {
                    this.hideLoading()
                    binding.otherLoginLayout.visibility = View.VISIBLE
                    binding.facebookLoginButton.visibility = View.VISIBLE
                    binding.userLoginIcon.visibility = View.VISIBLE
                }
                ResultStatus.SUCCESS -> {
                    this.hideLoading()
                    if (it.data?.code == 0) {
                        // Trace of the cases: with types [1, 4], Facebook shows, the phone button
                        // is hidden and otherLoginLayout shows. With [1] alone, only the phone
                        // button shows. An empty list or 3 or more entries falls to
                        // showAllLoginWay.
                        val loginWays = it.data!!.registerTypesList
                        loginWays?.let { loginWay ->
                            when (loginWay.size) {
                                1 -> {
                                    showLoginWay(loginWay)
                                }
                                2 -> {
                                    showLoginWay(loginWay)
                                }
                                3 -> {
                                    showAllLoginWay()
                                }
                                else -> {
                                    showAllLoginWay()
                                }
                            }
                        }
                    } else {
                        showAllLoginWay()
                    }
                }
                else -> {}
            }
        })
    }

    /**
     * Leaves the phone button's visibility as it is and shows the three other views.
     */
    private fun showAllLoginWay() {
        binding.facebookLoginButton.visibility = View.VISIBLE
        binding.otherLoginLayout.visibility = View.VISIBLE
        binding.googleLoginButton.visibility = View.VISIBLE
    }

    /**
     * Each listed type reveals its own view. Types other than 4, 1, 15 and 22 change nothing.
     */
    private fun showLoginWay(loginWays: List<UserRegisterCheck.RegisterTypes>) {
        for (loginWay in loginWays) {
            when (loginWay.type) {
                4 -> {
                    binding.facebookLoginButton.visibility = View.VISIBLE
                }
                1 -> {
                    // With more than one way listed, type 1 hides the standalone phone button and
                    // shows otherLoginLayout; alone, it does the reverse.
                    if (loginWays.size > 1) {
                        binding.phoneLoginButton.visibility = View.GONE
                        binding.otherLoginLayout.visibility = View.VISIBLE
                    } else {
                        binding.otherLoginLayout.visibility = View.GONE
                        binding.phoneLoginButton.visibility = View.VISIBLE
                    }
                }
                15 -> {
                    binding.googleLoginButton.visibility = View.VISIBLE
                }
                22 -> {
                    binding.otherLoginLayout.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun init() {
        videoPath = arguments?.getString(BACKGROUND_VIDEO_URL_KEY,"") ?: ""
        coverPath = arguments?.getString(COVER_IMG_KEY,"") ?: ""

        // Hidden until registerCheck gets a result, so no button shows before the server's list
        // arrives.
        binding.facebookLoginButton.visibility = View.GONE
        binding.otherLoginLayout.visibility = View.GONE
        binding.googleLoginButton.visibility = View.GONE
        playerHolder= LoginPlayerHolder()
        initCover()

        // Initialised with the application context before the Facebook button can be tapped.
        ShareManager.init(context!!.applicationContext as Application)
        userViewModel = getViewModel(UserViewModel::class.java)
        downloadViewModel = getViewModel(DownloadViewModel::class.java)
        binding.smsCodeImage.setOnClickListener {
            CustomerService.open(context!!)
        }
        // Copies AppConfig.copyText. Returning true consumes the long press, so the
        // customer-service click does not also fire.
        binding.smsCodeImage.setOnLongClickListener {
            val clipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            clipboardManager!!.text =AppConfig.copyText
            true
        }
        binding.phoneIcon.setOnClickListener {
            Analytics.track("login", source = 1)
            navigate(PhoneRegisterLoginActivity::class)
        }
        // Passes the tap to phoneIcon, so both views record the same event and open the same
        // screen.
        binding.phoneLoginButton.setOnClickListener { binding.phoneIcon.performClick() }
        // LiveData delivers its latest value to a new observer, so resetting it to false first
        // keeps a true left by an earlier login from finishing this activity at once.
        LoginStateHolder.loginState.value = false
        LoginStateHolder.loginState.observe(this, Observer {
            if (it != null && it) {
                activity?.finish()
            }
        })


        binding.facebookLoginButton.setOnClickListener {
            Analytics.track("login", source = 4)
            // Without an Adjust adid the tap only records the event: no loading shows and no
            // sign-in starts.
            if (Adjust.getAdid() == null || Adjust.getAdid() == "") {
                return@setOnClickListener
            }
            try {
                ShareManager.setEnabled(false)
                this.showLoading()
                // The try block only catches exceptions thrown while the share call starts. Errors
                // reported later arrive through onError.
                ShareManager.share(activity!!, ShareChannel.FACEBOOK,
                        object : ShareCallback {
                            override fun onError(channel: ShareChannel, throwable: Throwable) {
                                activity?.let {
                                    Toast.makeText(it, R.string.auth_error, Toast.LENGTH_SHORT).show()
                                }
                                AppLogger.log("onError message:" + throwable.message)
                                this@SelectLoginRegisterFragment.hideLoading()
                            }

                            override fun onCancel(channel: ShareChannel) {
                                this@SelectLoginRegisterFragment.hideLoading()
                            }

                            override fun onSuccess(channel: ShareChannel, info: ThirdPartyUserInfo?) {
                                AppLogger.log("-------------thirdId:${info?.thirdId}")
                                Analytics.track("get_third_login_token_success",source = 4)
                                // A missing profile, id or token ends the try with a toast, and
                                // the loading indicator is hidden.
                                if (info == null || TextUtils.isEmpty(info.thirdId) || TextUtils.isEmpty(info.thirdToken)) {
                                    activity?.let {
                                        Toast.makeText(it, R.string.auth_error, Toast.LENGTH_SHORT).show()
                                    }
                                    this@SelectLoginRegisterFragment.hideLoading()
                                } else{
                                    // Reset before filling. This clears thirdPartyAccount and
                                    // avatarUrl, so only the Facebook avatar can be downloaded
                                    // after this register.
                                    startLogin()
                                    // With no stored idfv, the Google ad id is fetched
                                    // asynchronously and the request is built in its callback.
                                    // Otherwise it is built right away from the stored value. Both
                                    // paths set the same fields.
                                    if (UserSession.idfv == ""){
                                        Adjust.getGoogleAdId(this@SelectLoginRegisterFragment.context, object :
                                            OnDeviceIdsRead {
                                            override fun onGoogleAdIdRead(googleAdId: String?) {
                                                thirdPartyAccount = info
                                                LoginStateHolder.requestBuilder().thirdId = info.thirdId
                                                LoginStateHolder.requestBuilder().thirdToken = info.thirdToken
                                                LoginStateHolder.requestBuilder().username = info.username
                                                LoginStateHolder.requestBuilder().bindType = 4
                                                LoginStateHolder.requestBuilder().avatar = info.avatar
                                                LoginStateHolder.requestBuilder().adid = Adjust.getAdid() ?: "Adjust Error"
                                                LoginStateHolder.requestBuilder().adjustJson = UserSession.adjustJson
                                                // A null ad id leaves idfv unset here.
                                                if (googleAdId != null) {
                                                    LoginStateHolder.requestBuilder().idfv = googleAdId
                                                    // Storing the ad id in UserSession lets later tries
                                                    // take the direct branch.
                                                    UserSession.idfv = googleAdId
                                                }
                                                // Set before the request goes out, so the result
                                                // handler sees Facebook as the way used and passes 3
                                                // to the gender screen.
                                                from = 3
                                                currentClick = facebookFrom
                                                userViewModel.registerData().value = LoginStateHolder.requestBuilder().build()
                                            }
                                        })
                                    }else{
                                        thirdPartyAccount = info
                                        LoginStateHolder.requestBuilder().thirdId = info.thirdId
                                        LoginStateHolder.requestBuilder().thirdToken = info.thirdToken
                                        LoginStateHolder.requestBuilder().username = info.username
                                        LoginStateHolder.requestBuilder().bindType = 4
                                        LoginStateHolder.requestBuilder().avatar = info.avatar
                                        LoginStateHolder.requestBuilder().adid = Adjust.getAdid() ?: "Adjust Error"
                                        LoginStateHolder.requestBuilder().idfv = UserSession.idfv
                                        LoginStateHolder.requestBuilder().adjustJson = UserSession.adjustJson
                                        from = 3
                                        currentClick = facebookFrom
                                        userViewModel.registerData().value = LoginStateHolder.requestBuilder().build()
                                    }
                                }
                            }

                        })

            } catch (e: Exception) {
                AppLogger.log(e.toString())
                this@SelectLoginRegisterFragment.hideLoading()
            }
        }

        // Handles completed avatar downloads. It asks for a presigned URL for the current uid with
        // upload type 1 and file type jpg, uploads the downloaded file, and on success posts a
        // profile set request with the new URL. Other download statuses are ignored.
        downloadViewModel.resultLiveData().observeForever {
            if (it?.status == DownloadStatus.COMPLETED) {
                val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUid(UserSession.uid)
                        .setUploadType(1)
                        .setFileType("jpg")
                        .build()

                // A completed result without a file throws here, because of the !! on its path.
                UploadManager.upload(presigeUrlReq, it.file?.path!!,
                        { url, filepath ->
                            userViewModel.profileSetRequest()
                                    .postValue(UserProfileSet.UserProfileSetReq.newBuilder()
                                            .setAvatar(url).build())
                        }, {
                    // The failure toast is moved onto the main thread through appExecutors, while
                    // hideLoading is called directly from the callback.
                    appExecutors.mainThread().execute {
                        activity?.let {
                            Toast.makeText(it, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).show()
                        }
                    }
                    this@SelectLoginRegisterFragment.hideLoading()
                })
            }
        }

        // Registered after the view models exist, so the observer can read registerCheckData.
        registerCheck()

        // Runs after userViewModel is set, because the Google success callback uses it.
        initGoogleOpe()

        binding.userLoginIcon.setOnClickListener {
            // This path sets from to 2 but leaves currentClick untouched.
            from = 2
            startLogin()
            Analytics.track("login", source = 22)
            // Uses the same idfv caching as the Facebook path: the ad id is fetched only while
            // UserSession.idfv is empty.
            if (UserSession.idfv == ""){
                Adjust.getGoogleAdId(this@SelectLoginRegisterFragment.context, object :
                    OnDeviceIdsRead {
                    override fun onGoogleAdIdRead(googleAdId: String?) {
                        if (googleAdId != null) {
                            UserSession.idfv = googleAdId
                            // Bind type 22 is sent with "1" as both third id and token; the
                            // builder is the fresh one from startLogin.
                            userViewModel.registerData().value = LoginStateHolder.requestBuilder()
                                    .setBindType(22)
                                    .setThirdId("1")
                                    .setThirdToken("1")
                                    .setAdid(Adjust.getAdid() ?: "Adjust Error")
                                    .setIdfv(googleAdId)
                                    .setAdjustJson(UserSession.adjustJson)
                                    .build()
                        }else{
                            // No ad id came back, so idfv is not set.
                            userViewModel.registerData().value = LoginStateHolder.requestBuilder()
                                    .setBindType(22)
                                    .setThirdId("1")
                                    .setThirdToken("1")
                                    .setAdid(Adjust.getAdid() ?: "Adjust Error")
                                    .setAdjustJson(UserSession.adjustJson)
                                    .build()
                        }
                    }
                })
            }else {
                userViewModel.registerData().value = LoginStateHolder.requestBuilder()
                        .setBindType(22)
                        .setThirdId("1")
                        .setThirdToken("1")
                        .setAdid(Adjust.getAdid() ?: "Adjust Error")
                        .setIdfv(UserSession.idfv)
                        .setAdjustJson(UserSession.adjustJson)
                        .build()
            }
        }
        // ProfileSetObserver is a singleton with no lifecycle owner, so it stays registered after
        // this view is gone.
        userViewModel.profileSetResult().observeForever(ProfileSetObserver)
        userViewModel.registerResultData().observe(this, androidx.lifecycle.Observer {
            // handleResult sees every status before the success branches below.
            handleResult(it)
            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    if (it.data?.code == 0) {
                        UserSession.saveLoginProfile(it.data!!.profile)
                        // The loginState observer from init finishes the host activity.
                        // Activity.finish only schedules the close, so the navigation below still
                        // runs.
                        LoginStateHolder.loginState.value = true
                        UserSession.saveCountry(it.data!!.profile.country ?: "")
                        Analytics.onLoginSuccess()
                        // Gender 0 leads to the gender screen. Since startLogin clears both avatar
                        // sources, a Facebook try can only fill thirdPartyAccount and a Google try
                        // only avatarUrl, so at most one download is requested.
                        if (it.data!!.profile != null && it.data!!.profile.gender == 0) {
                            if (!thirdPartyAccount?.avatar.isNullOrEmpty()) {
                                downloadViewModel.requestLiveData().value = DownloadRequest(thirdPartyAccount?.avatar!!)
                            }
                            if (avatarUrl.isNotEmpty()){
                                downloadViewModel.requestLiveData().value = DownloadRequest(avatarUrl)
                            }
                            navigateWithBundle(SelectGenderActivity::class.java, Bundle().also {
                                it.putInt("GIO_KEY_FROM", from)
                            })
                        } else {
                            replace(MainActivity::class)
                        }
                    } else {
                        // Code 14 offers to bind the account of the way in currentClick.
                        // Confirming calls bindAccount with the id and token still held by the
                        // request builder from this try.
                        if (it.data?.code == 14) {
                            if (currentClick == facebookFrom) {
                                this@SelectLoginRegisterFragment.show(
                                        message = this@SelectLoginRegisterFragment.getString(R.string.facebook_login_bind_message),
                                        onConfirm = {
                                            userViewModel.bindAccount(4,
                                                    LoginStateHolder.requestBuilder().thirdId,
                                                    LoginStateHolder.requestBuilder().thirdToken, 1)
                                                    .observe(this, androidx.lifecycle.Observer {
                                                        handleResult(it)
                                                        when (it?.status) {
                                                            ResultStatus.SUCCESS -> {
                                                                if (it.data?.code == 0) {
                                                                    LoginStateHolder.loginState.value = true
                                                                    UserSession.saveCountry(it.data!!.profile.country
                                                                            ?: "")
                                                                    UserSession.saveLoginProfile(it.data!!.profile)
                                                                    Analytics.onLoginSuccess()
                                                                    replace(MainActivity::class)
                                                                } else {
                                                                    AppUtils.showError(context!!, it.data?.code)
                                                                }
                                                            }
                                                            else -> {}
                                                        }
                                                    })
                                        }
                                )
                            } else if (currentClick == googleFrom) {
                                // Same flow with bind type 15, for an account that came from
                                // Google sign-in.
                                this@SelectLoginRegisterFragment.show(
                                        message = this@SelectLoginRegisterFragment.getString(R.string.bind_google_ope),
                                        onConfirm = {
                                            userViewModel.bindAccount(15,
                                                    LoginStateHolder.requestBuilder().thirdId,
                                                    LoginStateHolder.requestBuilder().thirdToken, 1)
                                                    .observe(this, androidx.lifecycle.Observer {
                                                        handleResult(it)
                                                        when (it?.status) {
                                                            ResultStatus.SUCCESS -> {
                                                                if (it.data?.code == 0) {
                                                                    LoginStateHolder.loginState.value = true
                                                                    UserSession.saveCountry(it.data!!.profile.country
                                                                            ?: "")
                                                                    UserSession.saveLoginProfile(it.data!!.profile)
                                                                    replace(MainActivity::class)
                                                                } else {
                                                                    AppUtils.showError(context!!, it.data?.code)
                                                                }
                                                            }
                                                            else -> {}
                                                        }
                                                    })
                                        }
                                )
                            }
                        } else if (it.data?.code == 5) {
                            activity?.let {
                                Toast.makeText(it, R.string.user_forbidden, Toast.LENGTH_SHORT).show()
                            }
                        } else if (it.data?.code == 9) {
                            activity?.let {
                                Toast.makeText(it, R.string.user_mobile_phone_forbidden, Toast.LENGTH_SHORT).show()
                            }
                        } else if (it.data?.code == 6) {
                            activity?.let {
                                Toast.makeText(it, R.string.not_register_more, Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            AppUtils.showError(context!!, it.data?.code)
                        }
                    }
                }
                else -> {}
            }
        })
        // The three listeners are singleton objects and hold no reference to this fragment.
        binding.protoText1.setOnClickListener(PrivacyPolicyClickListener)
        binding.protoText2.setOnClickListener(UserAgreementClickListener)
        binding.twitterIcon.setOnClickListener(LoginTrackClickListener)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_login_register
    }

    /**
     * Stores the profile only on SUCCESS; LOADING and ERROR results are ignored.
     */
    object ProfileSetObserver : Observer<Resource<UserProfileSet.UserProfileSetRes>?> {
        override fun onChanged(it: Resource<UserProfileSet.UserProfileSetRes>?) {
            if (it?.status == ResultStatus.SUCCESS) {
                UserSession.saveProfile(it.data?.profile)
            }
        }
    }

    /**
     * Only RESULT_OK reaches the Google helper. A cancelled or failed sign-in therefore shows no
     * error toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode){
                // googleLoginHelper is lateinit and assigned in init through initGoogleOpe.
                GoogleLogin.requestCode() -> {
                    googleLoginHelper.handleResult(data)
                }
            }
        }
    }


    /**
     * Opens the privacy policy page through Router; the second argument is passed as true.
     */
    object PrivacyPolicyClickListener : View.OnClickListener{
        override fun onClick(v: View?) {
            Router.openUrl("https://h5.app.example/h5-docs/privacy-policy.html", true)
        }
    }
    object UserAgreementClickListener : View.OnClickListener{
        override fun onClick(v: View?) {
            Router.openUrl("https://h5.app.example/h5-docs/user-agreement.html", true)
        }
    }
    /**
     * Only records a login event with source 16; it opens nothing.
     */
    object LoginTrackClickListener : View.OnClickListener{
        override fun onClick(v: View?) {
            Analytics.track("login",source = 16)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player with the view, because initVideo attached it to the view's
        // rootLayout.
        playerHolder.release()
    }

    override fun onPause() {
        super.onPause()
        // Paused on every pause and started again in onResume while a video path is set.
        playerHolder.pause()
    }

    override fun onResume() {
        super.onResume()
        // With a video, frameLayout is shown and playback resumes. Without one, frameLayout is
        // hidden and the default splash image is set again.
        if (videoPath.isNotEmpty()){
            binding.frameLayout.visibility = View.VISIBLE
            playerHolder.play()
        }else{
            binding.frameLayout.visibility = View.GONE
            with(binding.coverImage){
                setImageResource(R.mipmap.splash_default)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Runs on each view creation, once an activity is attached.
            ActivityHelper.setup(it)
        }
    }

}
