/*
 * Shows a centered popup for a failed live start. Its title, description and button text come from
 * the constructor, and any empty value falls back to a string resource. A tap on the button passes
 * this popup to the listener registered through setOnClick.
 */
package com.quavalin.live.biz.common

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

class PrincessLiveErrorDialog(
    context: Context,
    var title: String,
    var des: String,
    var buttonStr: String,
    var url: String
) : CenterPopupView(context) {
    /**
     * Stays null until setOnClick is called, so a tap before then does nothing.
     */
    private var onClickListener: ((BasePopupView) -> Unit)? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_start_live_error
    }

    override fun onCreate() {
        super.onCreate()
        // For example, an empty title shows livemodule_live_start_fail, while a non-empty title is
        // shown unchanged; the description and button follow the same rule.
        findViewById<TextView>(R.id.tvContent)!!.text =
            title.ifEmpty { context.getString(R.string.livemodule_live_start_fail) }
        findViewById<TextView>(R.id.tvDesc)!!.text =
            des.ifEmpty { context.getString(R.string.livemodule_live_start_des) }
        findViewById<TextView>(R.id.tvSubmit)!!.text =
            buttonStr.ifEmpty { context.getString(R.string.livemodule_live_start_submit) }

        findViewById<TextView>(R.id.tvSubmit)!!.setOnClickListener {
            onClickListener?.invoke(this)
        }

    }

    fun setOnClick(listener: (BasePopupView) -> Unit) {
        onClickListener = listener
    }
}
