package com.ixvirex.livechat.findbeauty.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** The scrolling root of the mine screen. */
class BmScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
