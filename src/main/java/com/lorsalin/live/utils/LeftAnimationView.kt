/*
 * A ConstraintLayout that inflates an avatar, a text view, a hint text, a group container and a
 * follow button, and plays a timed show sequence on them. normalShow loads the avatar or a
 * placeholder, then runs a coroutine in the fragment's lifecycleScope that shows the group, flips
 * the avatar, widens the text across the view, shrinks it and fades the group out. The width
 * changes go through layoutContents, which re-anchors the text left of the avatar, and then
 * animateText, which drives the width. The job field holds the running sequence, so a new
 * normalShow call, closeAnimation or stopAnimation can cancel it.
 */
package com.lorsalin.live.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.IntEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.ixdevex.uplive.beepme.AppResources
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.AppUtils
import unnamed.FailureFallbackListener
import unnamed.ImageUrlBuilder
import unnamed.UriFallbackListener

@SuppressLint("ObjectAnimatorBinding")
class LeftAnimationView : ConstraintLayout {

    /**
     * Read from index 0 of the styleable in the constructor; NO_ID means no attribute was given,
     * so the avatar keeps the layout's own image.
     */
    private var placeholderRes = View.NO_ID

    //头像
    private var avatarView: SimpleDraweeView? = null

    //组合布局
    private var groupLayout: ConstraintLayout? = null

    //文本
    private var contentsView: TextView? = null

    private var hintView: TextView? = null

    /**
     * True from the start of normalShow until the fade begins, or until closeAnimation or
     * stopAnimation runs; only this class can change it.
     */
    var animating = false
        private set

    //是否可以点击
    var clickable = true
        /**
         * Copied from normalShow's isOnClick on each call.
         */
        private set

    //关注按钮
    private var followButton: LottieAnimationView? = null

    /**
     * The sequence from the latest normalShow; it is cancelled before a new one starts and by both
     * stop methods.
     */
    private var job: Job? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The attributes must be recycled after the placeholder id is read.
        context.obtainStyledAttributes(attrs, AppResources.Styleable.LeftAnimationView, defStyleAttr, 0).apply {
            placeholderRes = getResourceId(0, View.NO_ID)
            recycle()
        }

        // Inflated with attachToRoot false and then added, so the root becomes one child of this
        // layout.
        val root = LayoutInflater.from(context).inflate(R.layout.new_follow_view_layout, this, false)

        addView(root)

        avatarView = root.findViewById(R.id.sdvAvatar)

        contentsView = root.findViewById(R.id.tvContents)

        hintView = root.findViewById(R.id.hintText)

        groupLayout = root.findViewById(R.id.clGroup)

        followButton = root.findViewById(R.id.btnFollow)

        if (placeholderRes != View.NO_ID) {
            avatarView?.setImageResource(placeholderRes)
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Always fades alpha from 1 to 0 over 200 ms. When isVisable is true the group stays VISIBLE
     * but transparent, so normalShow resets alpha to 1 before it shows the group again.
     */
    private fun fadeGroup(isVisable: Boolean) {
        ObjectAnimator.ofFloat(groupLayout, "alpha", 1f, 0f).apply {
            duration = 200
            addListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            if (!isVisable) {
                                groupLayout?.visibility = GONE
                            }
                        }
                    }
            )
            start()
        }
    }

    /**
     * Replaces the text's LayoutParams, so the text sits between the parent's start and the
     * avatar's start and is centred on the avatar's height. The 15 dp start and 10 dp end margins
     * are set only when hasMargin is true.
     */
    private fun layoutContents(width: Int, hasMargin: Boolean) {
        contentsView?.let {
            it.layoutParams = LayoutParams(width, LayoutParams.WRAP_CONTENT).apply {
                bottomToBottom = avatarView!!.id
                topToTop = avatarView!!.id
                endToStart = avatarView!!.id
                startToStart = LayoutParams.PARENT_ID
                if (hasMargin) {
                    marginEnd = AppUtils.dp(10)
                    marginStart = AppUtils.dp(15)
                }
            }
        }
    }
    /**
     * The lock covers only setup, because the animator runs later on the UI thread. The new text
     * is shown at once, not when the width change ends.
     */
    @Synchronized
    private fun animateText(targetView: View, startValue: Int, endValue: Int, text: String) {
        AppLogger.d(TAG, "startValue:$startValue------endValue:$endValue")
        val evaluator = IntEvaluator()
        val animator = ValueAnimator.ofInt(1, 100).apply {
            duration = 400
            addUpdateListener { animation -> updateAnimatedWidth(targetView, evaluator, startValue, endValue, animation) }
        }
        animator.start()

        contentsView?.text = text
    }

    private fun updateAnimatedWidth(targetView: View, evaluator: IntEvaluator, startValue: Int, endValue: Int, animation: ValueAnimator) {
        // The animated value runs from 1 to 100, so the first frame is already at 1 percent. For
        // example, start 0 and end 500 give a width of 5 on the first frame and 500 on the last.
        val fraction = animation.animatedValue as Int / 100f
        val params = targetView.layoutParams
        params.width = evaluator.evaluate(fraction, startValue, endValue)
        targetView.requestLayout()
    }

    /**
     * After firstLong, the timeline runs as follows: at 0 ms the group shows and the avatar flips;
     * at 1400 ms the text expands; at 9400 ms it shrinks; at 11400 ms the group fades.
     */
    @Synchronized
    fun normalShow(fragment: Fragment, str: String, avatar: String? = null, isVisable: Boolean = false, isOnClick: Boolean = true, firstLong: Long = 0) {
        clickable = isOnClick

        if (job != null && job!!.isActive) {
            AppLogger.d(TAG, "job==true")
            job!!.cancel()
        }

        // Cancelling a job that has already completed has no effect, so a finished earlier
        // sequence is harmless here.
        if (job != null) {
            AppLogger.d(TAG, "job!=null")
            job!!.cancel()
        }
        animating = true
        // fadeGroup leaves alpha at 0, so it must be restored before the group is shown again.
        groupLayout?.alpha = 1f
        if (avatar != null) {
            avatarView?.run {
                val isBlur = false
                
                // If building the request fails, the stack trace is printed and the avatar keeps
                // its previous image.
                try {
                    // 空地址时清空头像
                    if (avatar.isEmpty()) {
                        setImageURI("")
                    } else if (isBlur) {
                        // 模糊处理
                        val uri = Uri.parse(avatar)
                        val request = ImageRequestBuilder.newBuilderWithSource(uri)
                                .setPostprocessor(IterativeBoxBlurPostProcessor(2, 16))
                                .build()
                        
                        val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(this.controller)
                                .setControllerListener(FailureFallbackListener(this, avatar, isBlur))
                                .setImageRequest(request)
                                .build()
                        this.controller = controller
                    } else {
                        // 普通图片处理
                        val uri = if (avatar.startsWith("file://"))
                            avatar
                        else {
                            ImageUrlBuilder.build(avatar, "_150_150")
                        }
                        val controller = Fresco.newDraweeControllerBuilder()
                                .setOldController(this.controller)
                                .setControllerListener(UriFallbackListener(this, avatar))
                                .setUri(uri)
                                .build()
                        this.controller = controller
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } else {
            // A null avatar falls back to the add-follow icon.
            avatarView?.setImageResource(pickPlaceholder(0))
        }
        hintView?.text = str
        // Because the coroutine is tied to the fragment's lifecycle, it stops when that lifecycle
        // is destroyed.
        job = fragment.lifecycleScope.launch(Dispatchers.Main) {
            delay(firstLong)
            groupLayout?.visibility = VISIBLE
            // This child runs beside the delays below, so the flips overlap the wait before the
            // text expands. It is cancelled along with job.
            async {
                withContext(Dispatchers.Main) {
                    repeat(2) {
                        // The same view is passed as both the old and new view, so it turns out to
                        // -90° and back in from 90°. The second flip starts 600 ms after the
                        // first, before the first flip's 400 ms turn-in has ended.
                        flipAvatar(avatarView!!, avatarView!!, 400)
                        delay(600)
                    }
                }
            }
            delay(1400)
            // The post queues showHint on the hint view's message queue, behind work already
            // waiting there.
            async(Dispatchers.Main) { hintView?.post { showHint(str) } }
            delay(8000)

            async(Dispatchers.Main) { hintView?.post { hideHint(str) } }
            delay(2000)
            // animating is cleared when the 200 ms fade starts, not when it ends.
            withContext(Dispatchers.Main) {
                fadeGroup(isVisable) // 淡出
                animating = false
            }
        }
    }

    /**
     * 动画快速关闭并复位
     */
    fun closeAnimation(fragment: Fragment) {
        // The reset runs in its own coroutine, so cancelling job does not stop it. It only keeps
        // the rest of the sequence from running.
        animating = false
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            hintView?.post { resetHint() }
            groupLayout?.visibility = GONE
        }
        job?.cancel()
    }

    /**
     * 动画快速关闭
     */
    fun stopAnimation(fragment: Fragment) {
        // The body is the same as closeAnimation's.
        animating = false
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            hintView?.post { resetHint() }
            groupLayout?.visibility = GONE
        }
        job?.cancel()
    }

    /**
     * A value of 1 gives the gift icon, and every other value gives the follow icon.
     */
    private fun pickPlaceholder(lobbyType: Int): Int {
        return when (lobbyType) {
            1 -> R.mipmap.ic_send_gift_red
            0 -> R.mipmap.ic_add_follow_red
            else -> R.mipmap.ic_add_follow_red
        }
    }

    // 文字收缩至最左端（移入动画）
    private fun resetHint() {
        // Restores visibility after a fade, then collapses the text from its current width toward
        // minus this view's width, keeping the current hint text.
        groupLayout?.alpha = 1f
        layoutContents(width, false)
        animateText(contentsView!!, contentsView!!.width, -width, hintView?.text.toString())
    }

    // 文字展开覆盖tip（移入动画）
    private fun showHint(text: String) {
        // Widens the text from its current width to this view's full width, with margins applied.
        layoutContents(width, true)
        animateText(contentsView!!, contentsView!!.width, width, text)
    }

    // 文字收缩至最左端（移出动画）
    private fun hideHint(text: String) {
        layoutContents(width, false)
        // Shrinks the text from its current width to the negative of that width.
        animateText(contentsView!!, contentsView!!.width, -contentsView!!.width, text)
    }

    /**
     * Turns the old view out from 0° to -90° over time ms, then the listener turns the new view in
     * from 90° to 0° with an overshoot of tension 2.
     */
    fun flipAvatar(oldView: SimpleDraweeView, newView: SimpleDraweeView, time: Long = 400L) {
        val flipOut = ObjectAnimator.ofFloat(oldView, "rotationY", 0f, -90f)
        val flipIn = ObjectAnimator.ofFloat(newView, "rotationY", 90f, 0f).apply {
            interpolator = OvershootInterpolator(2f)
        }

        flipOut.addListener(FlipEndListener(oldView, flipIn, time, newView))
        flipOut.setDuration(time).start()
    }

    private class FlipEndListener(
            private val oldView: SimpleDraweeView,
            private val flipIn: ObjectAnimator,
            private val duration: Long,
            private val newView: SimpleDraweeView
    ) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // The old view is hidden before the new one is shown, so when both are the same view,
            // as in normalShow, it ends up VISIBLE.
            oldView.visibility = View.GONE
            flipIn.setDuration(duration).start()
            newView.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * This is the tag for every AppLogger call in this class.
         */
        const val TAG = "FollowUserView"
    }


}
