/*
 * Shows a view that slides in from the side, plays an animated WebP while it is visible, and
 * slides back out after a pause. start() posts showRunnable. When the in-animation ends, it
 * schedules hideRunnable four seconds later. When the out-animation ends, it stops playback and
 * hides the view. The volatile running flag gates both runnables, so stop() or detaching from the
 * window drops any pending step.
 */
package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavalin.webpplayer.WebpView
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils
import unnamed.ResourceDataSource

class SuperExposeringView : ConstraintLayout {
  @Volatile
  var running = false
  private var webpView: WebpView? = null
  /**
   * Lazy, so width is read only once, on the first start(). Later size changes don't alter the
   * offset. In RTL the view enters from -width, otherwise from +width.
   */
  private val inAnim: TranslateAnimation by lazy {
    val animIn = TranslateAnimation(
      if (AppUtils.isRtl()) -width.toFloat() else width.toFloat(), 0f
      , 0f, 0f)
    animIn.duration = 250
    animIn.setAnimationListener(object : Animation.AnimationListener {
      override fun onAnimationRepeat(animation: Animation?) {
      }

      override fun onAnimationEnd(animation: Animation?) {
        postDelayed(hideRunnable, 4000)
      }

      override fun onAnimationStart(animation: Animation?) {
        visibility = View.VISIBLE
        webpView?.start()
      }
    })
    animIn
  }
  private val outAnim: TranslateAnimation by lazy {
    val animOut = TranslateAnimation(0f, if (AppUtils.isRtl()) -width.toFloat() else width.toFloat()
      , 0f, 0f)
    animOut.duration = 250
    animOut.setAnimationListener(object : Animation.AnimationListener {
      override fun onAnimationRepeat(animation: Animation?) {
      }

      override fun onAnimationEnd(animation: Animation?) {
        webpView?.stop()
        visibility = View.GONE
      }

      override fun onAnimationStart(animation: Animation?) {

      }

    })
    animOut
  }

  private val showRunnable: Runnable = Runnable {
    if (!running) return@Runnable
    // Drops a hide still pending from an earlier showing, so it can't cut this one short.
    removeCallbacks(hideRunnable)
    this@SuperExposeringView.startAnimation(inAnim)
  }

  private val hideRunnable: Runnable = Runnable {
    if (!running) return@Runnable
    this@SuperExposeringView.startAnimation(outAnim)
  }

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    webpView = LayoutInflater.from(context)
      .inflate(R.layout.view_super_exposuring, this, true)
      .findViewById(R.id.webpView)
    webpView?.setDataSource(ResourceDataSource(R.mipmap.icon_expo_open))
    // Starting INVISIBLE rather than GONE lets the view take part in layout before the posted step
    // hides it.
    visibility = View.INVISIBLE
    post {
      visibility = View.GONE
    }
  }

  override fun onDetachedFromWindow() {
    // Clears the pending runnables before the view leaves the window.
    stop()
    super.onDetachedFromWindow()
  }

  fun start() {
    running = true
    inAnim.cancel()
    outAnim.cancel()
    post(showRunnable)
  }

  fun stop() {
    running = false
    // Hides at once, with no slide-out.
    visibility = View.GONE
    inAnim.cancel()
    outAnim.cancel()
    webpView?.stop()
    removeCallbacks(showRunnable)
    removeCallbacks(hideRunnable)
  }

}
