/*
 * Lets a first-time user pick a gender and passes it on to the profile form. gender stays 0 until
 * a row is tapped, and Next refuses to continue while it is 0. from is copied from the arguments
 * untouched, with -1 when it is absent. Both values travel in the bundle for
 * RegisterUserInfoActivity, and this screen then closes.
 */
package com.ixvirex.livechat.findbeauty.business.login.register.gender

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoActivity
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectGenderBinding
import unnamed.navigateWithBundle

/**
 * First-login gender choice (1 male, 2 female). Next opens the profile form with the gender and
 * where the login came from (GIO_KEY_FROM).
 */
class SelectGenderFragment : BaseSimpleFragment<FragmentSelectGenderBinding>() {
    companion object {
        fun newInstance(): SelectGenderFragment = SelectGenderFragment()
    }

    var gender = 0
    var from = -1

    override fun getLayoutId(): Int = R.layout.fragment_select_gender

    override fun init() {
        // Any missing argument becomes -1 and is forwarded as -1.
        from = arguments?.getInt("GIO_KEY_FROM", -1) ?: -1
        binding.maleLayout.setOnClickListener { choose(1) }
        binding.femaleLayout.setOnClickListener { choose(2) }
        binding.btnNext.setOnClickListener {
            // Guards the case where Next is tapped before any choice.
            if (gender == 0) {
                activity?.let { Toast.makeText(it, R.string.select_gender_tip, Toast.LENGTH_SHORT).show() }
                return@setOnClickListener
            }
            navigateWithBundle(RegisterUserInfoActivity::class.java, Bundle().apply {
                putInt("GIO_KEY_FROM", from)
                putInt("GIO_KEY_GENDER", gender)
            })
            activity?.finish()
        }
    }

    /**
     * 1 shows the male check and selects the male icon, 2 the female ones; the other side is
     * cleared, so exactly one shows, and Next is enabled from the first choice on.
     */
    private fun choose(value: Int) {
        gender = value
        binding.maleSelectedImage.visibility = if (value == 1) View.VISIBLE else View.GONE
        binding.femaleSelectedImage.visibility = if (value == 2) View.VISIBLE else View.GONE
        binding.maleIcon.isSelected = value == 1
        binding.femaleIcon.isSelected = value == 2
        binding.btnNext.isEnabled = true
    }
}
