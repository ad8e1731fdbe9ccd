/*
 * Lets the signed-in user view and edit their profile: birthday, height, weight, education,
 * profession, emotion, signature, interests, name and avatar. init fills each row from
 * UserSession. When the host intent carries from_perfect, init also shows go/dot marker views
 * beside each empty required field. Picker rows send the chosen value to
 * EditInfoViewModel.updateProfile, and the LiveData results mostly pass through formatResult,
 * which saves the returned profile to UserSession before a row is refreshed. Name, signature,
 * interest and crop screens are started for a result and handled in onActivityResult, and
 * onBackPressed reports RESULT_OK to the host only once every required field is filled.
 */
package com.ixvirex.livechat.findbeauty.business.mine.editinfo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer

import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.crop.CropActivity
import com.ixvirex.livechat.findbeauty.business.login.interest.SelectInterestTagActivity
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographActivity
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameActivity
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditInfoBinding


import org.json.JSONArray

import unnamed.Analytics
import unnamed.AppUtils
import unnamed.DatePicker as BirthdayPickerDialog
import unnamed.CaptureStrategy
import unnamed.CityNameResolver
import unnamed.AppLogger as ErrorLogger
import unnamed.FileUriHelper
import javax.inject.Inject
import unnamed.BindingAdapters
import unnamed.MediaCallbacks
import unnamed.MimeType
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import permissions.dispatcher.RuntimePermissions
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.dialog.SelectDialog
import unnamed.SelectOption
import unnamed.SelectionCallbacks
import unnamed.ActivityHelper
import unnamed.ToastUtils
import unnamed.UploadManager
import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * The RuntimePermissions annotation pairs with the NeedsPermission and OnPermissionDenied methods
 * below. The avatar flow therefore goes through EditInfoFragmentPermissionsDispatcher instead of
 * calling selectAvatar directly, so the camera and storage check happens first.
 */
@NBSInstrumented
@RuntimePermissions
class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>(),
    View.OnClickListener {
    /**
     * Request code for the crop screen. It has no initializer here and gets 111 in the init block
     * at the bottom, which runs during construction, so it is set before any result can arrive.
     */
    val REQUEST_CODE_CROP: Int
    /**
     * One SelectDialog shared by the height, weight, education, profession and emotion rows. It is
     * created on the first of those taps and reused afterwards, and each show or showOptions call
     * passes its own type and listener.
     */
    var selctDialog: SelectDialog? = null
    @Inject
    lateinit var vm: EditInfoViewModel
    /**
     * Request codes for the name, signature and interest screens. They must stay distinct from
     * each other and from REQUEST_CODE_CROP, because onActivityResult runs the first branch whose
     * code matches.
     */
    var REQUEST_NAME_CODE = 0x1301
    var REQUEST_AUTOGRAPH_CODE = 0x1302
    var REQUEST_INTEREST_CODE = 0x1303

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_info
    }

    /**
     * Renders every row from UserSession in one of two modes. In from_perfect mode each missing
     * field gets its go/dot views and its text is left untouched. In the normal mode every row
     * always gets a text, and getFormatText swaps in the edit_choose placeholder when that text is
     * empty.
     */
    override fun init() {
        AmourToolBar(binding.getRoot(), activity as BaseActivity).setTitle(R.string.profile_edit)
        activity?.let { ActivityHelper.setup(it) }
        binding.let {
            it.setClickListener(
                this
            )
        }
        //基础信息
        binding.tvUserName.setText(UserSession.username) //name
        binding.tvUserSex.setText(CityNameResolver.getGenderText(this, UserSession.gender)) //性别
        binding.tvUserEmotion.setText(getFormatText(CityNameResolver.getEmotionText(this, UserSession.emotion))) //情感状态
        //从判断是否从完善信息进入
        var fromPerfect: Boolean = activity?.getIntent()?.getBooleanExtra("from_perfect", false) == true
        if (fromPerfect) {
            // Null and 0 both count as not set, the same test used below for height, weight,
            // education and profession.
            if (UserSession.birthday == null || UserSession.birthday == 0L) {
                binding.goUserBirth.setVisibility(View.VISIBLE)
                binding.dotUserBirth.setVisibility(View.VISIBLE)
            } else {
                binding.tvUserBirth.setText(AppUtils.formatBirthday(UserSession.birthday ?: 0L)) //birth
            }
            if (UserSession.height == null || UserSession.height == 0) {
                //tall
                binding.goUserHeight.setVisibility(View.VISIBLE)
                binding.dotUserHeight.setVisibility(View.VISIBLE)
            } else {
                var heightStr = ""
                // A format failure is logged and leaves heightStr empty, so the row shows the
                // placeholder instead of the exception ending init.
                try {
                    heightStr = String.format(
                        AppUtils.getString(R.string.profile_height),
                        UserSession.height
                    )
                } catch (e: Exception) {
                    ErrorLogger.logException(e)
                }
                binding.tvUserHeight.setText(getFormatText(heightStr))
            }
            if (UserSession.weight == null || UserSession.weight == 0) {
                //weight
                binding.goUserWeight.setVisibility(View.VISIBLE)
                binding.dotUserWeight.setVisibility(View.VISIBLE)
            } else {
                var weightStr = ""
                try {
                    weightStr = String.format(
                        AppUtils.getString(
                            R.string.profile_weight
                        ), UserSession.weight
                    )
                } catch (e: Exception) {
                    ErrorLogger.logException(e)
                }
                binding.tvUserWeight.setText(getFormatText(weightStr))
            }
            if (UserSession.education == null || UserSession.education == 0) {
                //education
                binding.goUserEducation.setVisibility(View.VISIBLE)
                binding.dotUserEducation.setVisibility(View.VISIBLE)
            } else {
                binding.tvUserEducation.setText(
                    getFormatText(
                        CityNameResolver.getEducationText(
                            this,
                            UserSession.education
                        )
                    )
                )
            }
            if (UserSession.profession == null || UserSession.profession == 0) {
                //profession
                binding.goUserProfession.setVisibility(View.VISIBLE)
                binding.dotUserProfession.setVisibility(View.VISIBLE)
            } else {
                binding.tvUserProfession.setText(
                    getFormatText(
                        CityNameResolver.getProfessionText(
                            this,
                            UserSession.profession
                        )
                    )
                )
            }
            if (UserSession.autograph.isNullOrEmpty()) {
                //signature
                binding.goUserAutograph.setVisibility(View.VISIBLE)
                binding.dotUserAutograph.setVisibility(View.VISIBLE)
            } else {
                binding.tvUserAutograph.setText(UserSession.autograph) //autograph
            }
            // In this mode the interest row counts as empty when addInterestView added no child.
            // That happens when UserSession.interests is null, empty or parses to an empty array.
            addInterestView(binding.llInterestList)
            if (binding.llInterestList.getChildCount() == 0) {
                binding.goInterestList.setVisibility(View.VISIBLE)
                binding.dotInterestList.setVisibility(View.VISIBLE)
            }
        } else {
            // Here an unset birthday becomes an empty string so that getFormatText shows the
            // placeholder; unlike the branch above, no markers are shown for missing fields.
            val birth = if (UserSession.birthday != null && UserSession.birthday != 0L) {
                AppUtils.formatBirthday(UserSession.birthday ?: 0L)
            } else {
                ""
            }
            binding.tvUserBirth.setText(getFormatText(birth)) //birth

            var height = ""

            // Only a nonzero height is formatted with the profile_height pattern; otherwise, or if
            // formatting throws, the empty string turns into the placeholder.
            if (UserSession.height != null && UserSession.height != 0) {
                try {
                    height = String.format(
                        AppUtils.getString(R.string.profile_height),
                        UserSession.height
                    )
                } catch (e: Exception) {
                    ErrorLogger.logException(e)
                }
            }
            binding.tvUserHeight.setText(getFormatText(height)) //height

            var weightStr = ""
            if (UserSession.weight != null && UserSession.weight != 0) {
                try {
                    weightStr = String.format(
                        AppUtils.getString(
                            R.string.profile_weight
                        ), UserSession.weight
                    )
                } catch (e: Exception) {
                    ErrorLogger.logException(e)
                }
            }
            binding.tvUserWeight.setText(getFormatText(weightStr))//weight


            // Education and profession text comes straight from CityNameResolver for the stored
            // code, unset codes included; only an empty result is replaced by the placeholder.
            binding.tvUserEducation.setText(
                getFormatText(
                    CityNameResolver.getEducationText(
                        this,
                        UserSession.education
                    )
                )
            ) //education
            binding.tvUserProfession.setText(
                getFormatText(
                    CityNameResolver.getProfessionText(
                        this,
                        UserSession.profession
                    )
                )
            )

            binding.tvUserAutograph.setText(UserSession.autograph)

            addInterestView(binding.llInterestList)
        }
    }

    /**
     * Clears the container and, when at least one label exists, adds a single TextView for the
     * first label followed by " ...". For interests [5, 9] only the label for 5 appears. With no
     * labels the container stays empty, and callers use a child count of 0 as the not-set test.
     */
    private fun addInterestView(llInterestList: ViewGroup?) {
        if (llInterestList == null) {
            return
        }
        llInterestList.removeAllViews()
        val labelEntities: List<LabelEntity>? =
            getInterestLabels()
        if (labelEntities != null && !labelEntities.isEmpty()) {
            val tag1 = TextView(llInterestList.getContext())
            tag1.setText(labelEntities.get(0).name + " ...")
            // A res of 0 means the label has no icon, so no compound drawable is set and only the
            // text is shown.
            if (labelEntities.get(0).res != 0) {
                llInterestList.getContext().let { BindingAdapters.setCompoundDrawable(it, tag1, 12, labelEntities.get(0).res!!, 0) }
            }
            tag1.setGravity(Gravity.CENTER_VERTICAL)
            tag1.setTextColor(getResources().getColor(R.color.text_body_color))
            tag1.setCompoundDrawablePadding(llInterestList.getContext().let { BindingAdapters.dp2px(it, 4) })
            llInterestList.addView(tag1)
        }
    }

    /**
     * Parses UserSession.interests as a JSON array of ids and maps each id, in order, through
     * CityNameResolver.getInterestLabel. Null or empty text returns null. optLong gives 0 for an
     * element that is not a number, so [3,"x"] asks for the labels of 3 and 0.
     */
    fun getInterestLabels(): List<LabelEntity>? {
        if (UserSession.interests.isNullOrEmpty()) {
            return null
        }
        val array = JSONArray(UserSession.interests)
        val labelEntities: MutableList<LabelEntity> = ArrayList<LabelEntity>()
        var i = 0
        val j: Int = array.length()
        while (i < j) {
            labelEntities.add(CityNameResolver.getInterestLabel(this, array.optLong(i)))
            ++i
        }
        return labelEntities
    }

    /**
     * Returns the edit_choose string for an empty text and the text unchanged otherwise, so ""
     * shows the placeholder while "170" stays "170".
     */
    fun getFormatText(text: String): String {
        if (text.isEmpty()) {
            return resources.getString(R.string.edit_choose)
        }
        return text
    }

    /**
     * Dispatches taps by view id. The instrumentation enter and exit calls bracket the whole when
     * block, so ids without a branch are recorded too. Picker rows refresh their own row only
     * after formatResult sees a successful save; screen rows refresh in onActivityResult.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this@EditInfoFragment)
        when (v?.getId()) {
            R.id.editAvatar -> {
                Analytics.logEvent("me_edit_avatar")
                // Routed through the permissions dispatcher so selectAvatar runs only after camera
                // and storage permissions are granted; a denial ends in onSelectAvatarDenied.
                EditInfoFragmentPermissionsDispatcher.selectAvatarWithPermissionCheck(this)
            }

            R.id.editName -> {
                Analytics.logEvent("me_edit_name")
                BindingAdapters.jumpForResult(
                    this,
                    EditNameActivity::class.java,
                    REQUEST_NAME_CODE
                )
            }

            R.id.editSex -> {}
            R.id.editBirth -> {
                Analytics.logEvent("me_edit_birth")
                // Seeds the picker from the text on screen. A text such as 1990-05-12 splits into
                // three parts and opens the dialog on 1990, 5, 12; the placeholder or any other
                // shape falls back to the default date.
                val birthOri: List<String> =
                    binding.tvUserBirth.getText().toString().split("-")
                val dialog: BirthdayPickerDialog =
                    BirthdayPickerDialog(
                        requireActivity()
                    ) listener@ { time: String ->
                        val b: Long = AppUtils.parseBirthday(time)
                        // A result of 9999 from parseBirthday is handled as a failure: a toast is
                        // shown and nothing is sent to the view model.
                        if (b == 9999L) {
                            context?.let { ToastUtils.make(it, R.string.profile_set_format_fail, 0).show() }
                            return@listener
                        }
                        vm.updateProfile(birthday = b)
                            .observe(this@EditInfoFragment, object : Observer<Resource<UserProfileSetRes>?> {
                                override fun onChanged(userProfileSetRes: Resource<UserProfileSetRes>?) {
                                    // Markers are hidden and the row rewritten only after the
                                    // server confirms, using the parsed value b rather than the
                                    // picker string.
                                    formatResult(userProfileSetRes, {
                                        binding.goUserBirth.setVisibility(View.GONE)
                                        binding.dotUserBirth.setVisibility(View.GONE)
                                        binding.tvUserBirth.setText(AppUtils.formatBirthday(b)) //birth
                                        context?.let { ToastUtils.make(it, R.string.profile_set_success, 0).show() }
                                    })
                                }
                            })
                    }
                // toInt throws on a non-numeric part; that is logged and the dialog falls back to
                // the default date.
                if (birthOri.size == 3) {
                    try {
                        dialog.setDate(birthOri[0].toInt(), birthOri[1].toInt(), birthOri[2].toInt())
                            ?.showDialog()
                    } catch (ex: Exception) {
                        ErrorLogger.logException(ex)
                        dialog.useDefaultDate()?.showDialog()
                    }
                } else {
                    dialog.useDefaultDate()?.showDialog()
                }
            }

            R.id.editHeight -> {
                Analytics.logEvent("me_edit_tall")
                // Lazily creates the shared dialog with the fragment's context, which requires the
                // fragment to be attached at tap time.
                if (selctDialog == null) {
                    selctDialog = SelectDialog(
                        context!!
                    )
                }
                // The picker hands back text that may end with the unit. The unit comes from
                // formatting profile_height with an empty argument and is stripped before toInt.
                // If that format throws, unit stays empty and the whole text is parsed.
                selctDialog?.show(
                        SelectDialog.TYPE_HEIGHT
                    ) listener@ { height: String ->
                        var heightStr: Int? = null
                        try {
                            var unit = ""
                            try {
                                unit = String.format(AppUtils.getString(R.string.profile_height), "")
                            } catch (e: Exception) {
                                ErrorLogger.logException(e)
                            }
                            heightStr = height.removeSuffix(unit).toInt()
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        // A failed parse (null) and any value of 0 or less both count as invalid.
                        // Only a positive height reaches updateProfile, which is what keeps the !!
                        // below from throwing.
                        if ((heightStr ?: 0) <= 0) {
                            context?.let { ToastUtils.make(it, R.string.profile_set_format_fail, 0).show() }
                            return@listener
                        }
                        // Each confirmed pick registers its own observer on the returned LiveData,
                        // with the fragment as lifecycle owner, so results stop arriving once that
                        // lifecycle ends.
                        vm.updateProfile(height = heightStr!!)
                            .observe(this@EditInfoFragment, object : Observer<Resource<UserProfileSetRes>?> {
                                override fun onChanged(userProfileSetRes: Resource<UserProfileSetRes>?) {
                                    formatResult(
                                        userProfileSetRes,
                                        {
                                            binding.dotUserHeight.setVisibility(View.GONE)
                                            binding.goUserHeight.setVisibility(View.GONE)
                                            var heightText = ""
                                            try {
                                                heightText = String.format(
                                                    AppUtils.getString(R.string.profile_height),
                                                    heightStr
                                                )
                                            } catch (e: Exception) {
                                                ErrorLogger.logException(e)
                                            }
                                            binding.tvUserHeight.setText(heightText) //height
                                            context?.let { ToastUtils.make(it, R.string.profile_set_success, 0).show() }
                                        })
                                }
                            })
                    }
            }

            R.id.editWeight -> {
                Analytics.logEvent("me_edit_heavy")
                if (selctDialog == null) {
                    selctDialog = SelectDialog(
                        context!!
                    )
                }
                // Same parse and validation as height, but with the profile_weight unit. A value
                // that is not a number, or is not positive after stripping, only shows the
                // format-fail toast.
                selctDialog?.show(
                        SelectDialog.TYPE_WEIGHT
                    ) listener@ { weight: String ->
                        var weightStr: Int? = null
                        try {
                            var unit = ""
                            try {
                                unit = String.format(AppUtils.getString(R.string.profile_weight), "")
                            } catch (e: Exception) {
                                ErrorLogger.logException(e)
                            }
                            weightStr = weight.removeSuffix(unit).toInt()
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        if ((weightStr ?: 0) <= 0) {
                            context?.let { ToastUtils.make(it, R.string.profile_set_format_fail, 0).show() }
                            return@listener
                        }
                        vm.updateProfile(
                            weight = weightStr!!,
                        )
                            .observe(this@EditInfoFragment, object : Observer<Resource<UserProfileSetRes>?> {
                                override fun onChanged(userProfileSetRes: Resource<UserProfileSetRes>?) {
                                    formatResult(
                                        userProfileSetRes,
                                        {
                                            binding.dotUserWeight.setVisibility(View.GONE)
                                            binding.goUserWeight.setVisibility(View.GONE)
                                            var weightText = ""
                                            try {
                                                weightText = String.format(
                                                    AppUtils.getString(R.string.profile_weight),
                                                    weightStr
                                                )
                                            } catch (e: Exception) {
                                                ErrorLogger.logException(e)
                                            }
                                            binding.tvUserWeight.setText(weightText) //weight
                                            context?.let { ToastUtils.make(it, R.string.profile_set_success, 0).show() }
                                        })
                                }
                            })
                    }
            }

            R.id.editEducation -> {
                Analytics.logEvent("me_edit_edu")
                if (selctDialog == null) {
                    selctDialog = SelectDialog(
                        context!!
                    )
                }
                // Options come from CityNameResolver. The chosen option's code is converted to an
                // Int for updateProfile, and its display name is written to the row on success.
                selctDialog?.showOptions(
                        SelectDialog.TYPE_EDUCATION,
                        CityNameResolver.getEducationList(this)
                    ) { edu: SelectOption ->
                        vm.updateProfile(
                                education = edu.code!!.toInt()
                            )
                            .observe(this@EditInfoFragment, object : Observer<Resource<UserProfileSetRes>?> {
                                override fun onChanged(userProfileSetRes: Resource<UserProfileSetRes>?) {
                                    formatResult(
                                        userProfileSetRes,
                                        {
                                            binding.goUserEducation.setVisibility(View.GONE)
                                            binding.dotUserEducation.setVisibility(View.GONE)
                                            context?.let { ToastUtils.make(it, R.string.profile_set_success, 0).show() }
                                            binding.tvUserEducation.setText(
                                                edu.name
                                            )
                                        })
                                }
                            })
                    }
            }

            R.id.editProfession -> {
                Analytics.logEvent("me_edit_job")
                if (selctDialog == null) {
                    selctDialog = SelectDialog(context!!)
                }
                // The profession is sent as the job argument of updateProfile; on success the
                // go/dot markers are hidden like the other required rows.
                selctDialog?.showOptions(
                        SelectDialog.TYPE_PROFESSION,
                        CityNameResolver.getProfessionList(this)
                    ) { job: SelectOption ->
                        vm.updateProfile(
                                job = job.code!!.toInt()
                            )
                            .observe(this@EditInfoFragment, object : Observer<Resource<UserProfileSetRes>?> {
                                override fun onChanged(userProfileSetRes: Resource<UserProfileSetRes>?) {
                                    formatResult(
                                        userProfileSetRes,
                                        {
                                            binding.goUserProfession.setVisibility(View.GONE)
                                            binding.dotUserProfession.setVisibility(View.GONE)
                                            context?.let { ToastUtils.make(it, R.string.profile_set_success, 0).show() }
                                            binding.tvUserProfession.setText(
                                                job.name
                                            )
                                        })
                                }
                            })
                    }
            }

            R.id.editEmotion -> {
                if (selctDialog == null) {
                    selctDialog = SelectDialog(
                        context!!
                    )
                }
                // Emotion has no go/dot markers and is not among the fields onBackPressed checks,
                // so success only updates the text and shows the toast.
                selctDialog?.showOptions(
                        SelectDialog.TYPE_EMOTION,
                        CityNameResolver.getEmotionList(this)
                    ) { emotion: SelectOption ->
                        vm.updateProfile(
                                emotion = emotion.code!!.toInt()
                            )
                            .observe(this@EditInfoFragment, object : Observer<Resource<UserProfileSetRes>?> {
                                override fun onChanged(userProfileSetRes: Resource<UserProfileSetRes>?) {
                                    formatResult(
                                        userProfileSetRes,
                                        {
                                            context?.let { ToastUtils.make(it, R.string.profile_set_success, 0).show() }
                                            binding.tvUserEmotion.setText(emotion.name)
                                        })
                                }
                            })
                    }
            }

            R.id.editAutograph -> {
                Analytics.logEvent("me_edit_describe")
                // No value is read from the returned intent; on RESULT_OK, onActivityResult
                // re-reads UserSession.autograph.
                BindingAdapters.jumpForResult(
                    this,
                    EditAutographActivity::class.java,
                    REQUEST_AUTOGRAPH_CODE
                )
            }

            R.id.editInterest -> {
                Analytics.logEvent("me_edit_interest")
                // bundle_key_from=1 is handed to the interest selector; the chosen interests are
                // later read back from UserSession, not from the result intent.
                val bundle: Bundle = Bundle().apply { putInt("bundle_key_from", 1) }
                BindingAdapters.jumpForResultWithBundle(
                    this,
                    SelectInterestTagActivity::class.java,
                    bundle,
                    REQUEST_INTEREST_CODE
                )
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * Shared handler for updateProfile results. A null status does nothing, and LOADING shows the
     * loading view. SUCCESS hides it, and for data code 0 saves the returned profile before
     * running action; any other code goes to showErrorCode and action is skipped. ERROR toasts the
     * text of data and hides the loading view.
     */
    fun formatResult(userProfileSetRes: Resource<UserProfileSetRes>?, action: () -> Unit) {
        when (userProfileSetRes?.status) {
            null -> {}
            ResultStatus.LOADING -> {
                BindingAdapters.showLoading(this@EditInfoFragment)
            }
            ResultStatus.SUCCESS -> {
                BindingAdapters.dismissLoading(this@EditInfoFragment)
                if (userProfileSetRes?.data?.code == 0) {
                    // Saving first matters because later reads of UserSession, in init,
                    // onActivityResult and onBackPressed's completeness check, rely on the stored
                    // profile rather than on the row text.
                    UserSession.saveProfile(userProfileSetRes?.data!!.profile)
                    (action)()
                } else {
                    AppUtils.showErrorCode(this, userProfileSetRes?.data?.code)
                }
            }
            ResultStatus.ERROR -> {
                val message = userProfileSetRes?.data.toString()
                activity?.let { ToastUtils.make(it, message, 0).show() }
                BindingAdapters.dismissLoading(this@EditInfoFragment)
            }
        }
    }

    /**
     * Only RESULT_OK is handled, so a cancelled screen leaves every row as it was. Apart from the
     * crop branch, each branch ignores data and re-reads UserSession.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_CROP -> {
                    // The crop screen returns its output uri under the path extra; a missing uri
                    // means no upload is started.
                    data?.getParcelableExtra<Uri>("path")?.let { cropResult(it) }
                }
                REQUEST_NAME_CODE -> {
                    binding.tvUserName.setText(UserSession.username)
                }
                REQUEST_AUTOGRAPH_CODE -> {
                    binding.dotUserAutograph.setVisibility(View.GONE)
                    binding.goUserAutograph.setVisibility(View.GONE)
                    binding.tvUserAutograph.setText(UserSession.autograph)
                }
                REQUEST_INTEREST_CODE -> {
                    addInterestView(binding.llInterestList)
                    // Markers are hidden only when at least one interest is now shown; coming back
                    // with an empty selection keeps them visible.
                    if (binding.llInterestList.getChildCount() > 0) {
                        binding.goInterestList.setVisibility(View.GONE)
                        binding.dotInterestList.setVisibility(View.GONE)
                    }
                }
            }
        }
    }

    // Uploads the cropped image and stores the returned url as the new avatar
    private fun cropResult(uri: Uri) {
        // The loading view shown here is dismissed by the SUCCESS and ERROR results and by the
        // upload-failure callback below.
        BindingAdapters.showLoading(this)
        // The presigned-url request uses the uid both as uid and, as text, as the object key, and
        // carries the file type detected from the uri. UserSession.uid must be set and the
        // fragment attached.
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.uid!!)
            .setObjectKey(UserSession.uid!!.toString())
            .setFileType(AppUtils.getFileType(context!!, uri))
            .setUploadType(1)
            .build()
        // Both callbacks move to the UI thread with runOnUiThread before touching the view model,
        // views or toasts. The success callback's url becomes the new avatar, and its second
        // string is ignored.
        UploadManager.upload(req, uri.path!!, { url: String, _: String ->
            activity?.runOnUiThread {
                vm.updateProfile(avatar = url)
                    .observe(this@EditInfoFragment, object : Observer<Resource<UserProfileSetRes>?> {
                        override fun onChanged(userProfileSetRes: Resource<UserProfileSetRes>?) {
                            // This observer handles results itself instead of formatResult, so an
                            // ERROR shows the upload_avatar_fail message. On success no row is
                            // updated; the profile is saved and a toast shown.
                            when (userProfileSetRes?.status) {
                                null -> {}
                                ResultStatus.SUCCESS -> {
                                    BindingAdapters.dismissLoading(this@EditInfoFragment)
                                    if (userProfileSetRes?.data?.code == 0) {
                                        UserSession.saveProfile(userProfileSetRes?.data!!.profile)
                                        activity?.let { ToastUtils.make(it, R.string.profile_set_success, 0).show() }
                                    } else {
                                        AppUtils.showErrorCode(this@EditInfoFragment, userProfileSetRes?.data?.code)
                                    }
                                }
                                ResultStatus.ERROR -> {
                                    BindingAdapters.dismissLoading(this@EditInfoFragment)
                                    activity?.let { ToastUtils.make(it, R.string.upload_avatar_fail, 0).show() }
                                }
                                ResultStatus.LOADING -> {
                                    BindingAdapters.showLoading(this@EditInfoFragment)
                                }
                            }
                        }
                    })
            }
        }, { e: Exception? ->
            activity?.runOnUiThread {
                // Upload failures are logged with the exception's message, which may be null when
                // no exception is supplied.
                ErrorLogger.logMessage("\u4e0a\u4f20\u5934\u50cf\u51fa\u9519:${e?.message}")
                activity?.let { ToastUtils.make(it, R.string.upload_service_fail, 0).show() }
                BindingAdapters.dismissLoading(this@EditInfoFragment)
            }
        })
    }

    @NeedsPermission(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Configures the media selector for one image. It allows images only, camera capture through
     * the app's file provider, a three-column grid, no counter and ImageVideoDurationFilter. The
     * first returned uri is turned into a file path and passed to jumpToCropView; cancel does
     * nothing.
     */
    fun selectAvatar() {
        SelectionCallbacks.from(this@EditInfoFragment)
            .choose(MimeType.ofImage(), true, false).showSingleMediaType(true)
            .theme(R.style.MediaSelector_Theme).addFilter(ImageVideoDurationFilter())
            .capture(true).capture(CaptureStrategy(true, "com.ixvirex.livechat.findbeauty.fileprovider"))
            .spanCount(3)
            .maxSelectable(1)
            .countable(false).setCallbacks(object : MediaCallbacks {
                override fun onResult(uris: MutableList<Uri>?, strings: MutableList<String>?) {
                    if (!uris.isNullOrEmpty()) {
                        jumpToCropView(FileUriHelper.getPath(uris[0], context!!)!!)
                    }
                }
                override fun onCancel() {}
            })
    }

    fun jumpToCropView(url: String) {
        val bundle = Bundle()
        bundle.putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioX", 1.0f)
        bundle.putFloat("com.ixdevex.uplive.AspectRatioY", 1.0f)
        bundle.putString(
            "IMAGE_LOCAL_URI_TAG",
            if (url.startsWith("file://")) url else "file://$url"
        )
        BindingAdapters.jumpForResultWithBundle(
            this,
            CropActivity::class.java,
            bundle,
            REQUEST_CODE_CROP
        )
    }

    /**
     * Forwards the result to the permissions dispatcher so that, after the system dialog, either
     * selectAvatar or onSelectAvatarDenied is called.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EditInfoFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    @OnPermissionDenied(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onSelectAvatarDenied() {
        activity?.let { ToastUtils.make(it, R.string.permission_open_error, 0).show() }
    }

    /**
     * With from_perfect set, RESULT_OK is given to the host only when all required fields are
     * filled. That means a non-empty signature, interests that are neither empty nor "[]", and
     * positive birthday, profession, education, height and weight. Otherwise the result is left
     * unchanged. Back handling itself always goes to the base class.
     */
    override fun onBackPressed(): Boolean {
        activity?.intent?.let {
            if (it.getBooleanExtra("from_perfect", false)) {
                if (!UserSession.autograph.isNullOrEmpty()
                    && (!UserSession.interests.isNullOrEmpty() && !UserSession.interests.equals("[]")) &&
                    ((UserSession.birthday ?: 0L) > 0L) &&
                    ((UserSession.profession ?: 0) > 0) &&
                    ((UserSession.education ?: 0) > 0) &&
                    ((UserSession.height ?: 0) > 0) &&
                    ((UserSession.weight ?: 0) > 0)
                ) {
                    activity?.setResult(Activity.RESULT_OK)
                }
            }
        }
        return super.onBackPressed()
    }

    /**
     * newInstance takes no arguments; the from_perfect mode is read from the hosting activity's
     * intent, not from fragment arguments.
     */
    companion object {
        fun newInstance(): EditInfoFragment {
            return EditInfoFragment()
        }
    }

    init {
        REQUEST_CODE_CROP = 111
    }
}
