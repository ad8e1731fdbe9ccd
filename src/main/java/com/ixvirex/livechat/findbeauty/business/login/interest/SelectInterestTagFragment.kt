/*
 * Builds one tag per string of interest_labels with ids from 1 up, marks those found in
 * UserSession.interests, and lets taps toggle them. Back and title both call save, which needs at
 * least one picked tag and then sets a profile-set request holding the adapter's JSON. The
 * observer on profileSetResult saves the returned profile to the session and, when from is 0,
 * opens SayHelloActivity, otherwise sets RESULT_OK; either way it then finishes the activity. A
 * non-zero server code shows an error and keeps the page open.
 */
package com.ixvirex.livechat.findbeauty.business.login.interest

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.belderia.pepper.proto.UserProfileSet
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import com.ixvirex.livechat.findbeauty.business.login.register.hello.SayHelloActivity
import com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentInterestTagBinding
import unnamed.AppUtils
import unnamed.ItemClickListener
import unnamed.handleResult
import unnamed.navigateWithBundle

/**
 * Interest tags: the user taps the tags they like and saves them to the profile. In registration
 * (bundle_key_from 0) it goes on to the say-hello step; from the profile editor it returns RESULT_OK.
 */
class SelectInterestTagFragment : BaseSimpleFragment<FragmentInterestTagBinding>() {
    companion object {
        fun newInstance(): SelectInterestTagFragment = SelectInterestTagFragment()
    }

    lateinit var userViewModel: UserViewModel
    val adapter = InterestTagAdapter()
    private var from = 0
    private var gioFrom = -1

    override fun getLayoutId(): Int = R.layout.fragment_interest_tag

    override fun init() {
        // Missing arguments give 0, the registration path.
        from = arguments?.getInt("bundle_key_from", 0) ?: 0
        // Only passed on unchanged to SayHelloActivity.
        gioFrom = arguments?.getInt("GIO_KEY_FROM", -1) ?: -1
        userViewModel = getViewModel(UserViewModel::class.java)
        // The step bar shows only in registration.
        binding.layoutStep.visibility = if (from == 0) View.VISIBLE else View.GONE
        binding.rvInterests.layoutManager = GridLayoutManager(context, 3)
        binding.rvInterests.adapter = adapter
        val chosen = UserSession.interests
        adapter.setData(resources.getStringArray(R.array.interest_labels).mapIndexed { i, name ->
            LabelEntity(name, (i + 1).toLong(), 0).apply { isSelected = chosen.contains(Regex("\\b${i + 1}\\b")) }
        })
        adapter.setOnItemClickListener(object : ItemClickListener<LabelEntity> {
            override fun onItemClick(view: View, item: LabelEntity, position: Int) {
                item.isSelected = !item.isSelected
                // Redraws only the tapped cell.
                adapter.notifyItemChanged(position)
            }
        })
        binding.ivBack.setOnClickListener { save() }
        binding.tvTitle.setOnClickListener { save() }
        userViewModel.profileSetResult().observe(this, Observer {
            handleResult(it)
            // Loading and error states stop after handleResult has dealt with them.
            if (it?.status != ResultStatus.SUCCESS) return@Observer
            if (it.data?.code == 0) {
                UserSession.saveProfile(it.data?.profile)
                if (from == 0) {
                    navigateWithBundle(SayHelloActivity::class.java, Bundle().apply { putInt("GIO_KEY_FROM", gioFrom) })
                } else {
                    activity?.setResult(Activity.RESULT_OK)
                }
                activity?.finish()
            } else {
                AppUtils.showError(requireContext(), it.data?.code)
            }
        })
    }

    private fun save() {
        // With nothing picked, a toast is shown and no request is sent.
        if (adapter.isSelected().isEmpty()) {
            activity?.let { Toast.makeText(it, R.string.select_interest_tip, Toast.LENGTH_SHORT).show() }
            return
        }
        // Each new value starts a new profile-set request through the view model's switchMap, so
        // repeated taps send repeated requests.
        userViewModel.profileSetRequest().value =
            UserProfileSet.UserProfileSetReq.newBuilder().setInterest(adapter.getJsonArray()).build()
    }
}
