package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The noble (VIP) badge of a user: its level on a coloured tag; hidden below level 1. */
class NobleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    var level = 0
        private set

    fun loadLevel(level: Int) {
        this.level = level
        text = if (level > 0) "V$level" else ""
        setBackgroundColor(if (level > 0) 0xFF8E44AD.toInt() else 0)
        visibility = if (level > 0) VISIBLE else GONE
    }
}
