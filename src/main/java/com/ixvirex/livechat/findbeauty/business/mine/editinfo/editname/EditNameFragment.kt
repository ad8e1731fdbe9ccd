/*
 * Lets the user edit and save their nickname. init sets up the toolbar save action and a length
 * filter, then watches the text to refresh the shown count, the clear button and the save colour.
 * Text width counts each character as 1 or 2 by its encoded byte size in CharsetConstants.charset.
 * SaveClickListener trims the input, ignores it when unchanged, rejects it when empty, and
 * otherwise observes viewModel.updateName. On code 0 it stores the returned profile in UserSession
 * and finishes the activity with RESULT_OK.
 */
package com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentEditNameBinding
import unnamed.AppUtils
import unnamed.CharsetConstants
import unnamed.BindingAdapters
import unnamed.MaxLengthFilter
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.ActivityHelper
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession
import javax.inject.Inject

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {

    @Inject
    lateinit var viewModel: EditNameViewModel

    /**
     * Read once when the fragment is created, with null becoming an empty string. It is the
     * baseline that both the save colour and the save click compare the trimmed input against.
     */
    var name = UserSession.nickname ?: ""
    val mostLength = 18

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_name
    }

    override fun init() {
        activity?.let {
            ActivityHelper.applyStatusBar(it)
        }
        val toolbar = AmourToolBar(binding.root, activity as BaseActivity)
        toolbar.setTitleRes(R.string.edit_nickname)
        toolbar.getRightTextView()?.let {
            it.setText(R.string.save)
            it.setTextColor(toolbar.activity.resources.getColor(R.color.colorAccent))

            it.setOnClickListener(SaveClickListener(toolbar, this))
        }

        binding.editNick.filters = arrayOf(MaxLengthFilter(mostLength))
        binding.editNick.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.maxCount = getCurrentLength()
                //输入框为空时消失x
                binding.tvDelete.visibility = if (binding.editNick.text.length == 0) View.GONE else View.VISIBLE
                // Trimming here matches the check in onClick, so adding only leading or trailing
                // spaces keeps the save text dimmed, just as a click on it would do nothing.
                if (name == binding.editNick.text.toString().trim()) {
                    toolbar.getRightTextView().setTextColor(resources.getColor(R.color.disableColorAccent))
                } else {
                    toolbar.getRightTextView().setTextColor(resources.getColor(R.color.colorAccent))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        // The watcher is attached first, so this setText already runs afterTextChanged and sets
        // the count, the clear button and the dimmed save colour for the initial name.
        binding.editNick.setText(name)
        // The cursor moves to the end only when the stored name is at most 18 width units wide.
        if (getStringWidth(name) <= mostLength) binding.editNick.setSelection(name.length)

        binding.maxCount = getCurrentLength()
        // Fixed at 18 / 2 = 9, while maxCount carries the live half-width value.
        binding.currentCount = mostLength / 2
        binding.tvDelete.setOnClickListener { _ ->
            binding.editNick.setText("")
        }

    }

    private class SaveClickListener(val toolBar: AmourToolBar, val fragment: EditNameFragment) : View.OnClickListener {
        override fun onClick(v:View) {
            val nickName = fragment.binding.editNick.text.toString().trim()

            // An unchanged name returns silently, with no toast and no request.
            if (fragment.name == nickName) {
                return
            }

            if (nickName.isEmpty()) {
                toolBar.activity?.let {
                    ToastUtils.make(it, R.string.profile_set_input_empty, Toast.LENGTH_SHORT).show()
                }
            } else {
                //设置个人昵称信息
                fragment.viewModel.updateName(nickName).observe(fragment, Observer {
                    // A null emission takes the empty null branch and changes nothing.
                    when (it?.status) {
                        ResultStatus.LOADING -> BindingAdapters.showLoading(fragment)
                        ResultStatus.ERROR -> {
                            fragment.activity?.let { it1 ->
                                ToastUtils.make(it1, it.message.toString(), Toast.LENGTH_SHORT).show()
                            }
                            BindingAdapters.hideLoading(fragment)
                        }
                        ResultStatus.SUCCESS -> {
                            BindingAdapters.hideLoading(fragment)
                            // Only code 0 is treated as success. Any other code, including a
                            // missing data object, goes to AppUtils.handleError.
                            if (it.data?.code == 0) {
                                UserSession.updateProfile(it.data?.profile)
                                toolBar.activity?.let { it1 ->
                                    ToastUtils.make(it1, R.string.profile_set_success, Toast.LENGTH_SHORT).show()
                                }
                                // The result is set before finish so the calling activity receives
                                // RESULT_OK.
                                fragment.activity?.setResult(Activity.RESULT_OK)
                                fragment.activity?.finish()
                            } else {
                                AppUtils.handleError(fragment, it.data?.code)
                            }
                        }
                        null -> {}
                    }
                })
            }
        }
    }

    companion object Factory {
        fun newInstance(): EditNameFragment {
            return EditNameFragment()
        }
    }


    /**
     * 获取字符宽度，中文为2，英文数字为1
     */
    private fun getCharWidth(c: Char): Int {
        val s = c.toString()
        val byteArray = s.toByteArray(CharsetConstants.charset)
        // An encoding of up to two bytes counts as width 1, and a longer one counts as 2.
        return if (byteArray.size <= 2) 1 else 2
    }

    /**
     * 获取当前GetString的width
     */
    private fun getStringWidth(str: String?): Int {
        // Null and empty both return 0, so the !! below only ever sees a non-null string.
        if (TextUtils.isEmpty(str))
            return 0
        var count = 0
        for (cr in str!!.toCharArray()) {
            count += getCharWidth(cr)
        }
        return count
    }

    fun getCurrentLength(): Int {
        // Halves the width with integer division. For example, "ab" has width 2 and gives 1, while
        // "abc" has width 3 and also gives 1.
        return getStringWidth(binding.editNick.text.toString()) / 2
    }


    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
