package com.ixvirex.livechat.findbeauty.business.record

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The recording's progress bar on the record screens. */
class RecordProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
