/*
 * Shows the end-of-live summary screen: the broadcast's elapsed time worked out from
 * LiveHelper.beginTime, the points passed in the launching intent, a one-time hint driven by the
 * companion flag normalShutdown, and a three-tab pager of contributor lists. The page currently on
 * screen reports its count into the header. init wires the tabs and resets the shared LiveHelper
 * counters and the shared contributor uid set. The blur background runs between onStart and
 * onStop. A follow click calls profileViewModel.addFollow, and on result code 0 marks the row
 * followed and redraws it.
 */
package com.quavalin.live.biz.end

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belderia.pepper.proto.FollowAdd
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.contributor.ContributionListDescriptionDialog
import com.quavalin.live.biz.contributor.ContributorEndListFragment
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.biz.share.PrincessShareFragment
import com.quavalin.live.databinding.FragmentPrincessLiveEndBinding
import com.quavalin.live.need.BuriedPointManager
import com.quavalin.live.utils.QuickClickUtil
import com.quavalin.live.utils.Utils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.AppLogger
import com.lxj.xpopup.XPopup

class LiveEndFragment : BaseSimpleFragment<FragmentPrincessLiveEndBinding>(), LiveEndContributorAdapter.OnContributorItemClickListener {

    @Inject
    lateinit var viewModel: LiveEndViewModel
    @Inject
    lateinit var profileViewModel: LiveProfileViewModel
    /**
     * Rebuilt on every accepted description click, so it only ever holds the most recently shown
     * dialog.
     */
    private var contributionListDescriptionDialog: ContributionListDescriptionDialog? = null
    private var contributorList: MutableList<ContributorEntity> = mutableListOf()
    /**
     * Used by onFollowClick to redraw one row; inside initTabsAndPager a local pager adapter of
     * the same name shadows it.
     */
    private val adapter: LiveEndContributorAdapter by lazy {
        LiveEndContributorAdapter()
    }

    companion object {
        const val TAG = "LiveEndFragment"
        const val BUNDLE_KEY_NUMBER_OF_GIFTS = "bundle_key_number_of_gifts"
        const val BUNDLE_KEY_POINT = "bundle_key_point"
        const val KEY_CONTRIBUTORS = "key_contributors"
        /**
         * 退出时的状态，为 1 时显示提示
         */
        var normalShutdown: Int = 0
        const val BUNDLE_KEY_UNIQUE_ID = "bundle_key_unique_id"

        fun newInstance(): LiveEndFragment = LiveEndFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_princess_live_end

    override fun init() {
        initTabsAndPager()
        // Resets LiveHelper's shared fail and retry counters when the end screen opens.
        LiveHelper.reportFailCount = 0
        LiveHelper.retryTimes = 0
        PrincessShareFragment.sharedContributeListUids.clear()
        val point = activity?.intent?.getLongExtra(BUNDLE_KEY_POINT, 0L)
        activity?.intent?.getStringExtra(BUNDLE_KEY_UNIQUE_ID)
        activity?.intent?.getLongExtra(BUNDLE_KEY_NUMBER_OF_GIFTS, 0L)
        binding.vm = viewModel
        getDuration()
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        viewModel.point.set(point ?: 0L)
        binding.ivDescription.setOnClickListener {
            if (QuickClickUtil.isFastClick(700)) {
                return@setOnClickListener
            }
            contributionListDescriptionDialog = ContributionListDescriptionDialog(requireContext())
            val popupInfo = XPopup.Builder(context).popupInfo
            popupInfo.isDismissOnTouchOutside = false
            contributionListDescriptionDialog?.apply {
                this.popupInfo = popupInfo
                show()
            }
        }
        // The flag is consumed here: it is reset to 0 so the hint appears once per time it is set
        // to 1.
        if (normalShutdown == 1) {
            binding.tvPrompt.visibility = View.VISIBLE
            normalShutdown = 0
        } else
            binding.tvPrompt.visibility = View.GONE
    }

    private fun getDuration() {
        // A missing or zero beginTime gives a duration of 0, so the screen shows 00:00; otherwise
        // the duration is the elapsed milliseconds divided by 1000 to get seconds.
        val duration = if ((LiveHelper.beginTime ?: 0L) == 0L) {
            AppLogger.d(TAG, "begigtime为0 大概率关播接口调用失败了")
            0L
        } else
            (System.currentTimeMillis() - (LiveHelper.beginTime ?: 0L)) / 1000
        AppLogger.d(TAG, "beginTime :　${LiveHelper.beginTime}     currtime : ${System.currentTimeMillis()}   duration:$duration")
        when {
            // Under a minute only the seconds are shown, e.g. 45 gives "00:45".
            duration < 60 -> {
                binding.tvDurationNumber.text =
                    String.format("%02d:%02d", 0, duration)
            }
            // Shown as minutes and seconds, e.g. 125 gives 125/60 = 2 and 125%60 = 5, so "02:05".
            duration in 60..3599 -> {
                binding.tvDurationNumber.text =
                    String.format(
                        "%02d:%02d",
                        (duration / 60),
                        (duration % 60)
                    )
            }
            else -> {
                // An hour or more gains an hours field, e.g. 3725 gives 1 hour, (3725%3600)/60 = 2
                // minutes and 5 seconds, so "01:02:05".
                val hours = duration / 3600
                val minutes = (duration % 3600) / 60
                val second = duration % 60
                binding.tvDurationNumber.text =
                    String.format("%02d:%02d:%02d", hours, minutes, second)
            }
        }
    }

    /**
     * 在各选项卡之间添加分隔线。
     */
    private fun addDividerToTabLayout(tabsContribution: TabLayout) {
        // The first child of a TabLayout is the strip that holds the tab views, and the cast needs
        // it to be a LinearLayout so dividers can be set.
        val root = tabsContribution.getChildAt(0) as LinearLayout
        root.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        root.dividerDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.tabs_divider)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the flag so a value left from this screen cannot show the hint on a later one.
        normalShutdown = 0
    }

    /**
     * 构建选项卡的自定义视图。
     */
    private fun buildTab(position: Int, titles: Array<String>): View {
        // Inflated with no parent, so the layout's root params are not applied until TabLayout
        // attaches it.
        val tabView = LayoutInflater.from(requireActivity()).inflate(R.layout.princess_contributor_custom_tab_layout, null)
        // Throws if the custom tab layout lacks tv_contributor_title.
        val tabsContributionTextView: TextView = tabView.findViewById<TextView>(R.id.tv_contributor_title)!!
        tabsContributionTextView.text = titles[position]
        return tabView
    }

    override fun onStart() {
        super.onStart()
        binding.blurLayout.startBlur()
        binding.blurLayout.lockView()
    }

    override fun onStop() {
        super.onStop()
        binding.blurLayout.pauseBlur()
    }

    /**
     * 为各选项卡的标题建立选项卡的自定义视图等。
     */
    private fun initTabsAndPager() {
        // Falls back to an empty id when the intent or the extra is missing.
        val liveUniqueId = activity?.intent?.getStringExtra(BUNDLE_KEY_UNIQUE_ID) ?: ""
        val titles = arrayOf(
            resources.getString(R.string.thisfield_contributor),
            resources.getString(R.string.today_contributor),
            resources.getString(R.string.thisweek_contributor))
        val adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            // Each page receives its tab position and the live id, and reports its contributor
            // count through this callback.
            override fun createFragment(position: Int) =
                ContributorEndListFragment.newInstance(position, liveUniqueId) { count: Int ->
                    // 仅当前页的人数显示到顶部
                    if (binding.vpContributor.currentItem == position) {
                        binding.tvAudienceNum.text = count.toString()
                    }
                }
        }
        binding.vpContributor.adapter = adapter

        // Tabs有自己的和ViewPager2配合使用的Mediator
        TabLayoutMediator(binding.tabsContribution, binding.vpContributor) { tab, position ->
            // 设置Tab的标题
            tab.text = titles[position]
        }.attach()

        // 每个标签的标题上打上短线
        addDividerToTabLayout(binding.tabsContribution)
        // 选项卡固定排列
        binding.tabsContribution.tabMode = TabLayout.MODE_FIXED
        // 自定义标签内容
        initTabs(titles)
    }

    private fun initTabs(titles: Array<String>) {
        // Replaces each mediator-made tab with a custom view that shows the same title.
        repeat(titles.size) { position ->
            val tab: TabLayout.Tab? = binding.tabsContribution.getTabAt(position)
            tab?.customView = buildTab(position, titles)
        }
    }

    override fun onFollowClick(position: Int, item: ContributorEntity) {
        // Each click registers a new observer on the returned LiveData, scoped to this fragment's
        // lifecycle.
        profileViewModel.addFollow(item.uid)
            .observe(this) {
                when (it.status) {
                    ResultStatus.SUCCESS -> {
                        // Only code 0 counts as a successful follow; any other code, or missing
                        // data, goes to the error toast.
                        if ((it.data as? FollowAdd.FollowAddRes)?.code == 0) {
                            BuriedPointManager.track("live_follow_click")
                            // Setting 1 marks the contributor as followed before the single row is
                            // redrawn.
                            item.followStatus = 1
                            adapter.notifyItemChanged(position)
                        } else {
                            Utils.toastError(this, (it.data as? FollowAdd.FollowAddRes)?.code)
                        }
                    }
                    else -> {

                    }
                }
            }
    }

    override fun onItemClick(item: ContributorEntity) {
    }
}
