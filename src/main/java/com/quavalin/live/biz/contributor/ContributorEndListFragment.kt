/*
 * Shows a scrolling list of contributors for one live session, fetched page by page from
 * ContributorViewModel using the live id and rank type passed in through the arguments. Each page
 * is sorted, appended to LiveEndContributorAdapter and refreshed through a LoadMoreWrapper, whose
 * load-more callback asks lazyLoad for the next page number. The total count from the last
 * successful response goes out through showNumberListener on resume, when the fragment becomes
 * visible, and after each successful page. A follow tap calls LiveProfileViewModel.addFollow, and
 * on success posts the uid on the KEY_FLLOW bus, whose observer marks any matching row as
 * followed.
 */
package com.quavalin.live.biz.contributor

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MallLiveContribution
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleFragment
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.biz.end.LiveEndContributorAdapter
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.databinding.FragmentLiveContributorListBinding
import com.quavalin.live.need.BuriedPointManager
import com.quavalin.live.need.LiveSupport
import com.quavalin.live.utils.QuickClickUtil
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.loadmore.LoadMoreWrapper
import com.lorsalin.live.DividerItemDecoration
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.AppUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.AppLogger

class ContributorEndListFragment : BaseSimpleFragment<FragmentLiveContributorListBinding>(),
    LiveEndContributorAdapter.OnContributorItemClickListener {
    private var TAG = "ContributorEndListFragment"
    private var contributorList: MutableList<ContributorEntity> = mutableListOf()


    @Inject
    lateinit var cvm: ContributorViewModel

    private var isInit = false
    private var isLoad = false
    private var isLoading = false

    private var isShow = false

    /**
     * totalCount from the last successful response, and 0 until one arrives.
     */
    private var number: Int = 0
    /**
     * Last page that loaded successfully; 0 means none yet, so the first load-more asks for page
     * 1.
     */
    private var page = 0


    companion object {
        fun newInstance(
            rankType: Int,
            liveUniqueId: String,
            showNumberListener: (number: Int) -> Unit
        ): ContributorEndListFragment {
            val fragment = ContributorEndListFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_RANK_TYPE, rankType)
            bundle.putString(KEY_LIVE_UNIQUE_ID, liveUniqueId)
            fragment.arguments = bundle
            // The listener is kept only on the instance, not in the arguments, so an instance made
            // without newInstance keeps the no-op default.
            fragment.showNumberListener = showNumberListener;
            return fragment
        }

        private const val KEY_RANK_TYPE = "RANK_TYPE"
        private const val KEY_FLLOW = "FLLOW"
        private const val KEY_LIVE_UNIQUE_ID = "LIVE_UNIQUE_ID"

    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_live_contributor_list
    }

    @Inject
    lateinit var profileViewModel: LiveProfileViewModel

    private lateinit var wrapper: LoadMoreWrapper<ContributorEntity>

    var showNumberListener: (number: Int) -> Unit = {}

    /**
     * Cleared by an empty page or once the loaded rows reach the total; lazyLoad then sends no
     * more requests.
     */
    private var hasMoreData = true

    private val adapter by lazy {
        LiveEndContributorAdapter()
    }

    private fun handleSuccessData(success: List<ContributorEntity>, isFirst: Boolean) {
        // An empty page marks the end of the data, so later lazyLoad calls return at once instead
        // of asking again.
        if (success.size <= 0) {
            hasMoreData = false
            AppLogger.e(TAG, "没有更多数据")
            // 无更多数据了
        } else {
            adapter.appendToList(success)
            wrapper.notifyDataSetChanged()
        }
    }

    override fun init() {
        isInit = true
        // Rows go to the adapter, but every refresh goes through the wrapper so its footer
        // position stays in step.
        wrapper = LoadMoreWrapper<ContributorEntity>(adapter)
        activity?.intent?.getLongExtra("bundle_key_number_of_gifts", 0)
        binding.rvContributor.adapter = wrapper
        binding.rvContributor.addItemDecoration(
            DividerItemDecoration(
                context ?: LiveSupport.application,
                1, AppUtils.dpToPx(
                    context, 1f
                ), R.color.alpha_20_white
            )
        )
        binding.rvContributor.layoutManager = LinearLayoutManager(context)
        adapter.listener = this
        // If the argument is missing, rank type 0 is used, and that value limits loading to one
        // page below.
        val rankType = this.arguments?.getInt(KEY_RANK_TYPE) ?: 0
        val footView = View(context)
        wrapper.setLoadMoreView(footView)
        // With page = 0 the callback requests page 1; when rankType is 0 it stops once page 1 has
        // loaded, so a single page is shown.
        wrapper.setOnLoadMoreListener {
            // 加载我的贡献數據，不需要加载更多
            if (rankType == 0 && page == 1) return@setOnLoadMoreListener
            lazyLoad(page + 1)
        }

        isCanLoadData()

        // The uid arrives from this or any other instance's follow success; the row is changed and
        // redrawn only when it is not already at status 1.
        LiveEventBus.get(KEY_FLLOW, Long::class.java).observe(this) { uid ->
            val followStatus = adapter.list.find { it.uid == uid }
            if (followStatus != null && followStatus.followStatus != 1) {
                followStatus.followStatus = 1
                wrapper.notifyDataSetChanged()
            }

        }
    }


    private fun isCanLoadData() {

        if (!isInit) {
            return
        }
        // isLoad records that the fragment has been visible since init, and only a fragment with
        // that mark reaches stopLoad when hidden.
        if (userVisibleHint) {
            isLoad = true

        } else {
            if (isLoad) {
                stopLoad()
            }
        }


    }

    private fun stopLoad() {

    }

    override fun onItemClick(item: ContributorEntity) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing these makes isCanLoadData return early until init runs again for the new view.
        isInit = false
        isLoad = false
    }

    override fun onFollowClick(position: Int, item: ContributorEntity) {
        // Returns early when isFastClick(700) reports a repeated tap, so one tap sends one follow
        // request.
        if (QuickClickUtil.isFastClick(700)) return
        profileViewModel.addFollow(item.uid).observe(this) {
            when (it.status) {
                ResultStatus.LOADING -> {
                }
                ResultStatus.SUCCESS -> {
                    val result = it.data
                    // 💡 0 表示关注成功
                    if (result?.code == 0) {
                        BuriedPointManager.track("live_follow_click")
                        val item1 = adapter.list.toList().filter {
                            item.uid == it.uid
                        }
                        item1.firstOrNull()?.followStatus = 1

                        // The full refresh already covers the row at position, and posting the uid
                        // afterwards lets other lists mark the same user.
                        wrapper.notifyDataSetChanged()
                        wrapper.notifyItemChanged(position)
                        // 通知关注成功
                        LiveEventBus.get(KEY_FLLOW, Long::class.java).post(item.uid)

                    } else {

                        Utils.toastError(this, result?.code)
                    }
                }
                else -> {
                }
            }
        }
    }


    /**
     * 贡献榜数据拉取
     */
    private fun lazyLoad(newPage: Int) {
        // isLoading stops overlapping requests. SUCCESS and ERROR clear it, and LOADING leaves it
        // set.
        if (isLoading) return
        if (!hasMoreData) return
        isLoading = true
        // The signed-in user's uid is sent as planetId, and a missing live id becomes an empty
        // string.
        var planetId = UserSession.getUid()
        val rankType = arguments?.getInt(KEY_RANK_TYPE) ?: 0
        var liveUniqueId = arguments?.getString(KEY_LIVE_UNIQUE_ID) ?: ""
        cvm.getContributorList(
            liveUniqueId,
            planetId,
            rankType,
            newPage
        ).observe(this) {
            when (it?.status) {
                ResultStatus.LOADING -> {
                    binding.pbLoding.visibility = View.GONE
                    AppLogger.d(TAG, "接口请求中。。。。。。")
                }
                ResultStatus.SUCCESS -> {
                    // page only moves forward on a response, so a failed request is sent again
                    // with the same page number.
                    page = newPage

                    binding.pbLoding.visibility = View.GONE
                    isLoading = false
                    if (it.data?.code == 0) {

                        val data = it.data!!.userInfoList

                        val list = data.map {
                            ContributorEntity(it)
                        }.toMutableList()
                        // Only the new page is sorted, by ContributorEntity's own ordering, before
                        // it goes after the rows already shown.
                        list.sort()
                        adapter.appendToList(list)
                        wrapper.notifyDataSetChanged()
                        number = (it.data as MallLiveContribution.MallLiveContributionres).totalCount
                        // For example, with 20 rows, totalCount 50 and rankType 1, more pages are
                        // allowed. At 50 rows, or with rankType 0 at any count, loading stops.
                        hasMoreData = !(adapter.itemCount>= (it.data as MallLiveContribution.MallLiveContributionres).totalCount||rankType==0)

                        // The empty state depends on all rows loaded so far, not just this page,
                        // so an empty later page keeps the list visible.
                        if (adapter.itemCount <= 0) {
                            binding.tvGiftEmpty.visibility = View.VISIBLE
                            binding.rvContributor.visibility = View.GONE

                        } else {
                            AppLogger.d(TAG, "接口请求成功")
                            binding.rvContributor.visibility = View.VISIBLE
                            binding.tvGiftEmpty.visibility = View.GONE

                        }

                        showNumberListener(number)
                    } else {
                        // A non-zero code hides the list and shows the failure text, even when
                        // earlier pages had loaded.
                        binding.tvGiftEmpty.visibility = View.VISIBLE
                        binding.rvContributor.visibility = View.GONE
                        binding.tvGiftEmpty.text =
                            String.format(resources.getString(R.string.contribution_board_failed_to_load))


                        AppLogger.e(TAG, "${it.data?.code}+${it.data?.msg}")
                    }
                }
                ResultStatus.ERROR -> {
                    isLoading = false
                    binding.pbLoding.visibility = View.GONE
                    binding.rvContributor.visibility = View.GONE
                    binding.tvGiftEmpty.visibility = View.VISIBLE
                    binding.tvGiftEmpty.text =
                        String.format(resources.getString(R.string.contribution_board_failed_to_load))


                    AppLogger.e(TAG, "接口请求失败")
                }
                else -> {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The last known total is sent again each time the fragment resumes, so the host's count
        // stays correct after it returns; it is 0 before the first success.
        showNumberListener(number)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Within a pager the visible tab sends its count again, and a hidden tab sends nothing.
        if (isVisibleToUser) {
            showNumberListener(number)
        }
    }
}
