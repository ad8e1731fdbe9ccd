/*
 * Shows the end-of-live summary screen: status title, duration, revenue and fan count, plus three
 * contributor rank tabs. getInstance packs the live id, status and LiveDataEntity into arguments,
 * and init reads them back. init then builds a ViewPager2 of LiveDataRankFragment pages tied to a
 * TabLayout. Each tab gets a custom view whose bold title and indicator updateTab switches on
 * selection changes.
 */
package com.quavalin.live.biz.livedata

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.quavalin.live.databinding.FragmentLiveDataBinding
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.biz.share.PrincessShareFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvirex.livechat.findbeauty.R
import unnamed.Analytics
import javax.inject.Inject

class LiveDataFragment : BaseSimpleFragment<FragmentLiveDataBinding>() {

    @Inject
    lateinit var viewModel: LiveDataViewModel

    private var liveUniqueId: String = ""

    private var liveStatus: LiveDataStatus = LiveDataStatus.LIVE

    private var liveDataEntity: LiveDataEntity = LiveDataEntity()

    private val titles = ArrayList<String>()

    /**
     * Turns whole seconds into mm:ss under an hour and hh:mm:ss from 3600 up, e.g. 45 gives
     * "00:45", 125 gives "02:05" and 3725 gives "01:02:05".
     */
    private fun getDuration(duration: Long): String {
        return when {
            duration < 60 -> {
                String.format("%02d:%02d", 0, duration)
            }
            duration in 60..3599 -> {
                String.format("%02d:%02d", duration / 60, duration % 60)
            }
            else -> {
                String.format("%02d:%02d:%02d", duration / 3600, duration % 3600 / 60, duration % 60)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_data

    override fun init() {
        // Missing arguments fall back to an empty id, LIVE status and a default entity, so the
        // screen still renders.
        liveUniqueId = arguments?.getString(PARAM_LIVE_ID) ?: ""
        liveStatus = (arguments?.getSerializable(PARAM_LIVE_STATUS) as? LiveDataStatus) ?: LiveDataStatus.LIVE
        liveDataEntity = arguments?.getParcelable(PARAM_LIVE_ENTITY) ?: LiveDataEntity()
        Analytics.track("liveparty_end_page")
        // The pager's item count, offscreen limit and tab labels all come from this list, so
        // adding a title adds a page.
        titles.add(getString(R.string.thisfield_contributor))
        titles.add(getString(R.string.today_contributor))
        titles.add(getString(R.string.thisweek_contributor))
        binding.apply {
            val adapter =  object : FragmentStateAdapter(this@LiveDataFragment) {
                override fun getItemCount(): Int = titles.size

                override fun createFragment(position: Int): Fragment {
                    return LiveDataRankFragment.getInstance(position, liveUniqueId)
                }
            }
            viewPager.adapter = adapter
            // Keeping every page offscreen stops the rank pages being destroyed and rebuilt while
            // switching tabs.
            viewPager.offscreenPageLimit = titles.size
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = titles.get(position)
            }.attach()

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    updateTab(tab?.position ?: 0, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    updateTab(tab?.position ?: 0, false)
                }

            })

            // Custom views can only be set once attach has created the tabs; the first tab starts
            // styled as selected.
            for (i in 0 until tabLayout.tabCount) {
                val tab = tabLayout.getTabAt(i)
                tab?.setCustomView(R.layout.item_rank_tab_layout)
                updateTab(i, i == 0)
            }

            //设置标题
            statusText.text = when(liveStatus) {
                LiveDataStatus.LIVE -> {
                    getString(R.string.livemodule_living)
                }
                LiveDataStatus.FINISH -> {
                    getString(R.string.livemodule_finished)
                }
                // A shut-down live shows no status text.
                LiveDataStatus.SHUT_DOWN ->{
                    ""
                }
            }

            // Only a finished live clears the contributor uids shared with PrincessShareFragment.
            if (liveStatus == LiveDataStatus.FINISH) {
                PrincessShareFragment.sharedContributeListUids.clear()
            }

            // liveTime is in milliseconds, so 3,725,000 becomes 3725 seconds and shows "01:02:05".
            durationText.text = getDuration(liveDataEntity.liveTime/1000)
            revenueText.text = liveDataEntity.revenue.toString()
            fansText.text = liveDataEntity.fansNum.toString()
            //关闭
            backButton.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Bolds the title and shows the indicator for the selected tab, and reverts both otherwise; a
     * missing tab or custom view makes this a no-op.
     */
    fun updateTab(position: Int, selected: Boolean) {
        val tab = binding.tabLayout.getTabAt(position)
        // The title id comes from the base module's resources, while the indicator id comes from
        // this app's R.
        val tv = tab?.customView?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)
        tv?.apply {
            this.text = titles.get(position)
            this.typeface = if (selected) {
                Typeface.DEFAULT_BOLD
            } else {
                Typeface.DEFAULT
            }
        }


        val vIndicator = tab?.customView?.findViewById<View>(R.id.vIndicator)
        vIndicator?.visibility = if (selected) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }


    companion object {

        const val PARAM_LIVE_ID = "liveUniqueId"

        const val PARAM_LIVE_STATUS = "liveStatus"

        const val PARAM_LIVE_ENTITY = "liveEntity"

        /**
         * Keys written here must match those read in init.
         */
        fun getInstance(liveUniqueId: String, liveDataStatus: LiveDataStatus, liveDataEntity: LiveDataEntity) : LiveDataFragment{
            val bundle = Bundle()
            return LiveDataFragment().apply {
                bundle.putString(PARAM_LIVE_ID, liveUniqueId)
                bundle.putSerializable(PARAM_LIVE_STATUS, liveDataStatus)
                bundle.putParcelable(PARAM_LIVE_ENTITY, liveDataEntity)
                arguments = bundle
            }
        }
    }
}
