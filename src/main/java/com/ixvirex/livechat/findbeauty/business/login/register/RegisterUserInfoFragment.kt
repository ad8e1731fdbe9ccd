/*
 * Collects a new user's profile during registration (nickname, birthday, height, weight,
 * education, occupation, location and an optional cropped avatar) into one protobuf builder that
 * every input listener changes. Pressing next or skip puts the built request into the view model.
 * When the observed result succeeds and an avatar is pending, the avatar is uploaded first and a
 * second, avatar-only request is posted. Once avatarUrl is cleared, the next success saves the
 * profile and opens either the main screen or interest-tag selection, depending on skip.
 */
package com.ixvirex.livechat.findbeauty.business.login.register

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.crop.CropActivity
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagActivity
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.dialog.SelectDialog
import com.ixvirex.livechat.findbeauty.databinding.FragmentRegisterUserInfoBinding
import java.util.Calendar
import java.util.Locale
import java.util.Random
import kotlin.random.asKotlinRandom
import unnamed.Analytics
import unnamed.AppUtils
import unnamed.BindingAdapters
import unnamed.CaptureStrategy
import unnamed.CityNameResolver
import unnamed.DatePicker
import unnamed.AppLogger
import unnamed.FileUriHelper
import unnamed.Filter
import unnamed.FragmentHelper
import unnamed.BindingAdapters.ImageLoadListener
import unnamed.IncapableCause
import unnamed.LocationHolder
import unnamed.MaxLengthFilter
import unnamed.MediaCallbacks
import unnamed.MimeType
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.SelectedMedia
import unnamed.SelectionCallbacks
import unnamed.ToastUtils
import unnamed.UploadManager
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.ActivityHelper

@RuntimePermissions
class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {
  /**
   * Assigned in init through getViewModel, so every listener and observer set up there depends on
   * init having run.
   */
  lateinit var userViewModel: UserViewModel
  /**
   * Cropped avatar set by onActivityResult. While it is non-null, a profile success starts an
   * upload instead of finishing. It is cleared after the upload succeeds, so the following success
   * ends the flow.
   */
  var avatarUrl: Uri? = null
  /**
   * Created lazily on first use and shared by the height, weight, education and occupation
   * pickers.
   */
  var selctDialog: SelectDialog? = null
  /**
   * Set only by the skip button; updateAndFinish reads it to choose MainActivity over interest-tag
   * selection.
   */
  var skip: Boolean = false
  /**
   * Shared mutable builder: each listener overwrites one field, and next or skip builds it as it
   * stands. Fields the user never touched keep their defaults.
   */
  var userProfileSetReq = UserProfileSet.UserProfileSetReq.newBuilder()
  /**
   * Used both for the MaxLengthFilter on the nickname field and in its hint text.
   */
  var maxLen = 18
  /**
   * Read from KEY_FROM; -1 when arguments or the key are absent. A value of 1 changes the event
   * logged in onViewCreated, and the value is passed on to interest-tag selection.
   */
  var from = -1
  /**
   * 1 selects the male styling and nickname lists; any other value selects the female ones.
   */
  var gender = 1 // 性别

  val REQUEST_CODE_CROP = 111

  companion object {

    const val KEY_FROM = "GIO_KEY_FROM"
    const val KEY_GENDER = "GIO_KEY_GENDER"

    /**
     * Sets no arguments, so from stays -1 and gender 1 unless the caller adds arguments.
     */
    fun newInstance(): RegisterUserInfoFragment {
      return RegisterUserInfoFragment()
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_register_user_info
  }

  override fun onBackPressed(): Boolean {
    return true
  }

  override fun init() {
    Analytics.logEvent("registered_userdata")
    from = arguments?.getInt(KEY_FROM, -1) ?: -1
    gender = arguments?.getInt(KEY_GENDER,1) ?: 1
    // Must run before getRandomNickName, which reads the gender from the builder to pick male or
    // female word lists.
    userProfileSetReq.gender = gender
    if (gender == 1) {  // 男
      binding.a.setBackgroundResource(R.drawable.bg_male_avatar)
      binding.m.setActualImageResource(R.mipmap.icon_male_foc)
    } else { // 女
      binding.a.setBackgroundResource(R.drawable.bg_female_avatar)
      binding.m.setActualImageResource(R.mipmap.icon_female_foc)
    }

    val instance = Calendar.getInstance()
    // Placeholder birthday of now; replaced below when the default date text is non-blank.
    userProfileSetReq.birthday = instance.timeInMillis

    userViewModel = getViewModel(UserViewModel::class.java)

    getRandomNickName()

    binding.c.hint = try {
      String.format(getString(R.string.nickname_length_tip), maxLen)
    } catch (e: Exception) {
      AppLogger.logException(e)
      ""
    }


    // Input is capped at maxLen characters, and an inserted lone newline is dropped.
    binding.c.filters = arrayOf(MaxLengthFilter(maxLen), NewlineFilter)

    // 第一次进入的时候 给设置为18岁 默认可以不动
    val birYear = Calendar.getInstance().get(Calendar.YEAR) - 18
    // Default birthday is January 1 of the current year minus 18, so with current year Y the label
    // shows the formatted (Y-18)-01-01.
    binding.n.text = AppUtils.formatDate(AppUtils.parseDate("$birYear-01-01"))
    // Parses the label back so the request and the shown date agree; if the formatted text is
    // blank, the timestamp for now is kept.
    if (binding.n.text.toString().trim().isNotEmpty()) userProfileSetReq.birthday = AppUtils.parseDate(binding.n.text.toString()) // 初始化值


    binding.e.setOnClickListener {
      // The picker returns a date string that is parsed once, then written to both the label and
      // the request. activity!! throws if the fragment is detached.
      val datePicker = DatePicker(activity!!) { time ->
        val birthday = AppUtils.parseDate(time)
        binding.n.text = AppUtils.formatDate(birthday)
        userProfileSetReq.birthday = birthday
      }.configure()?.setCancelable(false)
      datePicker?.show()
    }

    binding.c.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // Keeps the username in sync with the trimmed text, so typed edits and random nicknames
        // both reach the request.
        userProfileSetReq.username = s.toString().trim()
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    })

    /**
     * 选择头像
     */
    binding.a.setOnClickListener {
      // Through the RuntimePermissions dispatcher, selectAvatar runs only once the camera and
      // storage permissions are granted.
      RegisterUserInfoFragmentPermissionsDispatcher.selectAvatarWithPermissionCheck(this)
    }

    binding.d.setOnClickListener {
      FragmentHelper.popBack(this@RegisterUserInfoFragment)
    }

    /**
     * 选择身高
     */
    binding.g.setOnClickListener {
      if (null == selctDialog) {
        selctDialog = SelectDialog(context!!)
      }
      // The unit suffix is found by formatting profile_height with an empty argument and stripping
      // it from the chosen value. For example, if the resource renders n as "n cm", then "170 cm"
      // becomes 170.
      selctDialog?.show(SelectDialog.heightType()) { value ->
        val height: Int? = try {
          val unit = try {
            String.format(AppUtils.getResString(R.string.profile_height), "")
          } catch (e: Exception) {
            AppLogger.logException(e)
            ""
          }
          value.removeSuffix(unit).toInt()
        } catch (e: NumberFormatException) {
          e.printStackTrace()
          null
        }

        // A null result from a parse failure counts as 0, so zero, negative and unparsable values
        // all show the format-failure toast.
        if ((height ?: 0) > 0) {
          height?.let {
            userProfileSetReq.height = height
            binding.p.text = try {
              String.format(AppUtils.getResString(R.string.profile_height), height)
            } catch (e: Exception) {
              AppLogger.logException(e)
              ""
            }
          }
        } else {
          context?.run { ToastUtils.make(this, R.string.profile_set_format_fail, 0).show() }
        }
      }
    }

    /**
     * 体重
     */
    binding.i.setOnClickListener {
      if (null == selctDialog) {
        selctDialog = SelectDialog(context!!)
      }
      // Same suffix-stripping parse as height, using the profile_weight resource.
      selctDialog?.show(SelectDialog.weightType()) { value ->
        val weight: Int? = try {
          val unit = try {
            String.format(AppUtils.getResString(R.string.profile_weight), "")
          } catch (e: Exception) {
            AppLogger.logException(e)
            ""
          }
          value.removeSuffix(unit).toInt()
        } catch (e: NumberFormatException) {
          e.printStackTrace()
          null
        }

        if ((weight ?: 0) > 0) {
          weight?.let {
            userProfileSetReq.weight = it
            binding.u.text = try {
              String.format(AppUtils.getResString(R.string.profile_weight), it)
            } catch (e: Exception) {
              AppLogger.logException(e)
              ""
            }
          }
        } else {
          context?.run { ToastUtils.make(this, R.string.profile_set_format_fail, 0).show() }
        }
      }
    }

    /**
     * 教育程度
     */
    binding.f.setOnClickListener {
      if (null == selctDialog) {
        selctDialog = SelectDialog(context!!)
      }
      selctDialog?.showOptions(SelectDialog.educationType(), CityNameResolver.educationOptions(this)) {
        // The option code is a string converted to Int; a null code makes !! throw, and a
        // non-numeric code makes toInt throw.
        userProfileSetReq.education = it.code?.toInt()!!
        binding.o.text = it.name
      }
    }

    /**
     * 职业
     */
    binding.h.setOnClickListener {
      if (null == selctDialog) {
        selctDialog = SelectDialog(context!!)
      }
      selctDialog?.showOptions(SelectDialog.occupationType(), CityNameResolver.occupationOptions(this)) {
        // Same conversion as education: a null or non-numeric code throws.
        userProfileSetReq.occupation = it.code?.toInt()!!
        binding.q.text = it.name
      }
    }

    binding.b.setOnClickListener {
      Analytics.logEvent("userdata_next")
      // Only an empty nickname is rejected; every other field is sent with whatever value it
      // holds. Assigning the LiveData value hands the request to the view model.
      if (!TextUtils.isEmpty(binding.c.text.toString())) {
        userViewModel.profileSetRequest().value = userProfileSetReq.build()
      } else {
        activity?.let {
          ToastUtils.make(it, R.string.nickname_cant_null, 0).show()
        }
      }
    }
    binding.t.setOnClickListener {
      Analytics.logEvent("userdata_jump")
      if (!TextUtils.isEmpty(binding.c.text.toString())) {
        // Set before the request so that updateAndFinish sees it when the success arrives.
        skip = true
        userViewModel.profileSetRequest().value = userProfileSetReq.build()
      } else {
        activity?.let {
          ToastUtils.make(it, R.string.nickname_cant_null, 0).show()
        }
      }
    }

    binding.s.setOnClickListener {
      // Swaps the button for the explanatory text it reveals.
      it.visibility = View.GONE // 按钮隐藏
      binding.l.visibility = View.VISIBLE // 解释文案显示
    }

    // Coordinates reach the request only if they arrive before next or skip builds it; later
    // updates overwrite earlier ones.
    LocationHolder.locationData().observe(this, Observer {
      it?.let {
        userProfileSetReq.setLatitude(it.latitude)
        userProfileSetReq.setLongitude(it.longitude)
      }
    })

    userViewModel.profileSetResult().observe(this, Observer {
      // Runs for every status, including loading and error, before the success check below.
      BindingAdapters.handleResource(this, it)

      when (it?.status) {
        ResultStatus.SUCCESS -> {
          // The upload uses the uid returned in the success response, and avatarUrl.path as the
          // local file path.
          if (avatarUrl != null) {
            BindingAdapters.showLoading(this@RegisterUserInfoFragment)
            val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(it.data?.profile!!.uid)
                .setUploadType(1)
                .setFileType(AppUtils.getFileType(context!!, avatarUrl!!))
                .build()
            UploadManager.upload(req, avatarUrl?.path!!,
                success = { url, _ ->
                  activity?.runOnUiThread {
                    // Posts a new builder holding only the avatar URL, not the shared one, so only
                    // the avatar is sent the second time.
                    userViewModel.profileSetRequest().postValue(UserProfileSet.UserProfileSetReq
                        .newBuilder()
                        .setAvatar(url)
                        .build())
                    avatarUrl = null
                  }
                },
                failed = { e ->
                  activity?.runOnUiThread {
                    // On failure avatarUrl stays set, so pressing next again resends the profile
                    // and retries the upload.
                    AppLogger.log("上传头像出错:" + e?.message)
                    activity?.run { ToastUtils.make(this, R.string.upload_service_fail, 0).show() }
                    BindingAdapters.hideLoading(this@RegisterUserInfoFragment)
                  }
                })
          }
          // Checked again instead of using else: right after an upload starts, avatarUrl is still
          // non-null, so finishing waits for the success of the avatar request.
          if (avatarUrl == null) updateAndFinish(it.data?.profile)
        }
        else -> {}
      }
    })

    /**
     * 大神帮你取的名字
     */
    binding.j.setOnClickListener {
      // Replaces the current nickname with a new random one.
      getRandomNickName()
    }
  }

  /**
   * 根据国家code 进行随机昵称
   */
  fun getRandomNickName() {
    var nickname = ""
    // The code is lowercased with Locale.US. A null country code compares unequal to every branch
    // and falls through to the letter-plus-number nickname.
    if (UserSession.getCountryCode()?.lowercase(Locale.US).equals("cn")) { //中国随机昵称
      val adjectives = getString(R.string.cn_adjective).split(",")
      val nouns = getString(R.string.cn_noun).split(",")
      // The lists are comma-separated resources; unlike componentNick, the chosen words are
      // neither trimmed nor stripped of spaces.
      nickname = adjectives[Random().nextInt(adjectives.size)] + nouns[Random().nextInt(nouns.size)]
    } else if (UserSession.getCountryCode()?.lowercase(Locale.US).equals("hk")) { //香港姐姐、哥哥
      // Gender 1 uses the male word lists; any other value uses the female ones.
      nickname = if (userProfileSetReq.gender == 1) {
        componentNick(getString(R.string.hk_adjective_male), getString(R.string.hk_noun_male))
      } else {
        componentNick(getString(R.string.hk_adjective_female), getString(R.string.hk_noun_female))
      }
    } else if (UserSession.getCountryCode()?.lowercase(Locale.US).equals("tw")) { //台湾姐姐、哥哥
      nickname = if (userProfileSetReq.gender == 1) {
        componentNick(getString(R.string.tw_adjective_male), getString(R.string.tw_noun_male))
      } else {
        componentNick(getString(R.string.tw_adjective_female), getString(R.string.tw_noun_female))
      }
    } else {
      // The upper bound of nextInt is exclusive, so the number runs from 1000000 to 9999998,
      // giving names like "M4821937" or "F1000000".
      nickname = if (userProfileSetReq.gender == 1) {
        "M" + Random().asKotlinRandom().nextInt(1000000, 9999999).toString()
      } else {
        "F" + Random().asKotlinRandom().nextInt(1000000, 9999999).toString()
      }
    }
    // setText also fires the TextWatcher, which writes the same trimmed value to the request.
    binding.c.setText(nickname)
    userProfileSetReq.username = nickname
    // Puts the cursor at the end of the new nickname.
    Selection.setSelection(binding.c.text, nickname.length)
  }

  /**
   * 根据形容词和名词数组进行两两组合
   */
  private fun componentNick(adjective_female: String, noun_female: String): String {
    // Each picked word is trimmed and has all spaces removed, so an entry of " sweet girl"
    // contributes "sweetgirl".
    val adjectives = adjective_female.split(",")
    val nouns = noun_female.split(",")
    return "${adjectives[Random().nextInt(adjectives.size)].trim().replace(" ", "")}${nouns[Random().nextInt(nouns.size)].trim().replace(" ", "")}"
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Cancelled or failed crops leave avatarUrl as it was, even though the preview already shows
    // the picked image.
    if (resultCode == Activity.RESULT_OK) {
      when (requestCode) {
        // 照片
        REQUEST_CODE_CROP -> {
          // The crop activity returns the cropped image Uri under the "path" extra.
          data?.getParcelableExtra<Uri>("path")?.let {
            avatarUrl = it
          }
        }
      }
    }
  }

  @NeedsPermission(value = [Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE])
  fun selectAvatar() {
    // Configures an images-only selector with camera capture through the app's file provider and a
    // one-column grid. Although up to 3 items can be selected, only the first Uri is used.
    SelectionCallbacks.from(this)
        .choose(MimeType.ofImage(), true, false)
        .countable(true)
        .theme(R.style.MediaSelector_Theme)
        .addFilter(MediaSelectorPolicy())
        .showSingleMediaType(true)
        .capture(CaptureStrategy(true, "com.ixvirex.livechat.findbeauty.fileprovider"))
        .maxSelectable(3)
        .spanCount(1)
        .setPreviewEnabled(false)
        .setCallbacks(
            object : MediaCallbacks {
              override fun onResult(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                // A null or empty selection does nothing.
                if (null != uris && uris.size > 0) {
                  val avatarView = binding.m
                  val imageUrl = "file://${FileUriHelper.getFilePath(uris[0])}"
                  try {
                    if (imageUrl.isEmpty()) {
                      avatarView.setImageURI("")
                    } else {
                      val request = ImageRequestBuilder.newBuilderWithSource(
                          if (imageUrl.startsWith("file://")) FileUriHelper.fromFilePath(imageUrl.removePrefix("file://"))
                          else Uri.parse(imageUrl)
                      ).build()
                      // Reuses the previous controller and attaches ImageLoadListener, so the
                      // preview updates before cropping starts.
                      avatarView.controller = Fresco.newDraweeControllerBuilder()
                          .setOldController(avatarView.controller)
                          .setControllerListener(ImageLoadListener(avatarView))
                          .setImageRequest(request)
                          .build()
                    }
                  } catch (e: Exception) {
                    // Preview errors are only printed; cropping is launched regardless.
                    e.printStackTrace()
                  }
                  val path = uris[0]
                  // context!! and the !! on the resolved path throw if the fragment is detached or
                  // the Uri cannot be turned into a path.
                  jumpToCropView(FileUriHelper.getPath(path,context!!)!!)
                }
              }

              override fun onCancel() {

              }
            }
        )
  }

  /**
   * 裁剪图片
   * url 图片地址
   */
  fun jumpToCropView(url: String) {
    val bundle = Bundle()
    // These flags request a fixed 1:1 aspect ratio, giving a square avatar.
    bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true);
    bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0f);
    bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0f);
    bundle.putString("IMAGE_LOCAL_URI_TAG", if (url.startsWith("file://")) url else "file://$url")
    // The result comes back to onActivityResult under REQUEST_CODE_CROP.
    BindingAdapters.startActivityForResult(this, CropActivity::class.java, bundle, REQUEST_CODE_CROP)
  }

  private fun updateAndFinish(it: ProfileInfoOuterClass.ProfileInfo?) {
    // Saves the profile before navigating; it can be null if the response had no profile.
    UserSession.saveProfile(it)
    if (skip) BindingAdapters.startActivity(this, MainActivity::class.java)
    else {
      val bundle = Bundle()
      bundle.putInt(KEY_FROM, from)
      // Interest-tag selection receives from unchanged plus a fixed 0 under its own key.
      bundle.putInt("bundle_key_from", 0)
      BindingAdapters.startActivityWithExtras(this, SelectInterestTagActivity::class.java, bundle)
    }
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // Forwards the result so the dispatcher can run selectAvatar after a grant.
    RegisterUserInfoFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    activity?.let { ActivityHelper.setStatusBar(it) }
    // A from value of 1 logs a different analytics event; every other value, including -1, logs
    // "data".
    if (from == 1) {
      Analytics.logEvent("phoneData")
    } else {
      Analytics.logEvent("data")
    }
  }

  fun changeClickState() {
    // The next button is disabled when gender is 0, the username is blank after trimming, or the
    // birthday is 0.
    if (userProfileSetReq.gender == 0 ||
        TextUtils.isEmpty(userProfileSetReq.username.trim()) ||
        userProfileSetReq.birthday == 0L
    ) {
      binding.b.isClickable = false
    } else {
      binding.b.isClickable = true
    }
  }


  private object NewlineFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
      // Only an insertion that is exactly one newline is blocked; pasted text containing a newline
      // alongside other characters passes through. Returning null keeps the input as is.
      if (source.toString().contentEquals("\n"))
        return ""
      return null
    }
  }


  /**
   * Restricts the selector to image types and rejects short videos with the video_too_short
   * message.
   */
  private class MediaSelectorPolicy : Filter() {
    override val supportedTypes: MutableSet<MimeType>?
      get() = MimeType.ofImage()

    override fun filter(context: Context, item: SelectedMedia): IncapableCause? {
      if (item.isVideo) {
        val duration = item.duration
        // Duration is compared against 1000 * 3, which is 3000.
        if (duration < 1000 * 3) return IncapableCause(context.resources.getString(R.string.video_too_short))
      }
      return null
    }
  }
}
