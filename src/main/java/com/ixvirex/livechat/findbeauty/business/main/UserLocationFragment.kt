package com.ixvirex.livechat.findbeauty.business.main

import android.location.Location
import android.view.ViewGroup
import android.widget.TextView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentUserLocationLayoutBinding

/**
 * A user's location, handed over as a [Location] under [extraKey]. Google Maps is not served, so the
 * map area (mapLayout) shows the place as text: latitude, longitude.
 */
class UserLocationFragment : BaseSimpleFragment<FragmentUserLocationLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_user_location_layout

    override fun init() {
        binding.toolbarBinding.tvCenterTitle.setText(R.string.user_location_title)
        binding.toolbarBinding.toolbar.setNavigationOnClickListener { activity?.finish() }
        val location = arguments?.getParcelable<Location>(extraKey)
        binding.frameContainer.addView(TextView(requireContext()).apply {
            id = R.id.tvUserLocation
            text = if (location == null) getString(R.string.user_location_unknown)
            else getString(R.string.user_location_point, location.latitude, location.longitude)
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        val extraKey: String = "user_location"
    }
}
