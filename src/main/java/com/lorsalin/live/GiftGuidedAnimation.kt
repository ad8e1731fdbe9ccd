/*
 * Shows a guide card that asks the viewer either to follow or to send a gift, animated by a
 * MotionLayout through a chain of steps. updateGuide() sets the avatar and text for the chosen
 * prompt, then starts the move from start to step1. The listener registered in init catches each
 * finished step and starts the next one, from step1 through step5 and on to end, so one call runs
 * the whole sequence. The three view references are looked up once in init and are null if the
 * layout lacks those ids.
 */
package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixdevex.uplive.beepme.business.message.ScrollTextView
import com.quavalin.live.utils.UrlUtils
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.R
import unnamed.ImageUriFallbackListener

class GiftGuidedAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var motionLayout: MotionLayout? = null
    private var contentsText: ScrollTextView? = null
    private var avatarView: SimpleDraweeView? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.gift_guide_view, this, false)
        addView(view)

        motionLayout = view.findViewById(R.id.root)
        contentsText = view.findViewById(R.id.tvContents)
        avatarView = view.findViewById(R.id.sdvAvatar)

        // Only onTransitionCompleted does any work here. The chain moves on because each finished
        // step sets a new transition that starts from the state just reached.
        motionLayout?.setTransitionListener(object : MotionLayout.TransitionListener{
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {

            }

            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {

            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, stepId: Int) {
                // For example, when step2 completes, the next leg is step2 to step3. A completion
                // at any id not listed, such as end, falls to the else branch, and the chain stops
                // there.
                when (stepId) {
                    R.id.step1 -> {
                        motionLayout?.run {
                            // Every branch, and updateGuide(), uses the same three calls in this
                            // order: set the next pair, run to its end, then rebuildScene().
                            this.setTransition(stepId, R.id.step2)
                            this.transitionToEnd()
                            this.rebuildScene()
                        }
                    }

                    R.id.step2 -> {
                        motionLayout?.run {
                            this.setTransition(stepId, R.id.step3)
                            this.transitionToEnd()
                            this.rebuildScene()
                        }
                    }

                    R.id.step3 -> {
                        motionLayout?.run {
                            this.setTransition(stepId, R.id.step4)
                            this.transitionToEnd()
                            this.rebuildScene()
                        }
                    }

                    R.id.step4 -> {
                        motionLayout?.run {
                            this.setTransition(stepId, R.id.step5)
                            this.transitionToEnd()
                            this.rebuildScene()
                        }
                    }

                    R.id.step5 -> {
                        motionLayout?.run {
                            this.setTransition(stepId, com.quavalin.base.R.id.end)
                            this.transitionToEnd()
                            this.rebuildScene()
                        }
                    }

                    else -> {

                    }
                }
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {

            }

        })
    }

    /**
     * isFollow picks the follow prompt with a bundled icon. Otherwise the avatar URL is loaded and
     * the gift prompt is shown. In both cases the animation starts again from start.
     */
    fun updateGuide(isFollow: Boolean, avatar: String?) {
        if (isFollow) {
            avatarView?.setActualImageResource(R.mipmap.ic_add_follow_red)
            contentsText?.text = context.getString(R.string.come_follow_me)
        } else {
            avatarView?.let { simpleView ->
                try {
                    // A null or empty avatar leaves the image the view already shows.
                    if (!avatar.isNullOrEmpty()) {
                        // The builder gets the view's current controller as the old one. The
                        // request URL comes from UrlUtils.createTypeUrl with the "_150_150"
                        // suffix, while ImageUriFallbackListener gets the raw avatar value.
                        val controller =
                            Fresco.newDraweeControllerBuilder().setOldController(simpleView.controller) as PipelineDraweeControllerBuilder?
                        simpleView.controller = controller!!.setControllerListener(
                            ImageUriFallbackListener(
                                simpleView,
                                avatar,
                            ),
                        )
                            .setUri(UrlUtils.createTypeUrl(avatar, "_150_150")).build()
                    }
                } catch (e: Exception) {
                    // Any exception while building the controller, including from the cast or the
                    // !!, is printed. The text and animation updates below still run.
                    e.printStackTrace()
                }
            }

            contentsText?.text = context.getString(R.string.send_me_a_gift)
        }

        // Starts the first leg, start to step1. The listener set in init carries the sequence on
        // from there.
        motionLayout?.setTransition(com.quavalin.base.R.id.start, R.id.step1)
        motionLayout?.transitionToEnd()
        motionLayout?.rebuildScene()
    }
}
