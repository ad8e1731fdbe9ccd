package com.ixdevex.uplive.beepme.business.date.list

import androidx.core.os.bundleOf
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.date.show.ShowFragment

/**
 * A user's shows: the app's show list (findbeauty's ShowFragment, the same job), held as its child.
 * That page reads whose shows from its Activity's "vid".
 */
class ShowListFragment : BaseFragment() {

    override fun getLayoutId(): Int = R.layout.common_container

    override fun init() {
        val profile = arguments?.getParcelable<ProfileEntity>("profile")
        activity?.intent?.putExtra("vid", profile?.uid ?: 0L)
        if (childFragmentManager.findFragmentById(R.id.container) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.container, ShowFragment.newInstance())
                .commitNow()
        }
    }

    companion object {
        fun newInstance(profile: ProfileEntity, isShowReport: Boolean): ShowListFragment =
            ShowListFragment().apply { arguments = bundleOf("profile" to profile, "isShowReport" to isShowReport) }
    }
}
