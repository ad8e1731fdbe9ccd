/*
 * Shows the end-of-live screen: it reads a point value and a live id from the host activity's
 * intent, binds the view model to the layout and fills a contributor list from a request the view
 * model issues. init wires up the RecyclerView and the close button, stores the point in the view
 * model's observable field, then starts observing contributors. Each response is checked for
 * status and code before its entries are converted, sorted and handed to the adapter. The blur
 * view is started in onStart and paused in onStop, following the fragment's visibility.
 */
package com.lorsalin.live

import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MallLiveContribution
import com.ixvirex.livechat.findbeauty.BMApplication
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLiveEndBinding
import com.lorsalin.live.contributor.LiveEndContributorAdapter
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils
import unnamed.AppLogger as Log2
import com.ixvirex.livechat.findbeauty.api.ResultStatus as RequestStatus
import unnamed.ToastUtils
import javax.inject.Inject

class LiveEndFragment : BaseSimpleFragment<FragmentLiveEndBinding>(), LiveEndContributorAdapter.OnContributorClickListener {
    companion object {
        const val TAG = "LiveEndFragment"
        const val KEY_POINT = "bundle_key_point"
        const val KEY_UNIQUE_ID = "bundle_key_unique_id"
        fun newInstance(): LiveEndFragment {
            val fragment = LiveEndFragment()
            return fragment
        }
    }

    @Inject
    lateinit var viewModel: LiveEndViewModel
    /**
     * Each successful non-empty response appends its converted entries here, and the whole list is
     * then sorted and passed to the adapter.
     */
    var contributors = ArrayList<ContributorEntity>()

    private val contributorAdapter: LiveEndContributorAdapter by lazy {
        LiveEndContributorAdapter()
    }

    override
    fun getLayoutId(): Int {
        return R.layout.fragment_live_end
    }

    override
    fun init() {
        // A missing intent or extra gives 0 here, and a missing id gives an empty string, which is
        // still passed to getContributorList.
        val point: Long = activity?.intent?.getLongExtra(KEY_POINT, 0)?:0
        val liveUniqueId: String = activity?.intent?.getStringExtra(KEY_UNIQUE_ID)?:""

        binding.run {
            setViewModel(this@LiveEndFragment.viewModel)
            recyclerView.adapter = contributorAdapter
            // When the fragment has no context, the divider falls back to the application context.
            recyclerView.addItemDecoration(DividerItemDecoration(context?:BMApplication.appContext(), 1, AppUtils.dpToPx(context, 1f), com.quavalin.base.R.color.alpha_20_white))
            recyclerView.layoutManager = LinearLayoutManager(context)
            contributorAdapter.listener = this@LiveEndFragment
            btnClose.setOnClickListener {
                activity?.finish()
            }
        }
        viewModel.point.set(point)
        observeContributors(liveUniqueId)
    }

    override fun onStart() {
        super.onStart()
        binding.blurView.startBlur()
        binding.blurView.lockView()
    }

    override fun onStop() {
        super.onStop()
        binding.blurView.pauseBlur()
    }

    /**
     * 监听贡献者列表
     */
    private fun observeContributors(liveUniqueId: String) {
        // The fragment is the lifecycle owner, so updates stop being delivered once it is
        // destroyed.
        viewModel.getContributorList(liveUniqueId).observe(this) {
            handleContributorList(it)
        }
    }

    /**
     * 处理贡献者列表
     */
    private fun handleContributorList(it: ApiResponse<MallLiveContribution.MallLiveContributionres>?) {

        Log2.d(TAG, "getContributorList")
        // A null response, a status other than SUCCESS or a data code other than 0 falls through
        // with no toast and no change to the list.
        it?.apply {
            if (status == RequestStatus.SUCCESS) {
                if (data?.code == 0) {
                    Log2.d(TAG, "getContributorList SUCCESS")
                    // An empty contributor list only shows the toast, and the adapter keeps
                    // whatever it showed before.
                    if (data!!.userInfoList.isEmpty()) {
                        activity?.apply {
                            ToastUtils.showToast(this, this, R.string.no_gifts_in_this_live, 0, "apply(...)")
                        }
                    } else {
                        data!!.userInfoList.forEach {
                            ContributorEntity(it).apply {
                                contributors.add(this)
                            }
                        }
                        // The order comes from ContributorEntity's own comparison, because sort()
                        // needs its elements to be comparable.
                        contributors.sort()
                        contributorAdapter.replace(contributors)
                    }
                }

            }
        }
    }

    override fun onFollowClick(item: ContributorEntity) {
    }

    override fun onItemClick(item: ContributorEntity) {
    }


}
