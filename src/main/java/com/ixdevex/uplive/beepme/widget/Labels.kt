package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import unnamed.AppUtils
import unnamed.NobleIconManager

/** One label of a user's label row: the view it shows, or null when it has none. */
interface Label {
    fun createView(context: Context): View?
}

private fun badge(context: Context, text: String, color: String) = TextView(context).apply {
    this.text = text
    setTextColor(Color.WHITE)
    setBackgroundColor(Color.parseColor(color))
    setPadding(8, 0, 8, 0)
}

/** The user's level, "Lv.N" (level 0 and below: none). */
class UserLevel(val level: Int) : Label {
    override fun createView(context: Context): View? = if (level > 0) badge(context, "Lv.$level", "#FF8A65") else null
}

/** The VIP badge, for a VIP user (vip > 0). */
class Vip(val vip: Int) : Label {
    override fun createView(context: Context): View? = if (vip > 0) badge(context, "VIP", "#FFB300") else null
}

/** The noble icon of a noble level above 0, as the noble icon manager shows it. */
class NobelIcon(val nobleLevel: Int) : Label {
    override fun createView(context: Context): View? = if (nobleLevel > 0) SimpleDraweeView(context).also {
        it.layoutParams = ViewGroup.LayoutParams(AppUtils.dpToPx(16), AppUtils.dpToPx(14))
        NobleIconManager.getInstance(context).showNobleIcon(it, nobleLevel)
    } else null
}
