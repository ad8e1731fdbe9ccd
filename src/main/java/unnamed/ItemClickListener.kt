package unnamed

import android.view.View

/** A click on a list item: the item's view, the item and its position. */
interface ItemClickListener<T> {
    fun onItemClick(v: View, t: T, position: Int)
}
