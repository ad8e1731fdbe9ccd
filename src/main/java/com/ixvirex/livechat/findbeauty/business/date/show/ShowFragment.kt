/*
 * Lists the show feed in a swipe-to-refresh list and pages it as the user scrolls to the end. One
 * observer on the view model's dynamicList handles every page: it appends the items, moves page
 * on, and decides from the page size whether more remain. reload resets page and the adapter
 * before asking for page 1. The scroll listener asks for the next page only when the list is idle
 * on its last row. Each row action goes through whenDone, which acts only on a reply with code 0.
 */
package com.ixvirex.livechat.findbeauty.business.date.show

import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailBinding
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailItemBinding
import unnamed.AppUtils
import unnamed.DialogUtils
import unnamed.EmptyStateHelper
import unnamed.ToastUtils
import javax.inject.Inject

/**
 * The show feed: the country's video posts (or one user's, extra "vid"), page by page. A post can be
 * liked, translated, greeted (someone else's) or deleted (mine).
 */
class ShowFragment : BaseSimpleFragment<FragmentDateDetailBinding>() {

    @Inject
    lateinit var vm: ShowViewModel

    private lateinit var adapter: DateAdapter
    private var vid = 0L
    /**
     * page is the next page to ask for; isMore tells whether the last page came back full.
     */
    private var page = 1
    private var isMore = true

    override fun getLayoutId(): Int = R.layout.fragment_date_detail

    override fun init() {
        vid = activity?.intent?.getLongExtra("vid", 0L) ?: 0L
        adapter = DateAdapter(this) { item, data, _ -> bindItem(item, data) }
        binding.adapter = adapter
        vm.dynamicList.observe(viewLifecycleOwner) { res ->
            binding.swipeRefreshLayout.isRefreshing = res?.status == ResultStatus.LOADING
            val data = res?.data
            if (res?.status == ResultStatus.SUCCESS && data?.code == 0) {
                // For example, a first page of 20 posts sets page to 2 and isMore to true; a page
                // of 7 ends paging.
                page += 1
                isMore = data.chatUser.size >= ShowViewModelPage
                adapter.updataList(data.chatUser)
                // The empty message shows only when the whole list is still empty, not when a
                // later page adds nothing.
                EmptyStateHelper.show(this, binding.emptyMessageText, 1, adapter.itemCount == 0, R.string.empty_show)
            } else if (res?.status == ResultStatus.SUCCESS) {
                AppUtils.showError(this, data?.code)
            } else if (res?.status == ResultStatus.ERROR) {
                ToastUtils.showToast(this, res.message)
                EmptyStateHelper.show(this, binding.emptyMessageText, 2, adapter.itemCount == 0)
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener { reload() }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Loads only when scrolling has stopped with the last row visible and the previous
                // page was full, so a short last page stops further calls.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isMore && last == adapter.itemCount - 1) vm.loadMore(page, vid)
            }
        })
        reload()
    }

    private fun reload() {
        page = 1
        // The adapter is emptied before the first page arrives, so the observer's append starts
        // over.
        adapter.refreshList()
        vm.reload(null, vid)
    }

    /** Runs the call and hands its data on when the server took it (code 0); tells the user otherwise. */
    private fun <T> whenDone(call: LiveData<Resource<T>>, code: (T) -> Int, done: (T) -> Unit) {
        call.observe(viewLifecycleOwner) { res ->
            val data = res?.data
            // A reply with no data or a non-zero code counts as a failure and is shown by its
            // code. LOADING is ignored.
            if (res?.status == ResultStatus.SUCCESS && data != null && code(data) == 0) done(data)
            else if (res?.status == ResultStatus.SUCCESS) AppUtils.showError(this, data?.let(code))
            else if (res?.status == ResultStatus.ERROR) ToastUtils.showToast(this, res.message)
        }
    }

    private fun bindItem(item: FragmentDateDetailItemBinding, data: DateEntity) {
        item.imgLike.setOnClickListener {
            // There is no unlike. The count and the flag change only after the server accepts the
            // like.
            if (data.like) return@setOnClickListener
            whenDone(vm.dynamicLike(data.dynamicId ?: 0L, data.uid ?: 0L), { it.code }) {
                data.likeNum += 1
                data.like = true
            }
        }
        item.titleText.setOnClickListener {
            // 0 shows the original, 1 the translation, 2 a translation on its way (taps ignored).
            if (data.translate == 2 || data.brief.isNullOrEmpty()) return@setOnClickListener
            // A post already translated just flips between its two texts, with no new call.
            if (!data.translateText.isNullOrEmpty()) {
                data.translate = if (data.translate == 0) 1 else 0
                return@setOnClickListener
            }
            data.translate = 2
            vm.translate(data.language ?: "", data.brief!!).observe(viewLifecycleOwner) { res ->
                if (res?.status == ResultStatus.LOADING) return@observe
                val text = res?.data?.takeIf { it.code == 0 }?.itemsList?.firstOrNull()?.targetText
                // A failed, non-zero or empty reply puts the post back on its original text and
                // tells the user.
                if (text == null) {
                    data.translate = 0
                    ToastUtils.showToastRes(this, R.string.chatTranslateError)
                } else {
                    data.translateText = text
                    data.translate = 1
                }
            }
        }
        // Greeting works only on other users' posts, and deleting only on mine, after a confirm.
        val mine = data.uid == UserSession.currentUserId()
        item.imgPlay.setOnClickListener {
            if (mine) return@setOnClickListener
            whenDone(vm.sayHello(data.uid ?: 0L), { it.code }) { ToastUtils.showToastRes(this, R.string.show_greet_sent) }
        }
        item.imgSelect.setOnClickListener {
            if (!mine) return@setOnClickListener
            DialogUtils.showConfirm(this, message = getString(R.string.delete_show), clickListener = {
                whenDone(vm.dynamicDel(data.dynamicId ?: 0L), { it.code }) {
                    // The row leaves the list only once the server has deleted the post.
                    adapter.removeItem(data)
                    ToastUtils.showToastRes(this, R.string.dete_delete_sucess)
                }
            })
        }
    }

    companion object {
        /** A page shorter than this is the last one. */
        private const val ShowViewModelPage = 20

        fun newInstance(): ShowFragment = ShowFragment()
    }
}
