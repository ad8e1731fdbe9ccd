/*
 * Shows a paged ranking list for one live session: it loads the first page when the fragment
 * starts and the next page when scrolling stops at the last row. Requests go through the injected
 * view model, whose LiveData emits loading, success and error states. The observer switches the
 * loading and empty views, appends rows to the adapter, and keeps page, isloading and hasMoreData
 * up to date between calls. Create instances through getInstance so that the type and live id
 * arguments are present.
 */
package com.quavalin.live.biz.livedata

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog
import com.quavalin.live.databinding.FragmentLiveDataRankBinding
import com.ixvirex.livechat.findbeauty.R
import javax.inject.Inject
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.ToastUtils

class LiveDataRankFragment : BaseFragmentNoShowDialog<FragmentLiveDataRankBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_live_data_rank

    /**
     * Set true on a LOADING emission and back to false on SUCCESS or ERROR; while it is true,
     * loadData returns without making a request.
     */
    private var isloading = false

    /**
     * Rank type sent with each request; read from the arguments, or 0 if the argument is absent.
     */
    private var type: Int = 0

    @Inject
    lateinit var viewModel: LiveDataViewModel

    private var liveUniqueId = ""

    private var page = 1

    /**
     * Any page that comes back shorter than this is treated as the last page.
     */
    private var pageSize = 20

    /**
     * Cleared when a page returns fewer than pageSize items; once false, neither the scroll
     * listener nor loadData will request again.
     */
    private var hasMoreData = true

    private val rankAdapter by lazy { LiveDataRankAdapter() }

    override fun init() {

        // Arguments are set by getInstance; missing keys fall back to 0 and an empty string.
        type = arguments?.getInt(PARAM_TYPE) ?: 0
        liveUniqueId = arguments?.getString(PARAM_LIVE_ID) ?: ""
        binding.recyclerView.adapter = rankAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager
                val lastVisibleItem = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val visibleItemCount = recyclerView.childCount
                // Asks for the next page only when scrolling has settled with the last adapter
                // position visible, for example row 19 of 20 loaded rows.
                if (newState == RecyclerView.SCROLL_STATE_IDLE  // 表示停止滚动
                    && lastVisibleItem != null
                    && lastVisibleItem == totalItemCount - 1  // 到达底部
                    && visibleItemCount > 0
                    && hasMoreData // 有更多数据
                ) {
                    loadData(isRefresh = false)
                }
            }
        })
        loadData()
    }


    /**
     * With isRefresh true the page resets to 1, otherwise page + 1 is requested. Each call
     * attaches a fresh observer, bound to the view lifecycle, to the LiveData it gets back.
     */
    private fun loadData(isRefresh: Boolean = true) {
        if (isloading) {
            return
        }
        if (!hasMoreData) {
            return
        }
        page = if (isRefresh) 1 else page + 1
        viewModel.getContributor(liveUniqueId, type, page, pageSize)
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    ApiStatus.SUCCESS -> {
                        isloading = false
                        if (isRefresh) {
                            binding.loadingView.visibility = View.GONE
                        }
                        val data = it.data
                        // With pageSize 20, a full page of 20 items keeps hasMoreData true, while
                        // 7 items or null data set it false.
                        hasMoreData = !((data?.size ?: 0) < pageSize)
                        if (isRefresh) {
                            // The empty view is decided only on the first page; later pages always
                            // hide it.
                            if (data == null || data.isEmpty()) {
                                binding.emptyView.visibility = View.VISIBLE
                            } else {
                                binding.emptyView.visibility = View.GONE
                            }
                        } else {
                            binding.emptyView.visibility = View.GONE
                        }
                        rankAdapter.appendToList(it.data)
                    }
                    ApiStatus.ERROR -> {
                        isloading = false
                        ToastUtils.showToast(this@LiveDataRankFragment, it.message ?: "")
                        if (isRefresh) {
                            binding.loadingView.visibility = View.GONE
                        } else {
                            // Undoes the page increment so that the next scroll-triggered load
                            // asks for the same page again.
                            page -= 1
                        }
                    }
                    ApiStatus.LOADING -> {
                        isloading = true
                        if (isRefresh) {
                            binding.loadingView.visibility = View.VISIBLE
                        }
                    }
                    else -> {}
                }
            }
    }

    companion object {
        private const val PARAM_TYPE = "type"
        private const val PARAM_LIVE_ID = "liveUniqueId"
        fun getInstance(type: Int, liveUniqueId: String): LiveDataRankFragment {
            val fragment = LiveDataRankFragment()
            val bundle = Bundle()
            bundle.run {
                putInt(PARAM_TYPE, type)
                putString(PARAM_LIVE_ID, liveUniqueId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
