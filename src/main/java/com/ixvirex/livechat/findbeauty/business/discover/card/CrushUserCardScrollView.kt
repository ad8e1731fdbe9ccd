/*
 * Extends ScrollView only to pass each onScrollChanged call, with its new and old offsets, to one
 * optional listener.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** The scroll view of a user card, telling its [onScrollListener] every scroll. */
class CrushUserCardScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs) {

    interface OnScrollListener {
        fun onScrolled(scrollView: CrushUserCardScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    }

    var onScrollListener: OnScrollListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Runs after super, so the listener sees the view already at its new offset; with no
        // listener set nothing else happens.
        onScrollListener?.onScrolled(this, l, t, oldl, oldt)
    }
}
