package com.quavalin.live.biz.marquee

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The live room's marquee strip (broadcast messages run through it). */
class MarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
