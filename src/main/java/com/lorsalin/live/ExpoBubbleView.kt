/*
 * A tip bubble, hidden at first, that show() makes visible for six seconds before it hides again.
 * hide() or detaching from the window ends it sooner. A single main-thread coroutine scope runs
 * the timer, and each show() or hide() cancels the one before, so only the latest timer can change
 * visibility.
 */
package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExpoBubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Non-null only while a show timer is pending; it is cleared both by hide() and when the timer
     * runs out.
     */
    private var scope: CoroutineScope? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.expo_bubble_view, this, false)
        addView(view)

        view.findViewById<TextView>(R.id.tvTips)!!.text = context.resources.getText(R.string.ad_super_exposure_bubble_boot)

        visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        hide()
    }

    fun hide() {
        visibility = View.GONE

        scope?.cancel()
        scope = null
    }

    fun show() {
        if (scope != null) {
            // A second show() restarts the six-second window instead of running two timers.
            hide()
        }

        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope!!.launch {
            visibility = View.VISIBLE
            delay(6000)
            visibility = View.GONE
            scope?.cancel()
            scope = null
        }
    }
}
