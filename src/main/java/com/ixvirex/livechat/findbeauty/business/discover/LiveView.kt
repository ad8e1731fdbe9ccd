package com.ixvirex.livechat.findbeauty.business.discover

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The video-chat button of a discover card, where the card's live preview plays (no live media here: it stays a button). */
class LiveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
