package com.ixdevex.uplive.beepme.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The room message list's layout: vertical, the newest line at the bottom. */
class LiveMessageLayoutManager(context: Context?) : LinearLayoutManager(context) {
    init {
        stackFromEnd = true
    }
}
