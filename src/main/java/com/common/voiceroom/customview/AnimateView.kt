/*
 * A ConstraintLayout that inflates a follow image, an animated button and a scrolling text view,
 * and passes clicks on the image and the button to an AnimationListener2. start2 runs a one-shot
 * timed sequence in the fragment's lifecycle scope. It shows the image and button, flips the image
 * twice, starts the button animation and, only in right-to-left layouts, slides the text.
 * setAnimationListener must be called before any click or start2 because the listener is lateinit.
 */
package com.common.voiceroom.customview

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.business.message.ScrollTextView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.AppUtils

class AnimateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set to false by the first start2 call and not reset in this class, so later calls do
     * nothing.
     */
    var startable: Boolean = true
    private var followImage: ImageView
    private var animateButton: AnimateButton
    private var textView: ScrollTextView

    init {
        val view =
            LayoutInflater.from(context).inflate(R.layout.layout_animateview, this, false)
        followImage = view.findViewById<ImageView>(R.id.img_follow)!!
        animateButton = view.findViewById<AnimateButton>(R.id.animateButton)!!
        textView = view.findViewById<ScrollTextView>(R.id.tv)!!
        addView(view)
        // The click lambdas read the listener at click time, so a click before
        // setAnimationListener throws.
        animateButton.setAnimateButtonListener {
            listener.onButtonClick()
        }
        // Mirrors the button horizontally for right-to-left layouts.
        if(AppUtils.layoutHelper.isRtl()){
            animateButton.rotationY=180.0f
        }
        followImage.setOnClickListener {
            listener.onFollowClick()
        }
    }

    /**
     * 图片翻转
     */
    fun flipImages(oldView: ImageView, newView: ImageView, time: Long = 400) {
        AppLogger.log("开始执行动画-圆形图片翻转")
        // 控件翻转时执行的动画
        val outAnim = ObjectAnimator.ofFloat(oldView, "rotationY", 0f, -90f)
        val inAnim = ObjectAnimator.ofFloat(newView, "rotationY", 90f, 0f)
        if (outAnim.isRunning) {
            outAnim.cancel()
        }
        // 超过终点后回弹的效果
        inAnim.interpolator = OvershootInterpolator(2f)
        // oldView turns edge-on to -90°, then FlipEndListener hides it and runs inAnim from 90° to
        // 0° for the same time, so one flip takes twice time, 800 ms by default.
        outAnim.addListener(FlipEndListener(oldView, inAnim, time, newView))
        outAnim.setDuration(time).start()
    }


    /**
     * 文字滚动
     */
    fun slideText(textView: ScrollTextView, duration: Long, fromXDelta: Float, toXDelta: Float, fillAfter: Boolean) {
        val transAnimation = TranslateAnimation(fromXDelta, toXDelta, 0f, 0f).apply {
            this.duration = duration
            this.fillAfter = fillAfter
        }
        textView.startAnimation(transAnimation)
        transAnimation.start()
    }

    fun start2(fragment: Fragment) {
        AppLogger.log("开始执行动画")
        if (startable) {
            startable = false
            listener.onStart()
            // The scope cancels the sequence if the fragment's lifecycle is destroyed. Timing:
            // 5000 ms wait, flips at 5.0 s and 5.6 s, then 600 + 1400 ms, so the button starts
            // about 7.6 s after the call.
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                this.launch {
                    withContext(Dispatchers.Main) {
                        delay(5000)
                        animateButton.visibility = VISIBLE
                        followImage.visibility = VISIBLE
                        for (i in 0..1) {
                            // The same view is passed as old and new, so the image rotates out, is
                            // hidden, and is shown again as it rotates back in.
                            flipImages(followImage, followImage,400)
                            delay( 600)
                        }
                    }
                    delay( 1400)
                    animateButton.start()
                    if (AppUtils.layoutHelper.isRtl()) {
                        // The text moves 100 px left over 1800 ms and stays there. 2400 ms later
                        // it slides from -100 to -1 without fillAfter, so it returns to its layout
                        // position when done.
                        slideText(textView,1800,0f,-100f,true)
                        delay(2400)
                        slideText(textView,1100,-100f,-1f,false)
                    }
                }
            }


        }
    }

    private lateinit var listener: AnimationListener2
    fun setAnimationListener(listener: AnimationListener2) {
        this.listener = listener
    }

    interface AnimationListener2 {
        fun onFollowClick()
        fun onButtonClick()
        fun onStart()
    }

}
