/*
 * Opens a bottom popup of a live room's contributor ranks and keeps a reference to it so it can be
 * closed from anywhere. The manager holds the open popup in one field, and showing a new popup
 * first dismisses the old one. When the popup is created, it binds its layout and hands the pager
 * to ContributorCustomViewKt with the room id and live id. It then titles the tabs from a fixed
 * list of three strings.
 */
package com.quavalin.live.biz.contributor.xpop

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.R
import com.quavalin.live.databinding.ContributorLiveTabXpopBinding

/** Shows and closes the live room's contributor popup (one at a time). */
object ContributorXpopManager {
    private var pop: BasePopupView? = null

    fun showContributorXpop(fragment: Fragment, rid: Long, liveUniqueId: String) {
        // Closing the previous popup first means a second call replaces the open popup instead of
        // stacking another on top.
        disContributorXpop()
        pop = XPopup.Builder(fragment.requireContext()).asCustom(ContributorTabXpop(fragment, rid, liveUniqueId)).show()
    }

    fun disContributorXpop() {
        pop?.dismiss()
        // Cleared so that a later call, with nothing shown, does nothing.
        pop = null
    }
}

/** The contributor ranks of a live (contributor_live_tab_xpop): this live, today, this week, one ContributorItemFragment each. */
@SuppressLint("ViewConstructor")
class ContributorTabXpop(private val fragment: Fragment, private val rid: Long, private val liveUniqueId: String) :
    BottomPopupView(fragment.requireContext()) {
    override fun getImplLayoutId() = R.layout.contributor_live_tab_xpop

    override fun getInternalFragmentNames(): MutableList<String> = mutableListOf("ContributorItemFragment")

    override fun onCreate() {
        super.onCreate()
        val binding = ContributorLiveTabXpopBinding.bind(popupImplView)
        ContributorCustomViewKt.initContributor(binding.vpContributor, fragment, rid, liveUniqueId)
        val titles = intArrayOf(R.string.thisfield_contributor, R.string.today_contributor, R.string.thisweek_contributor)
        // Tab i takes titles[i], so the pager filled above must hold its pages in this order and
        // no more than three of them.
        TabLayoutMediator(binding.tabsContribution, binding.vpContributor) { tab, i -> tab.setText(titles[i]) }.attach()
    }
}
