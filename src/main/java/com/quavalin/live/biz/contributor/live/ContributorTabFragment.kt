/*
 * Hosts three ContributorListFragment pages in a ViewPager2 and ties them to the tabs with
 * TabLayoutMediator. The page index is passed on as the rank type, so the tab order must match the
 * rank codes 0, 1 and 2. The description icon opens the ranking explanation. The send button opens
 * the gift panel and then closes this sheet.
 */
package com.quavalin.live.biz.contributor.live

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R
import com.quavalin.live.biz.contributor.ContributionListDescriptionDialog
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment
import com.ixdevex.uplive.beepme.databinding.PrincessContributorTabFragmentBinding

/** The contributor ranks of a live as a sheet (princess_contributor_tab_fragment): this live, today, this week; send a gift from its button. */
class ContributorTabFragment : DHNBaseFragment() {
    private lateinit var binding: PrincessContributorTabFragmentBinding

    companion object {
        const val TAG = "ContributorTabFragment"

        fun newInstance(rid: Long, liveUniqueId: String) = ContributorTabFragment().apply {
            arguments = Bundle().apply {
                putLong("rid", rid)
                putString("liveUniqueId", liveUniqueId)
            }
        }
    }

    override fun getLayoutId() = R.layout.princess_contributor_tab_fragment

    override fun onBeforeCreateView(contentView: View): View? {
        binding = PrincessContributorTabFragmentBinding.bind(contentView)
        return super.onBeforeCreateView(contentView)
    }

    override fun init() {
        val rid = requireArguments().getLong("rid")
        val liveUniqueId = requireArguments().getString("liveUniqueId") ?: ""
        // With three pages and a limit of 3, every page stays alive, so switching tabs does not
        // reload a rank.
        binding.vpContributor.offscreenPageLimit = 3
        binding.vpContributor.adapter = object : FragmentStateAdapter(this) {
            // Position 0, 1 or 2 becomes the rank type of that page.
            override fun createFragment(position: Int): Fragment = ContributorListFragment.newInstance(position, rid, liveUniqueId)
            override fun getItemCount() = 3
        }
        // Indexed by page position, in the same order as the rank types.
        val titles = intArrayOf(R.string.thisfield_contributor, R.string.today_contributor, R.string.thisweek_contributor)
        TabLayoutMediator(binding.tabsContribution, binding.vpContributor) { tab, i -> tab.setText(titles[i]) }.attach()
        binding.ivDescription.setOnClickListener {
            XPopup.Builder(requireContext()).asCustom(ContributionListDescriptionDialog(requireContext())).show()
        }
        binding.btnSend.setOnClickListener {
            // Shown on the parent's fragment manager, so the panel stays open when this sheet is
            // dismissed on the next line.
            LiveGiftFragment.newInstance(0L).show(parentFragmentManager, LiveGiftFragment.TAG)
            dismissAllowingStateLoss()
        }
    }
}
