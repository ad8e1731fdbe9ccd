package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixvirex.livechat.findbeauty.R

/**
 * The empty view of a list screen: shown with the screen's text when the list is empty (type 1)
 * or with the load-failed text after an error (type 2); hidden when the list has items.
 */
object EmptyStateHelper {
    const val TYPE_EMPTY = 1
    const val TYPE_ERROR = 2

    @JvmOverloads
    fun show(fragment: Fragment, textView: TextView, type: Int, isEmpty: Boolean, res: Int = 0) {
        if (!isEmpty) {
            textView.visibility = View.GONE
            return
        }
        val text = when {
            type == TYPE_ERROR -> R.string.empty_state_error
            res != 0 -> res
            else -> R.string.empty_state_empty
        }
        textView.setText(text)
        textView.visibility = View.VISIBLE
    }

    @JvmOverloads
    fun showEmptyState(fragment: Fragment, textView: TextView, type: Int, isEmpty: Boolean, res: Int = 0) =
        show(fragment, textView, type, isEmpty, res)

    @JvmOverloads
    fun updateEmpty(fragment: Fragment, textView: TextView, type: Int, isEmpty: Boolean, res: Int = 0) =
        show(fragment, textView, type, isEmpty, res)

    @JvmOverloads
    fun showEmptyView(fragment: Fragment, textView: TextView, type: Int, isEmpty: Boolean, res: Int = 0) =
        show(fragment, textView, type, isEmpty, res)
}
