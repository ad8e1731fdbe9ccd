/*
 * Keeps the users in its own ArrayList and works out the row count and row types from it plus two
 * flags. hasMore adds a footer row after the last user, and loadFailed picks the footer's text.
 * Callers replace the list with setData or append a page with addData. They then report the paging
 * state with setHasMore and finishLoadMore.
 */
package com.ixvirex.livechat.findbeauty.business.recommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendItemBinding
import com.ixvirex.livechat.findbeauty.databinding.LayoutLoadMoreBinding
import unnamed.BindingAdapters
import unnamed.Router

/**
 * The hot grid: one cell per user (type 1), then a full-width load-more footer (type 2) while
 * another page may follow. A cell opens the user's profile.
 */
class RecommendAdapter(private val fragment: Fragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = ArrayList<PopularEntity>()
    private var loadMoreLayout = R.layout.layout_load_more
    private var hasMore = false
    private var loadFailed = false
    var freeTicketCount = 0

    fun setLoadMoreLayout(layout: Int) {
        loadMoreLayout = layout
    }

    /**
     * Redraws everything, because the footer row appears or disappears with this flag.
     */
    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
        notifyDataSetChanged()
    }

    /**
     * The footer sits at position data.size; after 20 users it is row 20. It is refreshed only
     * while it is shown, so a failed load switches its text to the failure message.
     */
    fun finishLoadMore(failed: Boolean = false) {
        loadFailed = failed
        if (hasMore && data.isNotEmpty()) notifyItemChanged(data.size)
    }

    fun setData(list: List<PopularEntity>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Only the inserted range is announced, so the existing cells stay put. While the footer is
     * shown, the new rows go in at its old position and push it down to the new data.size.
     */
    fun addData(list: List<PopularEntity>) {
        val start = data.size
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * An empty list never gets a footer, even when hasMore is true.
     */
    override fun getItemCount() = data.size + if (hasMore && data.isNotEmpty()) 1 else 0

    override fun getItemViewType(position: Int) = if (position < data.size) TYPE_USER else TYPE_LOAD_MORE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        BindingAdapters.initFresco(parent.context) // the cells' avatars are Fresco views
        return if (viewType == TYPE_USER) UserHolder(FragmentRecommendItemBinding.inflate(inflater, parent, false))
        else LoadMoreHolder(LayoutLoadMoreBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is UserHolder -> {
                // The click listener below captures this user, so a recycled holder opens
                // whichever user it was last bound to.
                val user = data[position]
                holder.binding.popularEntity = user
                holder.binding.stateView.setOnline(user.online)
                holder.binding.executePendingBindings()
                holder.binding.root.setOnClickListener { Router.goProfile(fragment.requireContext(), user.uid) }
            }
            is LoadMoreHolder -> holder.binding.loadMoreText.setText(if (loadFailed) R.string.load_more_failed else R.string.load_more_loading)
        }
    }

    class UserHolder(val binding: FragmentRecommendItemBinding) : RecyclerView.ViewHolder(binding.root)

    class LoadMoreHolder(val binding: LayoutLoadMoreBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_USER = 1
        const val TYPE_LOAD_MORE = 2
    }
}
