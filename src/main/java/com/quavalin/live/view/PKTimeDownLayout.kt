package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The PK countdown of the live room; hidden until a PK starts. */
class PKTimeDownLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
