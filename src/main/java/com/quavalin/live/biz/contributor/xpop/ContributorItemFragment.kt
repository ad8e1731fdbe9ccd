/*
 * Shows a paged contributor list for one live session in a RecyclerView, requesting pages through
 * the injected view model and rendering whatever its LiveData emits. init registers the observer
 * and reads type, rid and liveUniqueId from the arguments that newInstance builds. It then wraps
 * the adapter in a LoadMoreWrapper whose callback calls lazyLoad. Results come back through
 * innerObserver into loadingView, successView or errorView. These share page, isloading and
 * hasMoreData to keep one request in flight and to stop once the list is complete.
 */
package com.quavalin.live.biz.contributor.xpop

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MallLiveContribution
import com.quavalin.live.databinding.FragmentLiveContributorItemBinding
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import com.quavalin.live.utils.loadmore.LoadMoreWrapper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.R
import javax.inject.Inject
import kotlinx.coroutines.delay
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.AppLogger

class ContributorItemFragment : DHNBaseFragment() {
    private var type: Int? = null
    private var rid: Long? = null
    private var liveUniqueId: String? = null
    /**
     * Number of responses handled by successView so far; the next request asks for page + 1, so
     * the first request is page 1.
     */
    private var page: Int = 0

    /**
     * Set by lazyLoad and cleared in both successView and errorView, so only one request runs at a
     * time.
     */
    private var isloading: Boolean = false
    /**
     * Cleared once the list reaches totalCount, or after any successful load of type 0; lazyLoad
     * then sends nothing more.
     */
    private var hasMoreData: Boolean = true

    private val adapter: ContributorItemAdapter by lazy { ContributorItemAdapter() }

    private lateinit var binding: FragmentLiveContributorItemBinding

    @Inject
    lateinit var mViewModel: ContributorLiveReqViewModel

    private lateinit var wrapper: LoadMoreWrapper<ContributorEntity>


    companion object {
        const val TAG = "ContributorItemFragment"

        // Packs the three values under the same keys that init reads back.
        fun newInstance(type: Int, rid: Long, liveUniqueId: String): ContributorItemFragment {
            val fragment = ContributorItemFragment()
            val args = Bundle()
            args.putInt("type", type)
            args.putLong("rid", rid)
            args.putString("liveUniqueId", liveUniqueId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setShowsDialog(false)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_contributor_item
    }

    override fun init() {
        innerObserver()
        try {
            this.type = arguments?.getInt("type", 0)
            this.rid = arguments?.getLong("rid", 0)
            this.liveUniqueId = arguments?.getString("liveUniqueId")

        } catch (e: Exception) {
            AppLogger.d(TAG, e.message)
            return
        }

        // With no arguments at all, the safe calls above leave these null, and the fragment
        // returns before the adapter and wrapper are set up.
        if (liveUniqueId == null || rid == null || type == null) {
            return
        }

        adapter.setOnItemClickListener(object :
            OnRecyclerViewItemClickListener<ContributorEntity> {
            override fun onItemClick(v: View, t: ContributorEntity, position: Int) {
                if (v.id == R.id.sdvAvatar) {
                    // launchWhenResumed runs the block only while the fragment is resumed; the uid
                    // is posted on the bus only after the popup is dismissed and a 300 ms pause.
                    lifecycleScope.launchWhenResumed {
                        ContributorXpopManager.disContributorXpop()
                        delay(300)
                        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java)
                            .post(t.uid)
                    }
                }
            }

        })

        wrapper = LoadMoreWrapper(adapter)
        binding.rvContributor.adapter = wrapper
        binding.rvContributor.layoutManager = LinearLayoutManager(context)
        // A bare View serves as the load-more footer.
        wrapper.setLoadMoreView(View(context))
        wrapper.setOnLoadMoreListener {
            // type 0 loads only its first page
            if (type != 0 || (type == 0 && page != 1)) {
                lazyLoad(page + 1)
            }
        }

    }

    private fun lazyLoad(newpage: Int) {
        // Drops the call while a request is pending or after the last page; the !! casts rely on
        // init having returned early when any argument was null.
        if (!isloading && hasMoreData) {
            isloading = true
            mViewModel.getContributorList(liveUniqueId!!, rid!!, type!!, newpage)
        }
    }

    private fun successView(it: MallLiveContribution.MallLiveContributionres) {
        // page advances on every response that reaches here, before its code is checked.
        page++
        binding.pbLoding.visibility = View.GONE
        isloading = false;
        if (it.code == 0) {
            val userInfoList =
                it.userInfoList.map { it -> ContributorEntity(it) }.toMutableList<ContributorEntity>()

            // Each page is reversed on its own and then appended after the earlier pages.
            userInfoList.reverse()
            adapter.appendToList(userInfoList)
            wrapper.notifyDataSetChanged()
            // Example with totalCount 45 and pages of 20: after 20 and after 40 items loading
            // continues, and at 45 it stops; type 0 never asks for more.
            if (adapter.itemCount < it.totalCount && type != 0) {
                hasMoreData = true
            } else {
                hasMoreData = false
            }

            // An empty result shows the no-gifts text in place of the list.
            if (adapter.itemCount <= 0) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.tvEmpty.text = getString(R.string.no_gifts_in_this_live)
                binding.rvContributor.visibility = View.GONE
            } else {
                AppLogger.d(TAG, "接口请求成功")
                binding.rvContributor.visibility = View.VISIBLE
            }
        } else {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text =
                String.format(resources.getString(R.string.contribution_board_failed_to_load))
            binding.rvContributor.visibility = View.GONE
            AppLogger.e(TAG, "${it.code}+${it.msg}")
        }


    }

    private fun loadingView() {
        binding.pbLoding.visibility = View.VISIBLE
        AppLogger.d(TAG, "接口请求中。。。。。。")
    }

    private fun errorView() {
        isloading = false
        binding.pbLoding.visibility = View.GONE
        binding.rvContributor.visibility = View.GONE
        binding.tvEmpty.visibility = View.VISIBLE
        binding.tvEmpty.text =
            String.format(resources.getString(R.string.contribution_board_failed_to_load))
        AppLogger.e(TAG, "接口请求失败")
    }

    fun innerObserver() {
        mViewModel.resultContributor.observe(viewLifecycleOwner) {
            // A null response falls into else and is ignored; a SUCCESS whose data code is not 0
            // is shown as a failure.
            when (it?.status) {
                ApiStatus.LOADING -> loadingView()
                ApiStatus.ERROR -> errorView()
                ApiStatus.SUCCESS -> it.data.let {
                    if (it?.code == 0) {
                        successView(it)
                    } else {
                        errorView()
                    }
                }
                else -> {}
            }
        }
    }


    override fun onBeforeCreateView(contentView: View): View? {
        // binding is assigned here from the inflated content view; all later view access in the
        // fragment goes through it.
        binding = FragmentLiveContributorItemBinding.bind(contentView)
        return super.onBeforeCreateView(contentView)
    }

}
