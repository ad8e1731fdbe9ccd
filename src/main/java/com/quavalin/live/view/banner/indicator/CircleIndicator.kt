package com.quavalin.live.view.banner.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The dots under the banner. */
class CircleIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
