/*
 * Shows a three-page tabbed pager of follow, fans and visitor lists, opened on a page chosen by a
 * "position" argument. init reads that argument, attaches the toolbar, pairs each page fragment
 * with its title, hands both to the adapter (reversed under right-to-left layout) and then picks
 * the starting page.
 */
package com.ixvirex.livechat.findbeauty.business.mine.follow.vo

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BasePageAdapter
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowDetailFragment
import com.ixvirex.livechat.findbeauty.business.mine.visitor.VisitorFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowBinding
import unnamed.ActivityHelper
import unnamed.AppUtils

@NBSInstrumented
class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>(), View.OnClickListener {
    /**
     * Holds the "position" argument and is read only by init to choose the first page.
     */
    var position = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_follow
    }

    override fun init() {
        position = arguments?.getInt("position") ?: 0
        activity?.let { ActivityHelper.setup(it) }
        // The cast throws if the host activity is not a BaseActivity.
        AmourToolBar(binding.root, activity as BaseActivity)

        // When set, the tab order is reversed and the selected index shifts accordingly
        val dirCompat = AppUtils.instance.isRtl()

        // Must stay in the same order as titles, because the adapter pairs page i with title i.
        val fragments = listOf(
            FollowDetailFragment.newInstance(1),
            FollowDetailFragment.newInstance(2),
            VisitorFragment.newInstance()
        ).toMutableList()

        // Entries are null when the fragment has no context.
        val titles = arrayOf(
            context?.resources?.getString(R.string.follow),
            context?.resources?.getString(R.string.fans),
            context?.resources?.getString(R.string.mine_visitor)
        )
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, fragments, titles).apply {
            setReversed(dirCompat)
        }
        // The mapping is fixed per direction: position 1 selects index 1 (1 in RTL), position 2
        // selects index 0 (2 in RTL), and anything else, including the default 0, selects index 1
        // (2 in RTL).
        when (position) {
            1 -> binding.viewPager.currentItem = 1
            2 -> binding.viewPager.currentItem = if (dirCompat) 2 else 0
            else -> binding.viewPager.currentItem = if (dirCompat) 2 else 1
        }
    }

    override fun onClick(view: View?) {
        // No view ids are handled, so clicks do nothing.
        when (view?.id) {
        }
    }

    companion object {
        /**
         * Sets no arguments, so position stays 0 and the pager opens on index 1, or 2 in
         * right-to-left layout.
         */
        fun newInstance(): FollowFragment {
            return FollowFragment()
        }
    }
}
