package com.ixdevex.uplive.beepme.base

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import com.ixvirex.livechat.findbeauty.R

/**
 * The title bar of a beepme screen (the layout's toolbar, toolbar_title and tv_right views):
 * a back button that goes back in [activity], a title and an optional right-hand text.
 */
class BMToolBar(view: View, val activity: BaseActivity) {
    val toolbar: Toolbar? = view.findViewById(R.id.toolbar)
    val titleView: TextView? = view.findViewById(R.id.toolbar_title)
    val rightText: TextView? = view.findViewById(R.id.tv_right)

    init {
        toolbar?.setNavigationIcon(R.mipmap.title_back)
        toolbar?.setNavigationOnClickListener { activity.onBackPressed() }
    }

    fun setTitle(@StringRes res: Int) {
        titleView?.setText(res)
    }

    fun setTitle(text: CharSequence?) {
        titleView?.text = text
    }
}
