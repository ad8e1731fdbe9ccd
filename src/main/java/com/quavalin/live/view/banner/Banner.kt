package com.quavalin.live.view.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The live room's activity banner. */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
