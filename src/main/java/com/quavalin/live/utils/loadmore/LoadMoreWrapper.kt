/*
 * Passes every position below the inner adapter's count to it and, once a footer view is set, adds
 * one more row that holds that view. Binding that row calls the load-more listener, so reaching
 * the end of the list, or showing an empty one, asks for more. The footer view should be set
 * before the list is shown, since the count and view types read it.
 */
package com.quavalin.live.utils.loadmore

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Wraps an adapter and adds a footer row after its items; each time the footer is bound (it comes
 * into view, also on an empty list) the load-more listener runs.
 */
class LoadMoreWrapper<T>(private val inner: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var loadMoreView: View? = null
    private var listener: (() -> Unit)? = null

    fun setLoadMoreView(view: View): LoadMoreWrapper<T> = apply { loadMoreView = view }

    fun setOnLoadMoreListener(listener: () -> Unit): LoadMoreWrapper<T> = apply { this.listener = listener }

    private fun hasFooter() = loadMoreView != null

    override fun getItemCount(): Int = inner.itemCount + if (hasFooter()) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (hasFooter() && position >= inner.itemCount) FOOTER else inner.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType != FOOTER) return inner.onCreateViewHolder(parent, viewType)
        // The one footer view is reused: it is removed from any earlier parent, since a view can
        // have only one, and made 1 px tall.
        val view = loadMoreView!!
        (view.parent as? ViewGroup)?.removeView(view)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == FOOTER) {
            listener?.invoke()
        } else {
            inner.onBindViewHolder(holder, position)
        }
    }

    companion object {
        /**
         * Inner view types must differ from this value, or their rows are built and bound as the
         * footer.
         */
        private const val FOOTER = Int.MAX_VALUE - 2
    }
}
