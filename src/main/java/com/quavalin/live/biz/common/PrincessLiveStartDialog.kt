/*
 * Shows a centered popup confirming that the live has started. Its description depends on
 * agreePush, and its submit button passes the popup to the listener set through setOnClick.
 */
package com.quavalin.live.biz.common

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

class PrincessLiveStartDialog(
    context: Context,
    var agreePush: Boolean,
) : CenterPopupView(context) {
    /**
     * Stays null until setOnClick is called, so taps before then have no effect.
     */
    private var onClickListener: ((BasePopupView) -> Unit)? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_start_live_start
    }

    override fun onCreate() {
        super.onCreate()
        // agreePush is read only here in onCreate, so changing it after the popup is created does
        // not change the text.
        if (agreePush) {
            findViewById<TextView>(R.id.tvDesc)!!.setText(
                R.string.fans_have_been_notified_to_join,
            )
        } else {
            findViewById<TextView>(R.id.tvDesc)!!.setText(
                R.string.fans_not_notified_to_join,
            )
        }
        findViewById<TextView>(R.id.tvSubmit)!!.setOnClickListener {
            onClickListener?.invoke(this)
        }
    }

    fun setOnClick(listener: (BasePopupView) -> Unit) {
        onClickListener = listener
    }
}
