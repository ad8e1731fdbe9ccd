package com.lorsalin.live.business.live.pk

import android.view.View

/** An anchor's avatar: shown fully with an anchor (true), dimmed while the seat waits (false). */
fun View.setCoverStatus(covered: Boolean) {
    alpha = if (covered) 1f else 0.4f
}
