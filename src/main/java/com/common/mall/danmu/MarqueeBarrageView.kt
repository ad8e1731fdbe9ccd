/*
 * Shows barrage items sliding horizontally across the view in two lanes, a top container and a
 * bottom container, both inflated from view_barrage_layout. A caller asks getJobStatus for a free
 * lane and passes the answer to showBarrage. showBarrage inflates an item, fills its avatar and
 * text, and animates the item's content across the screen. The animation listeners set and clear
 * the topOccupied and bottomOccupied flags that getJobStatus reads, so lane state follows each
 * animation's start and end. showBarrage also starts a polling coroutine in addNone, which reports
 * back through AnimationCallback once a lane is free.
 */
package com.common.mall.danmu

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quavalin.live.view.PictureFrameView
import com.common.mall.ext.dpToPx
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.ixdevex.uplive.beepme.util.AppGlobals
import unnamed.AppLogger
import unnamed.AppUtils
import unnamed.AppLogger as TagLog

class MarqueeBarrageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "MarqueeBarrageView"
    }

    /**
     * No-op view-animation listener, so the anonymous listeners in animateWithTranslate override
     * only start and end.
     */
    abstract class AnimationListenerAdapter : Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {

        }

        override fun onAnimationRepeat(animation: Animation?) {
        }

    }

    /**
     * Data for one barrage item: sdv and gender go to the avatar view's refreshAllViewByGender,
     * and message goes to the text view.
     */
    data class BarrageBean(
        val sdv: String = "",
        val gender: Int = 0,
        val message: String,
    )

    private var topContainer: ConstraintLayout? = null
    private var bottomContainer: ConstraintLayout? = null
    private var animationsContainer: ConstraintLayout? = null

    //动画时长 10000 左右
    var barrageDuration: Long = 10000


    /**
     * Set true when the animation of an item in bottomContainer starts, and false when it ends or
     * is cancelled; getJobStatus reads it to pick a lane.
     */
    private var topOccupied = false

    /**
     * Set and cleared by the animations of items in topContainer, mirroring topOccupied for the
     * other container.
     */
    private var bottomOccupied = false

    /**
     * Holds only the most recently started ObjectAnimator, because each animateWithObjectAnimator
     * call replaces it, so clearBarrages can cancel just that one.
     */
    private var animator: ObjectAnimator? = null


    init {
        // Inflated with this view as parent so the root's XML layout params are built, then
        // attached by the explicit addView below.
        val view =
            LayoutInflater.from(context).inflate(R.layout.view_barrage_layout, this, false)
        addView(view)
        topContainer = view.findViewById<ConstraintLayout>(R.id.clTop)

        bottomContainer = view.findViewById<ConstraintLayout>(R.id.clBottom)
        animationsContainer = view.findViewById<ConstraintLayout>(R.id.viewAnimations)
    }

    /**
     * Picks a lane from the two flags: a clear top flag gives TOP, a set top flag with a clear
     * bottom flag gives BOTTOM, and both set gives NONE. For example, top set and bottom clear
     * returns BOTTOM.
     */
    fun getJobStatus(): JobStatus {
        return if (!topOccupied) {
            JobStatus.TOP
        } else if (topOccupied && !bottomOccupied) {
            JobStatus.BOTTOM
        } else if (topOccupied && bottomOccupied) {
            JobStatus.NONE
        } else {
            JobStatus.CLEAN
        }
    }

    /**
     * Inflates a fresh item, fills it from bean and slides its clContent. It passes false, so this
     * item's animation drives bottomOccupied and clears topContainer when it ends.
     */
    fun addToTopContainer(bean: BarrageBean) {
        val view = View.inflate(context, R.layout.view_barrage_item, null)
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT)
        this@MarqueeBarrageView.topContainer?.addView(view, params)
        // These double-bang lookups throw if the item layout lacks any of these ids.
        val clContent = view.findViewById<ConstraintLayout>(R.id.clContent)!!
        val ivAvatar = view.findViewById<PictureFrameView>(R.id.ivAvatar)!!
        ivAvatar.refreshAllViewByGender(bean.sdv, bean.gender, true)
        view.findViewById<TextView>(R.id.tvMsg)!!.text = bean.message
        animateWithObjectAnimator(clContent, false)
    }

    /**
     * Works like addToTopContainer but places the item in bottomContainer. It passes true, so the
     * item's animation drives topOccupied and clears bottomContainer when it ends.
     */
    fun addToBottomContainer(bean: BarrageBean) {
        val view = View.inflate(context, R.layout.view_barrage_item, null)
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT)
        this@MarqueeBarrageView.bottomContainer?.addView(view, params)
        val clContent = view.findViewById<ConstraintLayout>(R.id.clContent)!!
        view.findViewById<TextView>(R.id.tvMsg)!!.text = bean.message
        val ivAvatar = view.findViewById<PictureFrameView>(R.id.ivAvatar)!!
        ivAvatar.refreshAllViewByGender(bean.sdv, bean.gender, true)
        animateWithObjectAnimator(clContent, true)
    }

    /**
     * Cancelling the stored animator also fires its onAnimationEnd listener, which resets one flag
     * and clears one container. Animators of earlier items keep running, and their end listeners
     * still fire later.
     */
    fun clearBarrages() {
        animator?.cancel()
        topContainer?.removeAllViews()
        bottomContainer?.removeAllViews()
    }

    /**
     * Slides view horizontally over barrageDuration and ties its start and end to the lane flag
     * chosen by isTop. In left-to-right layouts translationX runs from the positive dpToPx value
     * to its negative; in RTL it runs the other way.
     */
    fun animateWithObjectAnimator(view: View, isTop: Boolean) {
        kotlin.runCatching {
            isTop
        }.onSuccess { isTop ->
            if (!AppUtils.isRtl()) {
                animator = ObjectAnimator.ofFloat(view, "translationX", AppGlobals.screenWidth.dpToPx(0).toFloat(), -AppGlobals.screenWidth.dpToPx(0).toFloat())
            } else {
                animator = ObjectAnimator.ofFloat(view, "translationX", -AppGlobals.screenWidth.dpToPx(0).toFloat(), AppGlobals.screenWidth.dpToPx(0).toFloat())
            }
            animator?.setDuration(barrageDuration)
            // With isTop true, the listener marks topOccupied and clears bottomContainer at the
            // end; with false, it does the same with bottomOccupied and topContainer.
            if (isTop) {
                animator?.addListener(object : AnimatorListenerAdapter2() {
                    override fun onAnimationEnd(animation: Animator) {
                        //显示位置可用
                        topOccupied = false
                        //清楚控件
                        bottomContainer?.removeAllViews()
                    }

                    override fun onAnimationStart(animation: Animator) {
                        //显示位置不可用
                        topOccupied = true
                        // Visibility is set when the animator starts, not when the item is added.
                        view.visibility = View.VISIBLE
                    }
                })
            } else {
                animator?.addListener(object : AnimatorListenerAdapter2() {
                    override fun onAnimationEnd(animation: Animator) {
                        //显示位置可用
                        bottomOccupied = false
                        //清楚控件
                        topContainer?.removeAllViews()
                    }

                    override fun onAnimationStart(animation: Animator) {
                        //显示位置不可用
                        bottomOccupied = true
                        view.visibility = View.VISIBLE
                    }
                })
            }
            // Linear timing keeps the speed constant across the whole barrageDuration.
            animator?.interpolator = LinearInterpolator()
            animator?.start()
        }.onFailure {
            AppLogger.d(TAG, "弹道" + isTop + "异常")
            if (isTop) {
                topOccupied = false
            } else {
                bottomOccupied = false
            }
        }
    }

    /**
     * View-animation version of animateWithObjectAnimator, with the same flag and container
     * handling. Offsets are fractions of the parent width. In LTR the view starts at 2.0 and ends
     * at 0, so with a 1080 px parent it moves from 2160 px right of its place back to its laid-out
     * spot. In RTL it moves from -1080 px to +1080 px.
     */
    fun animateWithTranslate(view: View, isTop: Boolean) {
        kotlin.runCatching {
            isTop
        }.onSuccess { isTop ->
            var translateAnim: Animation
            if (!AppUtils.isRtl()) {
                translateAnim = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, 2.0f,  // 从屏幕右侧开始
                    Animation.RELATIVE_TO_PARENT, 0f,  // 完全向左移动到屏幕左侧
                    Animation.RELATIVE_TO_PARENT, 0f,  // 不改变垂直位置
                    Animation.RELATIVE_TO_PARENT, 0f
                )
            } else {
                translateAnim = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, -1.0f,  // 从屏幕左侧开始
                    Animation.RELATIVE_TO_PARENT, 1.0f,  // 完全向右移动到屏幕右侧
                    Animation.RELATIVE_TO_PARENT, 0f,  // 不改变垂直位置
                    Animation.RELATIVE_TO_PARENT, 0f
                )
            }
            translateAnim.setFillAfter(true) //动画结束后停留在最后的位置
            translateAnim.setFillEnabled(true) //使其可以填充效果从而应用
            translateAnim.setDuration(barrageDuration) //设置动画时长
            if (isTop) {
                translateAnim.setAnimationListener(object : AnimationListenerAdapter() {
                    override fun onAnimationStart(animation: Animation?) {
                        //显示位置不可用
                        topOccupied = true
                        view.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        //显示位置可用
                        topOccupied = false
                        //清楚控件
                        bottomContainer?.removeAllViews()
                    }
                }
                )
            } else {
                translateAnim.setAnimationListener(object : AnimationListenerAdapter() {
                    override fun onAnimationStart(animation: Animation?) {
                        //显示位置不可用
                        bottomOccupied = true
                        view.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        //显示位置可用
                        bottomOccupied = false
                        //清楚控件
                        topContainer?.removeAllViews()
                    }
                }
                )
            }
            // Unlike the ObjectAnimator path, this eases in and out, so the item's speed is not
            // constant.
            translateAnim.setInterpolator(
                AnimationUtils.loadInterpolator(
                    context,
                    android.R.anim.accelerate_decelerate_interpolator
                )
            )
            view.startAnimation(translateAnim)
        }.onFailure {
            AppLogger.d(TAG, "弹道" + isTop + "异常")
            if (isTop) {
                topOccupied = false
            } else {
                bottomOccupied = false
            }
        }
    }


    /**
     * Implemented by the caller. addNone calls animationStart right away and animationEnd once
     * getJobStatus no longer returns NONE, both on a background thread.
     */
    interface AnimationCallback {
        fun animationStart()
        fun animationEnd()
    }

    /**
     * showBarrage treats CLEAN as a request to clear all items instead of placing one.
     */
    enum class JobStatus {
        TOP, BOTTOM, NONE, CLEAN
    }

    /**
     * Maps the status to a container. TOP places the item in bottomContainer and BOTTOM places it
     * in topContainer, matching which flag each container's animation sets. NONE still adds the
     * item to topContainer, beside any item already moving there, and logs the message as lost.
     * Every case except CLEAN also starts an addNone poller.
     */
    fun showBarrage(type: JobStatus, bean: BarrageBean, back: AnimationCallback) {
        when (type) {
            JobStatus.NONE -> {
                addNone(back)
                addToTopContainer(bean)
                TagLog.log("None,弹幕丢失消息", bean.message, TAG)
            }

            JobStatus.TOP -> {
                addNone(back)
                AppLogger.d(TAG, "bottom" + bean.message)
                addToBottomContainer(bean)
            }

            JobStatus.BOTTOM -> {
                addNone(back)
                AppLogger.d(TAG, "top" + bean.message)
                addToTopContainer(bean)
            }

            JobStatus.CLEAN -> {
                clearBarrages()
            }
        }
    }

    //等待动画结束
    fun addNone(callback: AnimationCallback) {
        // The scope has no dispatcher, so the coroutine and both callbacks run on
        // Dispatchers.Default, not the main thread; a caller must switch threads before touching
        // views.
        val scope = CoroutineScope(SupervisorJob())
        scope.launch {
            callback.animationStart()
            withContext(Dispatchers.Default) {
                // Polls every barrageDuration / 3, which is 3333 ms for the default 10000. On the
                // first tick with a free lane it calls animationEnd, and cancelling the scope
                // makes the next delay throw, which ends the loop.
                for (i in 0 until Int.MAX_VALUE) {
                    delay(barrageDuration / 3)
                    if (getJobStatus() != JobStatus.NONE) {
                        callback.animationEnd()
                        scope.cancel()
                    }
                }
            }
        }
    }

    /**
     * No-op Animator listener, so the anonymous listeners in animateWithObjectAnimator override
     * only start and end. onAnimationCancel does nothing here, but the end callback still follows
     * a cancel.
     */
    abstract class AnimatorListenerAdapter2 : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }


}
