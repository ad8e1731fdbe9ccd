/*
 * Lets the user edit their signature text and save it. init sets up the toolbar save button and a
 * text watcher, then fills the field with the stored sign, which is read from UserSession when the
 * fragment is created. The watcher keeps the counter current and greys the save label while the
 * text matches that stored value. Saving goes through SaveClickListener, which calls vm.updateSign
 * and reacts to each status of the returned LiveData. A success with code 0 stores the new profile
 * and finishes the activity with RESULT_OK.
 */
package com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditAutographBinding
import javax.inject.Inject
import unnamed.ActivityHelper
import unnamed.MaxLengthFilter
import unnamed.AppUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.Resource
import unnamed.TextCounter
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.dismissLoading
import unnamed.showLoading

class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {

    companion object {
        fun create() = EditAutographFragment()
    }

    @Inject
    lateinit var vm: EditAutographViewModel

    /**
     * Read once when the fragment is constructed. Both the watcher and SaveClickListener compare
     * the field against it, so it is the baseline for "unchanged".
     */
    var sign: String = UserSession.getSign() ?: ""

    /**
     * Hard input limit for the filter; the counter shows half of it, so 160 gives a displayed
     * maximum of 80.
     */
    val mostLength = 160

    override fun getLayoutId(): Int = R.layout.fragment_edit_autograph

    override fun init() {
        activity?.let { ActivityHelper.setUp(it) }

        val toolBar = AmourToolBar(binding.root, activity as BaseActivity)
        toolBar.setTitleRes(R.string.edit_autograph)
        toolBar.getRightTextView()?.run {
            setText(R.string.save)
            setTextColor(toolBar.activity.resources.getColor(R.color.colorAccent))
            // The listener holds the fragment itself and reads its binding and vm only when
            // clicked.
            setOnClickListener(SaveClickListener(toolBar, this@EditAutographFragment))
        }

        binding.editSign.filters = arrayOf(MaxLengthFilter(mostLength))

        binding.editSign.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                binding.currentCount = TextCounter.count(binding.editSign.text.toString())

                if (sign == binding.editSign.text.toString()) {
                    toolBar.getRightTextView().setTextColor(resources.getColor(R.color.disableColorAccent))
                } else {
                    toolBar.getRightTextView().setTextColor(resources.getColor(R.color.colorAccent))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // The watcher is added before this setText, so filling the field already runs
        // afterTextChanged, and the save label starts greyed because the text equals sign.
        binding.editSign.setText(sign)
        // Puts the cursor after the loaded text.
        binding.editSign.setSelection(sign.length)
        binding.currentCount = TextCounter.count(binding.editSign.text.toString())
        binding.maxCount = mostLength / 2
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class SaveClickListener(private val toolBar: AmourToolBar, private val fragment: EditAutographFragment) : View.OnClickListener {
        override fun onClick(v: View) {
            val editSign = fragment.binding.editSign.text.toString()
            // Nothing has changed, so the click is ignored, matching the greyed label.
            if (fragment.sign == editSign) {
                return
            }

            // Empty or whitespace-only text is refused with a toast, and no request is sent.
            if (editSign.trim().isEmpty()) {
                toolBar.activity?.let {
                    ToastUtils.make(it, R.string.profile_set_input_empty, Toast.LENGTH_SHORT).show()
                }
            } else {
                // Each click that passes the checks starts a new request and a new observer tied
                // to the fragment's lifecycle.
                fragment.vm.updateSign(editSign).observe(fragment, Observer<Resource<UserProfileSet.UserProfileSetRes>> { result ->
                    when (result?.status) {
                        ResultStatus.SUCCESS -> {
                            fragment.dismissLoading()
                            // Only code 0 counts as saved. Other codes go to AppUtils.handleError.
                            if (result.data?.code == 0) {
                                UserSession.updateProfile(result.data?.profile)
                                toolBar.activity?.let {
                                    ToastUtils.make(it, R.string.profile_set_success, Toast.LENGTH_SHORT).show()
                                }
                                fragment.activity?.setResult(Activity.RESULT_OK)
                                fragment.activity?.finish()
                            } else {
                                AppUtils.handleError(fragment, result.data?.code)
                            }
                        }
                        ResultStatus.ERROR -> {
                            fragment.activity?.let {
                                ToastUtils.make(it, result.message.toString(), Toast.LENGTH_SHORT).show()
                            }
                            fragment.dismissLoading()
                        }
                        // LOADING shows the indicator; SUCCESS and ERROR both dismiss it.
                        ResultStatus.LOADING -> {
                            fragment.showLoading()
                        }
                        null -> {}
                    }
                })
            }
        }
    }
}
