package com.ixvirex.livechat.findbeauty.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/** A TabLayout whose tabs can carry a count (shown after the title when above 0) and be highlighted (selected, bold). */
class NotificationCenterTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TabLayout(context, attrs) {

    fun setTabBadge(tab: Tab, count: Int) {
        val title = (tab.tag as? CharSequence ?: tab.text).also { tab.tag = it }
        tab.text = if (count > 0) "$title $count" else title
    }

    fun highlightTab(tab: Tab) {
        tab.select()
        for (i in 0 until tabCount) {
            val view = getTabAt(i)?.view ?: continue
            for (j in 0 until view.childCount) (view.getChildAt(j) as? TextView)?.setTypeface(null, if (i == tab.position) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
