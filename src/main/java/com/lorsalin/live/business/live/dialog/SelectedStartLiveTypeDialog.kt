/*
 * Attached popup with two choices, camera live or voice live, each a TextView given an icon. A tap
 * passes the matching LiveType to doAfter and then dismisses the popup.
 */
package com.lorsalin.live.business.live.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.setTextDrawable

/**
 * doAfter defaults to a no-op, so a popup built without it just closes on a tap.
 */
class SelectedStartLiveTypeDialog(context: Context, var doAfter :(liveType: LiveType) -> Unit = {}) : AttachPopupView(context) {
    //直播类型 LIVE直播 VOICE语音直播
    enum class LiveType {
        LIVE, VOICE
    }

    override fun onCreate() {
        super.onCreate()
        // The !! makes onCreate throw if the inflated layout lacks either id.
        val tvLive : TextView = findViewById<TextView>(R.id.tvLive)!!
        val tvVoice : TextView = findViewById<TextView>(R.id.tvVoice)!!
        context.setTextDrawable(tvLive,20,R.mipmap.icon_select_live_type_live)
        context.setTextDrawable(tvVoice,20,R.mipmap.icon_select_live_type_voice)
        tvLive.setOnClickListener {
            // The callback runs before dismiss, while the popup is still showing.
            doAfter(LiveType.LIVE)
            dismiss()
        }
        tvVoice.setOnClickListener {
            doAfter(LiveType.VOICE)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_live_type
    }
}
