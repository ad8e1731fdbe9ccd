/*
 * Shows a user list with pull-to-refresh, an empty-state view and actions on each row. init wires
 * the adapter and row clicks, observes list() once, then calls reload(), so each later refresh
 * arrives through the same observed LiveData. Subclasses can override list() and reload() to show
 * another list in this layout. The type argument picks the list and falls back to 1 when it is
 * absent.
 */
package com.ixvirex.livechat.findbeauty.business.mine.follow

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowEntity
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowResEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowDetailBinding
import com.ixvirex.livechat.findbeauty.databinding.FragmentFollowItemBinding
import unnamed.AppUtils
import unnamed.Router
import unnamed.ToastUtils

/**
 * One list of users: the ones I follow (type 1) or my fans (type 2). A row opens that user's
 * profile; its chat icon opens the chat, its "hi" greets the user.
 */
open class FollowDetailFragment : BaseSimpleFragment<FragmentFollowDetailBinding>() {

    /**
     * Set in init() before list() or reload() is used; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vm: FollowViewModel

    val adapter = ListCommonAdapter<FollowEntity>(R.layout.fragment_follow_item, 15)

    override fun getLayoutId(): Int = R.layout.fragment_follow_detail

    /** The list this screen shows; [reload] asks for its first page again. */
    open fun list(): LiveData<Resource<FollowResEntity>> = vm.getDateList(arguments?.getInt(TYPE) ?: 1)

    open fun reload() = vm.reload(arguments?.getInt(TYPE) ?: 1)

    /**
     * Order matters here: vm must exist before list() and reload() run, and the observer is
     * attached before reload() so the refresh indicator sees the LOADING state.
     */
    override fun init() {
        vm = getViewModel(FollowViewModel::class.java)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.adapter = adapter
        adapter.setItemBinder(object : ListCommonAdapter.ItemBinder {
            override fun bind(binding: ViewDataBinding, item: Any?, pos: Int) {
                val user = item as FollowEntity
                val row = binding as FragmentFollowItemBinding
                row.root.setOnClickListener { Router.openUserPage(this@FollowDetailFragment, user.uid) }
                row.imgGoChat.setOnClickListener { Router.openChat(this@FollowDetailFragment, user.uid, user.avatar, user.username) }
                row.greetingText.setOnClickListener { greet(user) }
            }
        })
        binding.swipeRefreshLayout.setOnRefreshListener { reload() }
        list().observe(this) { res ->
            binding.swipeRefreshLayout.isRefreshing = res?.status == ResultStatus.LOADING
            when (res?.status) {
                ResultStatus.SUCCESS -> {
                    // A nonzero server code is reported, but the list is still replaced. If
                    // follows is null it is replaced with an empty list, so stale rows do not
                    // remain.
                    if (res.data?.code != 0) AppUtils.handleError(this, res.data?.code)
                    val users = res.data?.follows ?: emptyList()
                    adapter.submitList(users)
                    binding.emptyTipsLayout.visibility = if (users.isEmpty()) View.VISIBLE else View.GONE
                }
                ResultStatus.ERROR -> {
                    // On a request failure the adapter keeps its old rows, while the empty view is
                    // shown with the Resource message.
                    binding.emptyTipsLayout.visibility = View.VISIBLE
                    binding.emptyMessage.text = res.message
                }
                else -> {}
            }
        }
        reload()
    }

    private fun greet(user: FollowEntity) {
        // Each tap starts its own request and observer. The toast appears only for SUCCESS with
        // code 0, and other codes go to AppUtils.handleError. LOADING and ERROR show nothing.
        vm.sayHellow(user.uid).observe(this) {
            if (it?.status == ResultStatus.SUCCESS) {
                if (it.data?.code == 0) ToastUtils.show(this, R.string.greet_sent) else AppUtils.handleError(this, it.data?.code)
            }
        }
    }

    companion object {
        const val TYPE = "type"

        /**
         * The type is kept in the arguments Bundle, so it survives the fragment being recreated.
         */
        fun newInstance(type: Int): FollowDetailFragment =
            FollowDetailFragment().apply { arguments = Bundle().apply { putInt(TYPE, type) } }
    }
}
