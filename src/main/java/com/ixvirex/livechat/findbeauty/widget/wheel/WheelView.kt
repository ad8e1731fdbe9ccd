package com.ixvirex.livechat.findbeauty.widget.wheel

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A scrolling wheel of values (the date dialog's year, month and day). */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs)
