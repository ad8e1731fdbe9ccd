/*
 * Shows the result of a PK round as two badges, one for each side, that slide in from opposite
 * edges and bounce twice before settling. init inflates the layout and finds both image views, so
 * they are ready before showResult is called. showResult picks the images from the result code and
 * starts a single AnimatorSet, which onDetachedFromWindow cancels.
 */
package com.lorsalin.live.business.pk.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixdevex.uplive.beepme.widget.tablayout.dp
import com.ixvirex.livechat.findbeauty.R

import unnamed.ToastUtils

class PKNormalResultView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var motionLayout: ConstraintLayout
    private lateinit var myPkResult: ImageView
    private lateinit var mOtherPkResult: ImageView
    private var animatorSet: AnimatorSet? = null
    private fun initView(){
        val inflater = LayoutInflater.from(context)
        motionLayout = inflater.inflate(R.layout.view_normal_pk_result,null,false) as ConstraintLayout
        addView(motionLayout)
        myPkResult = motionLayout.findViewById<ImageView>(R.id.myPkResult)!!
        mOtherPkResult = motionLayout.findViewById<ImageView>(R.id.otherPkResult)!!
    }
    fun showResult(pkresult:Int){
        // Ignored while the view is already visible, so a second call only replays after the view
        // has been hidden elsewhere.
        if(visibility == View.VISIBLE) return
        // Both badges stay hidden until their own animator starts, so neither flashes at its
        // resting place first.
        myPkResult.visibility = View.INVISIBLE
        mOtherPkResult.visibility = View.INVISIBLE
        when(pkresult){
            // Code 0 sets no images, and the slide still runs with whatever the badges showed
            // before.
            0->{
                ToastUtils.showMessage("pk结果还没出来，这是bug啊")
            }
            3 -> { //平局
                mOtherPkResult.setImageResource(R.mipmap.live_pk_tie)
                myPkResult.setImageResource(R.mipmap.live_pk_tie)
            }
            1 ->{ //我赢了
                myPkResult.setImageResource(R.mipmap.live_pk_win)
                mOtherPkResult.setImageResource(R.mipmap.live_pk_lose)
            }
            2 ->{ //别人赢了 我输了
                mOtherPkResult.setImageResource(R.mipmap.live_pk_win)
                myPkResult.setImageResource(R.mipmap.live_pk_lose)
            }
        }

        val distanceDp = 70f
        // moveDistance is 70 times dp, and the bounce amplitude i is a fifth of moveDistance.
        val moveDistance = dp * distanceDp
        // 回弹的幅度
        val i = moveDistance / 5
        // Stops a run still in progress before a new set replaces it.
        if(animatorSet?.isStarted == true){
            animatorSet?.cancel()
        }
        animatorSet = AnimatorSet()

        // Own badge starts to the left and overshoots right by i twice; the other badge mirrors it
        // from the right.
        val animator1 = ObjectAnimator.ofFloat(myPkResult, "translationX", -moveDistance, i, 0f, i, 0f)
        val animator2 = ObjectAnimator.ofFloat(mOtherPkResult, "translationX", moveDistance, -i, 0f, -i, 0f)

        animator1.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                myPkResult.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        animator2.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                mOtherPkResult.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })

        // Set before start, which also makes later calls return early.
        visibility = View.VISIBLE
        animatorSet?.playTogether(animator1,animator2)
        // Applies 1000 ms to both animators, so each bounce sequence spans one second.
        animatorSet?.duration = 1000
        animatorSet?.start()
    }

    override fun onDetachedFromWindow() {
        animatorSet?.cancel()
        super.onDetachedFromWindow()
    }

    init {
        initView()
    }
}
