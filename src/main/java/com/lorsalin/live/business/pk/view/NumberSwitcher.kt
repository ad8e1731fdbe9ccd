/*
 * Shows an integer that counts one unit at a time from a start value to a target, sliding each new
 * text in through the TextSwitcher animations. setNumber resets the state and calls prepareAnim,
 * which picks the slide direction and the per-step duration and hooks the out-animation's end to
 * startAnim. startAnim then moves currentValue by one per call in a main-thread coroutine, so the
 * steps chain until the target is reached and the listener is told. Cancelling the scope's
 * children, on a new setNumber or on detach, stops any pending step.
 */
package com.lorsalin.live.business.pk.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.BaseInterpolator
import android.widget.FrameLayout
import android.widget.TextSwitcher
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.ixdevex.uplive.beepme.AppResources
import com.ixvirex.livechat.findbeauty.R

import kotlin.math.abs

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NumberSwitcher @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : TextSwitcher(context, attrs) {

    private var inAnimation: Animation? = null
    private var outAnimation: Animation? = null

    /**
     * Start of the current run; together with targetValue it fixes the denominator used for
     * progress.
     */
    private var fromValue: Int = 0

    private var targetValue: Int = 0
    private var currentValue: Int = 0

    /**
     * Fraction of the run done, from 0 at the start to 1 at the target.
     */
    private var progress = 0F
    private var duration = 0L

    // 每一步变化前的延时，同时从每一步的动画时长中扣除
    private val minDuration = 10L

    private var listener: NumberAnimListener? = null

    private val scope = MainScope()

    //设置文字样式
    private fun setTextStyle(tv: TextView) {
        tv.setTextColor(getTextColor)
        tv.setTextSize(getTextSize())
        tv.setTypeface(getTypeface())
    }

    /**
     * Whole-run length in ms, replaced in init by the styled integer at index 0 when present.
     */
    private var totalDuration = 2000L

    /**
     * These are read on every setText, so changing them affects the next number shown.
     */
    var getTextColor = Color.BLACK
    var getTextSize: () -> Float = { 16f }
    var getTypeface: () -> Typeface = { Typeface.DEFAULT_BOLD }

    private var interpolator: BaseInterpolator? = null

    /**
     * When the values are equal, both animations stay null and it returns before setting the
     * listener or the duration.
     */
    fun prepareAnim(from: Int, to: Int, isPlus: Boolean, showPlusMinus: Boolean) {
        currentValue = from
        progress = 0f
        targetValue = to
        fromValue = currentValue
        if (to == from) {
            inAnimation = null
            outAnimation = null
        } else if (to > from) {
            inAnimation = AnimationUtils.loadAnimation(context, R.anim.number_switcher_bottom_to_top_in)
            outAnimation = AnimationUtils.loadAnimation(context, R.anim.number_switcher_bottom_to_top_out)
        } else {
            inAnimation = AnimationUtils.loadAnimation(context, R.anim.number_switcher_top_to_bottom_in)
            outAnimation = AnimationUtils.loadAnimation(context, R.anim.number_switcher_top_to_bottom_out)
        }

        val localInAnim = inAnimation
        val localOutAnim = outAnimation

        if (localInAnim == null || localOutAnim == null) {
            Log.e("Tag","等级相同，不生成动画直接return")
            return
        }

        // Each finished out-animation triggers the next step, which is what drives the count
        // forward without a loop.
        localOutAnim.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationRepeat(ani: Animation) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                startAnim(
                    isPlus,
                    showPlusMinus
                )
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })

        // Splits the total time evenly over the steps and deducts the per-step delay; e.g. 2000 ms
        // from 3 to 8 gives 2000 / 5 - 10 = 390 ms. With more steps than milliseconds (2500 steps
        // gives 0 - 10), the result is negative and falls back to the plain quotient, here 0.
        duration = totalDuration / abs(to - currentValue)-minDuration
        if (duration < 0){
            duration = totalDuration / abs(to - currentValue)
        }

        setInAnimation(localInAnim)
        setOutAnimation(localOutAnim)
    }

    /**
     * Shows from immediately and, if to differs, runs the count; calling it again mid-run replaces
     * the old run.
     */
    fun setNumber(
        from: Int,
        to: Int,
        isPlus: Boolean,
        isShowPlusMinus: Boolean = true
    ) {
        // Detaches the old chain and clears the animations so the start value appears without
        // sliding.
        outAnimation?.setAnimationListener(null)
        scope.coroutineContext.cancelChildren()
        setInAnimation(null)
        setOutAnimation(null)
        setText(from.toString())
        if (from == to) return
        prepareAnim(from, to, isPlus, isShowPlusMinus)

        startAnim(isPlus, isShowPlusMinus)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scope.coroutineContext.cancelChildren()
    }

    /**
     * Each call waits the short delay, then either notifies the listener at the target or moves
     * one unit and sets the new text.
     */
    fun startAnim(isPlus: Boolean, showPlusMinus: Boolean) {
        scope.launch {
            delay(minDuration)
            if (targetValue == currentValue) {
                Log.e("Tag", "两个值相同了，不启动动画了，准备回调结束")
                listener?.onEnd()
            } else {
                if (targetValue > currentValue) {
                    currentValue += 1
                } else if (targetValue < currentValue) {
                    currentValue -= 1
                }
                // From 3 to 8, the first step moves to 4, giving 1 - 4 / 5 = 0.2.
                progress =
                    1 - (abs(currentValue - targetValue) / (abs(fromValue - targetValue)).toFloat())

                interpolator?.let {
                    // With the triangle interpolator, 0.2 maps to 0.6, so with 390 ms the step
                    // lasts 234 ms; steps near the middle approach 0 ms and steps near either end
                    // approach the full duration.
                    val dueUri = it.getInterpolation(progress) * duration
                    getInAnimation().setDuration(dueUri.toLong())
                    getOutAnimation().setDuration(dueUri.toLong())
                } ?: kotlin.run {
                    try {
                        getInAnimation().setDuration(duration)
                        getOutAnimation().setDuration(duration)
                    } catch (exc: Exception) {
                        getInAnimation().duration = 10
                        getOutAnimation().duration = 10
                    }
                }

                // The sign is prepended to currentValue's own text, so the caller's isPlus decides
                // which sign is shown.
                if (!showPlusMinus) {
                    this@NumberSwitcher.setText("$currentValue")
                } else {
                    if (isPlus) {
                        this@NumberSwitcher.setText("+" + currentValue)
                    } else {
                        this@NumberSwitcher.setText("-" + currentValue)
                    }
                }
            }
        }
    }

    fun setOnNumberAnimListener(listener: NumberAnimListener) {
        this.listener = listener
    }

    interface NumberAnimListener {
        fun onEnd()
    }

    /**
     * Styles both the incoming and the outgoing child before switching, so the animated view
     * already has the current color, size and typeface.
     */
    override fun setText(text: CharSequence?) {
        val nextView = nextView as TextView
        setTextStyle(nextView)
        val currentView = currentView as TextView
        setTextStyle(currentView)
        super.setText(text)
    }

    @RequiresApi(22)
    class TriangleInterpolator : BaseInterpolator() {
        override fun getInterpolation(input: Float): Float {
            return try {
                // Maps 0 and 1 to 1 and 0.5 to 0, a V shape.
                abs(input - 0.5f) / 0.5f
            } catch (exc: Exception) {
                0f
            }
        }
    }

    init {
        val typedArray = context?.obtainStyledAttributes(attrs, AppResources.Styleable.NumberSwitcher)
        typedArray?.getResourceId(1, android.R.layout.simple_list_item_1)
        totalDuration = typedArray?.getInt(0, totalDuration.toInt())?.toLong() ?: totalDuration

        // The styled boolean at index 2 turns on the triangle interpolator; without it every step
        // uses the same duration.
        val useTriangleInterpolator = typedArray?.getBoolean(2, false) ?: false
        typedArray?.recycle()
        if (useTriangleInterpolator) {
            interpolator = TriangleInterpolator()
        }
        // The factory builds the two centered TextViews that the switcher alternates between.
        setFactory {
            TextView(context).apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                gravity = Gravity.CENTER
            }
        }
    }
}
