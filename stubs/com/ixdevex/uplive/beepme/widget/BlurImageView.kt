// Stands in for beepme's BlurImageView (a GL view that draws a live blurred copy of the video player under it; the
// GL pipeline is not served and no GL context runs here): a plain cover over the player, shown while blur is on.
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.ixvirex.livechat.findbeauty.common.AppExecutors

class BlurImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private var source: FrameLayout? = null
    private var paused = false

    fun initView(playerView: FrameLayout, executors: AppExecutors) {
        source = playerView
    }

    fun setBlur(blur: Boolean) {
        visibility = if (blur && source != null && !paused) View.VISIBLE else View.GONE
    }

    fun onPause() {
        paused = true
    }

    fun onResume() {
        paused = false
    }

    fun release() {
        source = null
        visibility = View.GONE
    }
}
