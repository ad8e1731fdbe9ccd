package com.ixvirex.livechat.findbeauty.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A user's state tag on a grid cell (online or not): selected while the user is online. */
class StateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    fun setOnline(online: Boolean) {
        isSelected = online
    }
}
