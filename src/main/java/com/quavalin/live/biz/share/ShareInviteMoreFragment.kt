/*
 * Shows a bottom dialog listing the user's contributors, loaded page by page from
 * LiveShareViewModel.getContributeList, so the live can be shared to one of them. All loaded pages
 * build up in dataList. The search box filters that list locally, and the result is pushed into
 * inviteAdapter. The page, isloading and hasMoreData fields gate each request. Tapping a row calls
 * liveShare with that uid, adds the uid to PrincessShareFragment.sharedContributeListUids, and
 * posts true on the "live_event_share" bus. init must run first, because it assigns shareViewModel
 * and wires every listener before the first load.
 */
package com.quavalin.live.biz.share

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.FragmentShareInviteMoreBinding
import com.quavalin.live.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import com.ixvirex.livechat.findbeauty.api.UserSession as LiveConfigs
import com.quavalin.live.api.NetError
import com.quavalin.live.api.NetLoading
import com.quavalin.live.api.NetSuccess
import unnamed.toast

/**
 * Implements the item-click listener so the adapter can forward row taps to onItemClick.
 */
class ShareInviteMoreFragment : BaseSimpleDialogFragment<FragmentShareInviteMoreBinding>(),
    OnRecyclerViewItemClickListener<ContributorEntity> {
    /**
     * Assigned in init, so any access before init throws UninitializedPropertyAccessException.
     */
    private lateinit var shareViewModel: LiveShareViewModel

    /**
     * Lazy, so the adapter is built on first access in init and registers this fragment for clicks
     * at that point.
     */
    private val inviteAdapter by lazy {
        InviteAdapter().apply { setOnItemClickListener(this@ShareInviteMoreFragment) }
    }
    /**
     * Holds every loaded page unfiltered, which lets search filtering rebuild from the full data
     * while the adapter may show only a subset.
     */
    var dataList = arrayListOf<ContributorEntity>()
    /**
     * One-based page number. It is advanced before each next-page request and rolled back if that
     * request fails.
     */
    private var page = 1
    /**
     * Used only to judge whether a page was full. It is not passed to getContributeList.
     */
    private var pageSize = 20


    /**
     * Set true on NetLoading and false on success or error. loadData returns early while it is
     * true.
     */
    var isloading = false
    /**
     * Becomes false once a page returns fewer than pageSize users, which stops further loading.
     */
    var hasMoreData = true

    companion object {
        fun newInstance(): ShareInviteMoreFragment {
            return ShareInviteMoreFragment()
        }

        val TAG = "ShareInviteMoreFragment"
    }

    /**
     * Order matters: the view model and adapter must be attached before loadData runs at the end.
     */
    override fun init() {
        shareViewModel = getViewModelOfActivity(LiveShareViewModel::class.java)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.mRecyclerView.adapter = inviteAdapter
        binding.tvCancel.setOnClickListener { dismiss() }
        // Fetches the next page when scrolling stops on the last item. With 20 items, a last
        // visible position of 19 triggers page 2. When a filter is active, the count is the
        // filtered list's size.
        binding.mRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager =
                    recyclerView.layoutManager as? LinearLayoutManager
                val totalItemCount =
                    recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItemPosition: Int? =
                    layoutManager?.findLastVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                    lastVisibleItemPosition != null &&
                    lastVisibleItemPosition == totalItemCount - 1 &&
                    visibleItemCount > 0 && hasMoreData!!
                ) {
                    loadData(false)
                }
            }
        })

        binding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Filters on every edit, using the box's current text.
            override fun afterTextChanged(editable: Editable?) {
                if(binding.etSearch!!.text.toString().isEmpty()){
                    inviteAdapter.replace(dataList)
                } else {
                    // Case-sensitive substring match: with the query "an", "Dan" matches and
                    // "Anna" does not.
                    var list = arrayListOf<ContributorEntity>()
                    dataList.forEach {
                        if (it.username!!.contains(binding.etSearch!!.text.toString())){
                            list.add(it)
                        }
                    }
                    inviteAdapter.replace(list)
                }
            }

        })

        // Initial load: isRefresh defaults to true, so it requests page 1 and shows the progress
        // bar.
        loadData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share_invite_more
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Anchors the dialog to the bottom at full width, with a transparent background and no
        // dimming behind it.
        dialog?.window?.apply {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val metrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            attributes.apply {
                dimAmount = 0.0f
                gravity= Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT

            }
        }
        //如果点击外部关闭弹窗则需要加入此句
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Passes the adapter position along so only that row is redrawn after a successful share.
     */
    override fun onItemClick(v: View, t: ContributorEntity, i: Int) {
        inviteUid(t.uid, i)
    }

    private fun inviteUid(uid: Long, position: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            val list: ArrayList<Long> = arrayListOf(uid)
            shareViewModel.liveShare(list).collect {
                when (it) {
                    is NetSuccess -> {
                        dismissLoading()
                        // The uid is recorded before notifyItemChanged, so a rebind that reads
                        // this set sees the new uid.
                        PrincessShareFragment.sharedContributeListUids.add(uid)
                        LiveEventBus.get("live_event_share", Boolean::class.java).post(true)
                        inviteAdapter.notifyItemChanged(position)
                        toast(R.string.ad_liveroom_share_succeed)
                    }
                    is NetLoading -> {
                        showLoading()
                    }
                    is NetError -> {
                        dismissLoading()
                        it.code?.apply {
                            Utils.toastError(this@ShareInviteMoreFragment, this)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * A refresh resets page to 1, and anything else requests page + 1. It does nothing while a
     * request is in flight or after the last page.
     */
    private fun loadData(isRefresh: Boolean = true) {

        if(isloading || !hasMoreData) return
        page = if (isRefresh) 1 else page + 1
        // launchWhenStarted pauses collection while the view lifecycle is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            shareViewModel.getContributeList(LiveConfigs.getUid(), page).collect {
                when (it) {
                    is NetSuccess -> {
                        isloading = false
                        if (isRefresh) {
                            binding.progressBar.visibility = View.GONE
                        }
                        // For example, 20 users means another page may exist, while 13 marks this
                        // as the last page.
                        if (it.data.userInfoCount >=  pageSize){
                            hasMoreData = true
                        }else{
                            hasMoreData = false
                        }
                        // Sorted by ContributorEntity's natural ordering, and only within this
                        // page.
                        val list2: MutableList<ContributorEntity> =
                            it.data.userInfoList.map { ContributorEntity(it) }.toMutableList()
                        list2.sort()
                        dataList.addAll(list2)
                        // With no filter, only the new page is appended. With a filter, the
                        // filtered list is rebuilt from all pages.
                        if (binding.etSearch!!.text.isNullOrEmpty()){
                            inviteAdapter.appendToList(list2)
                        } else {
                            var list = arrayListOf<ContributorEntity>()
                            dataList.forEach {
                                if (it.username!!.contains(binding.etSearch!!.text.toString())){
                                    list.add(it)
                                }
                            }
                            inviteAdapter.replace(list)
                        }
                    }
                    is NetLoading -> {
                        isloading = true
                        if (isRefresh) {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                    is NetError -> {
                        isloading = false
                        // Rolls the page back so the next scroll retries the same page.
                        if (!isRefresh) page -= 1
                        it.code?.apply {
                            Utils.toastError(this@ShareInviteMoreFragment, this)
                        }
                        if (isRefresh) {
                            binding.progressBar.visibility = View.GONE
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
