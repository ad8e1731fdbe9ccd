package unnamed

import android.view.View

/** A click on a list row: the view clicked, the row's item and its position. */
interface ItemClickListener<T> {
    fun onItemClick(view: View, item: T, position: Int)
}
