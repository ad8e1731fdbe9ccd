/*
 * Shows a tabbed ranking screen under a transparent status bar. init passes a country to the
 * injected view model, builds a toolbar with a rules button, then creates two or three
 * RankingDetailFragment pages, chosen by a session flag, each with a matching title. In
 * right-to-left layouts the pager order is reversed, so the charm page opens at the last index.
 * The root background color follows the selected tab position.
 */
package com.ixvirex.livechat.findbeauty.business.recommend.ranking

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BMToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BasePageAdapter
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingBinding
import unnamed.ActivityHelper
import unnamed.AppUtils
import unnamed.Router
import com.ixvirex.livechat.findbeauty.api.UserSession
import javax.inject.Inject

/**
 * @description 排行榜fragment
 */
class RankingFragment : BaseSimpleFragment<FragmentRankingBinding>() {
    companion object {
        fun newInstance(): RankingFragment {
            return RankingFragment()
        }
    }

    /**
     * Must be injected before init runs, since init reads it at once; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vm: RankViewModel

    override fun getLayoutId(): Int = R.layout.fragment_ranking

    override fun init() {
        setStatusBar()
        // The launching intent's "country" extra wins; the session country is used only when the
        // extra or activity is null.
        vm.setCountry2(activity?.intent?.getStringExtra("country") ?: UserSession.getCountry())
        val toolbar = BMToolBar(binding.toolbar, activity as BaseActivity)
        toolbar.setRightDrawableRes(R.mipmap.ranking_rules_icon)
        toolbar.setRightClickListener(RankRulesClickListener)
        toolbar.setNavigationIconRes(R.mipmap.title_back_light)

        var detailList: List<RankingDetailFragment>
        var title: Array<String>
        // The page list and title array must keep the same order and length, because the adapter
        // pairs them by index: types 1, 2, 3 map to charm, hero and wealth.
        if (UserSession.isWealthRankEnabled()) {
            detailList = arrayOf(RankingDetailFragment.Companion().newInstance(1),
                RankingDetailFragment.Companion().newInstance(2),
                RankingDetailFragment.Companion().newInstance(3)).toList().toMutableList()
            title = arrayOf(resources.getString(R.string.rank_charm),
                resources.getString(R.string.rank_hero),
                resources.getString(R.string.rank_wealth))
        } else {
            detailList = arrayOf(RankingDetailFragment.Companion().newInstance(1),
                RankingDetailFragment.Companion().newInstance(2)).toList().toMutableList()
            title = arrayOf(resources.getString(R.string.rank_charm), resources.getString(R.string.rank_hero))
        }
        // With reverse on and three pages, the charm page sits at index 2, so the badge, highlight
        // and starting page below all use detailList.size - 1.
        val reverse = AppUtils.isRtl()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, ArrayList<com.ixvirex.livechat.findbeauty.base.BaseFragment>(detailList), title).apply {
            setReversed(reverse)
        }
        // Runs again once the adapter is set, so the tabs are built from the adapter's pages and
        // titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // getTabAt is asserted non-null; the index always lies inside the tab count because it is
        // derived from detailList.size.
        binding.tabLayout.setTabBadge(binding.tabLayout.getTabAt(if (reverse) detailList.size - 1 else 0)!!,
            0)
        binding.tabLayout.highlightTab(binding.tabLayout.getTabAt(if (reverse) detailList.size - 1 else 0)!!)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Colors go by tab position, not by page type: 0 gets charm, 1 gets hero, and any
                // higher position gets wealth, which only exists when three tabs are shown.
                when (tab?.position) {
                    0 -> {
                        binding.rootLayout.setBackgroundColor(resources.getColor(R.color.rank_charm))
                    }
                    1 -> {
                        binding.rootLayout.setBackgroundColor(resources.getColor(R.color.rank_hero))
                    }
                    else -> {
                        binding.rootLayout.setBackgroundColor(resources.getColor(R.color.rank_wealth))
                    }
                }
            }

        })
        // Starts on the charm color to match the charm page chosen as the opening page on the next
        // line.
        binding.rootLayout.setBackgroundColor(resources.getColor(R.color.rank_charm))
        binding.viewPager.currentItem = if (reverse) detailList.size - 1 else 0
    }


    fun setStatusBar() {
        activity?.run {
            ActivityHelper.setTransparentStatusBar(this)
        }
        // Reads the platform status bar height by resource name; if the lookup returns 0, the
        // guideline begins at 0 instead.
        val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (identifier > 0) {
            val dimensionPixelSize = resources.getDimensionPixelSize(identifier)
            dimensionPixelSize
        } else {
            0
        }
        // Pushes the layout below the transparent status bar by that many pixels.
        binding.guideline.setGuidelineBegin(statusBarHeight)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * @description 排行榜规则点击事件
     */
    @NBSInstrumented
    object RankRulesClickListener : View.OnClickListener {
        /**
         * A single shared object, so every RankingFragment uses the same listener; it opens the
         * rules for the current session user.
         */
        override fun onClick(v: View?) {
            Router.openRankRules(UserSession.current, true)
        }
    }


}
