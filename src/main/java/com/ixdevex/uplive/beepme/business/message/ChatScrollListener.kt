/*
 * Starts loading older chat messages when a scroll state change finds the first list item fully
 * visible. It asks the fragment whether more can load and allows a load only if more than one
 * second has passed since the fragment's lastLoadMoreTime.
 */
package com.ixdevex.uplive.beepme.business.message

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ChatScrollListener(
    private val view: RecyclerView,
    private val fragment: ChatPageFragment,
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // The cast throws if the RecyclerView uses a layout manager other than
        // LinearLayoutManager.
        val layoutManager = view.layoutManager as LinearLayoutManager
        if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            if (ChatPageFragment.canLoadMore(fragment)) {
                val currentTime = System.currentTimeMillis()
                // Example: with a last load at 10000 ms, a state change at 10800 ms gives 800 and
                // nothing loads, while one at 11200 ms gives 1200 and loads.
                if (currentTime - fragment.lastLoadMoreTime > 1000) {
                    fragment.loadMoreMessages()
                }
            }
        }
    }
}
