/*
 * Plays gift animations for a multi-seat voice room. dispatchGift picks a path from the sender
 * role and the target seat. Each path creates a 40dp-high image in the binding's gift container
 * and chains three steps: a flight animator, an optional count or badge pulse, and a fade-out that
 * removes the image. Seat geometry comes from recordPositions, called once per seat to fill
 * positions, and from logAndComputePositions, which caches the host seat and the last seat's top
 * into fields. Both must run before any gift plays. The current MultiShowEntity is kept in a field
 * that the builders read.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.common.voiceroom.vo.MultiGiftStatus
import com.common.voiceroom.vo.MultiShowEntity
import com.common.voiceroom.vo.MultiXYEntity
import com.facebook.drawee.view.SimpleDraweeView

import unnamed.BindingAdapters
import unnamed.AppLogger as Log2
import unnamed.AppLogger as TagLog

/**
 * Views and animators it creates belong to the binding passed in. The positions list and the
 * cached coordinates persist across gifts until clearPositions and a new recording replace them.
 */
class GiftShowManager {
    private val logTag = "MultiGiftShowPrincessManager"
    /**
     * Ordered seat coordinates in screen pixels, one entry per recordPositions call. Index 0 is
     * read as the host seat and the last entry as the top placeholder. rIndex and sIndex from the
     * entity index straight into this list.
     */
    private val positions = ArrayList<MultiXYEntity>()
    /**
     * The gift being shown. Each play method overwrites it, and builders and listeners read it
     * when they run, so a later dispatch changes what an earlier gift's badge shows. When it is
     * null, the builders fall back to seat index 1.
     */
    private var showEntity: MultiShowEntity? = null

    private var houseTopX = 0f   //房主占位top位置x
    private var houseTopY = 0f    //房主占位top位置y
    private var lastTopX = 0f  //顶部占位top位置x
    private var lastTopY = 0f  //顶部占位top位置y
    /**
     * Host seat center in screen pixels, set only by logAndComputePositions from positions[0]. It
     * is zero until then, or when that entry has no center.
     */
    private var houseCenterX = 0f
    private var houseCenterY = 0f


    /**
     * Appends one entry from the on-screen locations of a seat's top view and center view, moving
     * both y values up by 20dp. With a null centerView the center stays at (0, minus 20dp in px).
     * Example at density 3: top (120, 900) and center (120, 1010) give (120, 840, 120, 950).
     * Exceptions are caught and logged, so a failure before the add leaves the list unchanged.
     */
    fun recordPositions(viewTop: View, centerView: View?) {
        try {
            val loc1 = IntArray(2);
            viewTop.getLocationOnScreen(loc1)
            val loc2 = IntArray(2);
            centerView?.getLocationOnScreen(loc2)

            // Call order sets the indices: the host seat has to be recorded first and the top
            // placeholder last, because logAndComputePositions reads index 0 and the final index.
            positions.add(
                MultiXYEntity(
                    loc1[0],
                    loc1[1] - dpToPx(20),
                    loc2[0],
                    loc2[1] - dpToPx(20)
                )
            )
            Log2.d(logTag, "当前top位置x=" + loc1[0] + "，当前top位置y=" + loc1[1] + "," + "当前center位置x=" + loc2[0] + "，当前center位置y=" + loc2[1])
            Log2.d(logTag, "当前集合大小" + positions.size)

        } catch (e: Exception) {
            TagLog.log("异常===", e.message, logTag)

        }
    }


    /**
     * Builds the watcher-to-guest flight for a view from createCenterView. X moves from 0 to the
     * receiver's top and then to its center, both measured from lastTopX. The Y keyframes use
     * lastTopY, the receiver's top y and its center y less 20dp as given, not as differences. The
     * receiver is positions[rIndex], or index 1 when no entity is set; an index past the list
     * throws.
     */
    private fun createToRightAnimator(
        giftView: SimpleDraweeView,
        endListener: () -> Unit
    ): ObjectAnimator {
        //第一个点top,第二个第三点c,第四个点是vTop
        val topX = lastTopX;
        val topY = lastTopY;

        val vTopX = positions[showEntity?.rIndex ?: 1].topX.toFloat();
        val vTopY = positions[showEntity?.rIndex ?: 1].topY.toFloat();

        val centerX = positions[showEntity?.rIndex ?: 1].centerX?.toFloat() ?: 0f;
        val centerY = positions[showEntity?.rIndex ?: 1].centerY?.toFloat() ?: 0f;

        // Example: lastTopX 540, receiver top x 200 and center x 210 give X keyframes 0, -340 and
        // -330. With linear timing over 1100ms the 0.72 keyframe is reached at 792ms.
        val holderX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),  // 起始位置
            Keyframe.ofFloat(0.72f, vTopX - topX),
            Keyframe.ofFloat(1f, centerX - topX)
        )
        val holderY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, topY),
            Keyframe.ofFloat(0.72f, vTopY),
            Keyframe.ofFloat(1f, centerY - dpToPx(20))
        )

        // Scale grows from 0.2 to 1.4 at the same 0.72 mark as the position keyframe, then settles
        // to 1. The gift is therefore largest as it reaches the receiver's top point; every flight
        // builder below shares this curve.
        val holderScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),  // 起始缩放大小 (0.2x)
            Keyframe.ofFloat(0.72f, 1.4f),  // 关键帧：进入中后期，放大到 1.4 倍
            Keyframe.ofFloat(1f, 1f)  // 终点：缩放恢复至 1x
        )
        val holderScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )

        // Position and scale live on one animator, so they stay in step along the same timeline.
        val giftAnimator =
            ObjectAnimator.ofPropertyValuesHolder(giftView, holderX, holderY, holderScaleX, holderScaleY)

        giftAnimator.duration = 1100L
        giftAnimator.interpolator = LinearInterpolator()
        // endListener runs first, then cancel is called on the ended animator. The play methods
        // use endListener to start the count pulse and the fade-out.
        giftAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                endListener()
                giftAnimator.cancel()
            }
        })
        return giftAnimator
    }

    /**
     * 创建房主自己发送自己礼物的动画
     */
    fun createBounceAnimator(
        giftView: SimpleDraweeView,
        endListener: () -> Unit
    ): ObjectAnimator {

        //房主三个关键点位置 ，top 和center
        val vTopY = houseTopY;
        //centerX是固定居中
        val centerY = houseCenterY;
        // create property holders for X and Y
        val holderX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),  // 起始位置
            Keyframe.ofFloat(0.72f, 0f),
            Keyframe.ofFloat(1f, 0f) // 终点：动画结束时回到起始位置
        )
        // The view sits on the host seat through createHouseView, so X stays 0. Y rises by
        // houseTopY - houseCenterY at 0.72 and returns to 0. Example: houseTopY 200 and
        // houseCenterY 320 give -120, a 120px lift that comes back down.
        val holderY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, 0f),  // 开始位置（起始位置）
            Keyframe.ofFloat(0.72f, vTopY - centerY),
            Keyframe.ofFloat(1f, 0f)        // 关键帧 2：回到原始位置
        )
        val holderScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),  // 起始缩放大小 (0.2x)
            Keyframe.ofFloat(0.72f, 1.4f),  // 关键帧：进入中后期，放大到 1.4 倍
            Keyframe.ofFloat(1f, 1f)  // 终点：缩放恢复至 1x
        )
        val holderScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )

        val giftAnimator =
            ObjectAnimator.ofPropertyValuesHolder(
                giftView,
                holderX,
                holderY,
                holderScaleX,
                holderScaleY
            )
        // 动画持续时间（1.1 秒）

        giftAnimator.duration = 1100L
        giftAnimator.interpolator = LinearInterpolator()
        giftAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                endListener()
                giftAnimator.cancel()
            }
        })
        return giftAnimator
    }

    /**
     * 创建嘉宾自己送自己礼物的动画
     */
    fun createToTopAnimator(
        giftView: SimpleDraweeView,
        endListener: () -> Unit
    ): ObjectAnimator {

        //第一个点top,第二个第三点c,第四个点是vTop
        val topX = 0f;
        val topY = 0f;
        // Guest self-gift: with X fixed, Y goes from 0 to the giver's top minus its center and
        // back to 0. It uses positions[sIndex], or index 1 with no entity. Unlike the other flight
        // builders, its end listener does not call cancel.
        val vTopY = positions[showEntity?.sIndex ?: 1].topY.toFloat();

        val centerY = positions[showEntity?.sIndex ?: 1].centerY?.toFloat() ?: 0f;

        val holderX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, topX),  // 起始位置
            Keyframe.ofFloat(0.72f, topX),
            Keyframe.ofFloat(1f, topX)// 终点：动画结束时回到起始位置
        )
        val holderY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, topY),
            Keyframe.ofFloat(0.72f, vTopY - centerY),
            Keyframe.ofFloat(1f, topY)
        )

        val holderScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),  // 起始缩放大小 (0.2x)
            Keyframe.ofFloat(0.72f, 1.4f),  // 关键帧：进入中后期，放大到 1.4 倍
            Keyframe.ofFloat(1f, 1f)  // 终点：缩放恢复至 1x
        )
        val holderScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )

        val giftAnimator =
            ObjectAnimator.ofPropertyValuesHolder(giftView, holderX, holderY, holderScaleX, holderScaleY)

        giftAnimator.duration = 1100L
        giftAnimator.interpolator = LinearInterpolator()
        giftAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                endListener()
            }
        })
        return giftAnimator

    }

    /**
     * Builds one of two flights chosen by flag, with isHostToGuest checked first. If neither flag
     * is set it returns null, which callers absorb with ?.start(). Both branches use linear timing
     * over 1100ms.
     */
    fun createGiftAnimator(
        holder: MicAdapter.MicUserViewHolder,
        giftView: SimpleDraweeView,
        isHostToGuest: Boolean = false,
        isGuestToHost: Boolean = false,
        endListener: () -> Unit
    ): ObjectAnimator? {
        if (isHostToGuest) {
            //第一个点top,第二个第三点c,第四个点是vTop
            val topX = positions[showEntity?.rIndex ?: 1].topX.toFloat()
            val topY = positions[showEntity?.rIndex ?: 1].topY.toFloat()

            val vTopX = positions[showEntity?.rIndex ?: 1].centerX?.toFloat() ?: 0f;
            val vTopY = positions[showEntity?.rIndex ?: 1].centerY?.toFloat() ?: 0f;


            // The view starts on the host seat, so offsets are taken from houseCenterX and
            // houseCenterY. Example: house center (540, 300), receiver top (200, 620) and center
            // (200, 730) at density 3 (20dp = 60px) give X 0, -340, -340 and Y 0, 320, 370.
            val holderX = PropertyValuesHolder.ofKeyframe(
                "translationX",
                Keyframe.ofFloat(0f, 0f),  // 起始位置
                Keyframe.ofFloat(0.72f, topX - houseCenterX),
                Keyframe.ofFloat(1f, vTopX - houseCenterX)
            )
            val holderY = PropertyValuesHolder.ofKeyframe(
                "translationY",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.72f, topY - houseCenterY),
                Keyframe.ofFloat(1f, vTopY - houseCenterY - dpToPx(20))
            )

            val holderScaleX = PropertyValuesHolder.ofKeyframe(
                "scaleX",
                Keyframe.ofFloat(0f, 0.2f),  // 起始缩放大小 (0.2x)
                Keyframe.ofFloat(0.72f, 1.4f),  // 关键帧：进入中后期，放大到 1.4 倍
                Keyframe.ofFloat(1f, 1f)  // 终点：缩放恢复至 1x
            )
            val holderScaleY = PropertyValuesHolder.ofKeyframe(
                "scaleY",
                Keyframe.ofFloat(0f, 0.2f),
                Keyframe.ofFloat(0.72f, 1.4f),
                Keyframe.ofFloat(1f, 1f)
            )

            val giftAnimator =
                ObjectAnimator.ofPropertyValuesHolder(giftView, holderX, holderY, holderScaleX, holderScaleY)

            giftAnimator.duration = 1100L
            giftAnimator.interpolator = LinearInterpolator()
            giftAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    endListener()
                    giftAnimator.cancel()
                }
            })
            return giftAnimator

        } else if (isGuestToHost) {
            //第一个点top,第二个第三点c,第四个点是vTop
            val topX = positions[showEntity?.sIndex ?: 1].centerX?.toFloat() ?: 0f;
            val topY = positions[showEntity?.sIndex ?: 1].centerY?.toFloat() ?: 0f;

            val vTopX = houseTopX;
            val vTopY = houseTopY;

            // These locals shadow the fields for the rest of the branch. Values are read once when
            // the animator is built, so later setter calls do not move this flight.
            val houseCenterX = houseCenterX
            val houseCenterY = houseCenterY

            val holderX = PropertyValuesHolder.ofKeyframe(
                "translationX",
                Keyframe.ofFloat(0f, 0f),  // 起始位置
                Keyframe.ofFloat(0.72f, vTopX - topX),
                Keyframe.ofFloat(1f, houseCenterX - topX)
            )
            // Example: giver center (200, 730), host top (540, 200), host center (540, 300), 20dp
            // = 60px. This gives X 0, 340, 340 and Y 0, -530, -370.
            val holderY = PropertyValuesHolder.ofKeyframe(
                "translationY",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.72f, vTopY - topY),
                Keyframe.ofFloat(1f, houseCenterY - topY + dpToPx(20))
            )
            val holderScaleX = PropertyValuesHolder.ofKeyframe(
                "scaleX",
                Keyframe.ofFloat(0f, 0.2f),  // 起始缩放大小 (0.2x)
                Keyframe.ofFloat(0.72f, 1.4f),  // 关键帧：进入中后期，放大到 1.4 倍
                Keyframe.ofFloat(1f, 1f)  // 终点：缩放恢复至 1x
            )
            val holderScaleY = PropertyValuesHolder.ofKeyframe(
                "scaleY",
                Keyframe.ofFloat(0f, 0.2f),
                Keyframe.ofFloat(0.72f, 1.4f),
                Keyframe.ofFloat(1f, 1f)
            )

            val giftAnimator =
                ObjectAnimator.ofPropertyValuesHolder(giftView, holderX, holderY, holderScaleX, holderScaleY)

            giftAnimator.duration = 1100L
            giftAnimator.interpolator = LinearInterpolator()
            giftAnimator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    endListener()
                    giftAnimator.cancel()
                }
            })
            return giftAnimator
        }
        return null
    }

    /**
     * 创建垂直向下送礼动画
     */
    fun createVerticalAnimator(
        giftView: SimpleDraweeView,
        endListener: () -> Unit
    ): ObjectAnimator {

        //top位置，房主所在点，房主所在center点
        val topY = lastTopY;
        // Watcher-to-host: X stays 0. The Y keyframes are the recorded screen values lastTopY,
        // houseTopY and houseCenterY, used directly as translations of a view placed at the top of
        // the parent.
        val vTopY = houseTopY;
        val centerY = houseCenterY;
        // create property holders for X and Y
        val holderX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),  // 起始位置
            Keyframe.ofFloat(0.72f, 0f),
            Keyframe.ofFloat(1f, 0f) // 终点：动画结束时回到起始位置
        )
        val holderY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, topY),  // 开始位置（起始位置）
            Keyframe.ofFloat(0.72f, vTopY),
            Keyframe.ofFloat(1f, centerY)
        )
        val holderScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),  // 起始缩放大小 (0.2x)
            Keyframe.ofFloat(0.72f, 1.4f),  // 关键帧：进入中后期，放大到 1.4 倍
            Keyframe.ofFloat(1f, 1f)  // 终点：缩放恢复至 1x
        )
        val holderScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )

        val giftAnimator =
            ObjectAnimator.ofPropertyValuesHolder(
                giftView,
                holderX,
                holderY,
                holderScaleX,
                holderScaleY
            )
        // 动画持续时间（1.1 秒）

        giftAnimator.duration = 1100L
        giftAnimator.interpolator = LinearInterpolator()
        giftAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Here cancel comes before endListener, the reverse of the other flight builders.
                giftAnimator.cancel()
                endListener()
            }
        })
        return giftAnimator
    }

    /**
     * 创建加速送礼动画
     */
    fun createAccelerateAnimator(
        giftView: SimpleDraweeView,
        endListener: () -> Unit
    ): ObjectAnimator {


        //第一个点top,第二个第三点c,第四个点是vTop
        val topX = positions[showEntity?.sIndex ?: 1].centerX?.toFloat() ?: 0f;
        val topY = positions[showEntity?.sIndex ?: 1].centerY?.toFloat() ?: 0f;

        val vTopX = positions[showEntity?.rIndex ?: 1].topX.toFloat();
        val vTopY = positions[showEntity?.rIndex ?: 1].topY.toFloat();

        val centerX = positions[showEntity?.rIndex ?: 1].centerX?.toFloat() ?: 0f;
        val centerY = positions[showEntity?.rIndex ?: 1].centerY?.toFloat() ?: 0f;

        val holderX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),  // 起始位置
            Keyframe.ofFloat(0.72f, vTopX - topX),
            Keyframe.ofFloat(1f, centerX - topX)
        )
        val holderY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, vTopY - topY),
            Keyframe.ofFloat(1f, centerY - topY)
        )
        val holderScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),  // 起始缩放大小 (0.2x)
            Keyframe.ofFloat(0.72f, 1.4f),  // 关键帧：进入中后期，放大到 1.4 倍
            Keyframe.ofFloat(1f, 1f)  // 终点：缩放恢复至 1x
        )
        val holderScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )

        val giftAnimator =
            ObjectAnimator.ofPropertyValuesHolder(giftView, holderX, holderY, holderScaleX, holderScaleY)

        giftAnimator.duration = 1000L
        // AccelerateInterpolator with its default factor maps elapsed fraction t to t squared. The
        // 0.72 keyframe is therefore reached at about 0.85 of 1000ms, near 849ms, and the flight
        // speeds up toward the receiver.
        giftAnimator.interpolator = AccelerateInterpolator()
        // A full AnimatorListener is used, so all four callbacks are overridden even though only
        // onAnimationEnd acts.
        giftAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                endListener()
                giftAnimator.cancel()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        return giftAnimator
    }

    /**
     * Writes status and micPosition onto the entity, then picks one path. Seat 0 is the host seat
     * and seats 1 and above are guests. Any status and seat pair that matches no branch, including
     * the default micPosition of -1, plays nothing.
     */
    fun dispatchGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding,
        status: MultiGiftStatus,
        micPosition: Int = -1
    ) {
        Log2.d(logTag, "当前送礼人身份是====$status====被送礼人的麦位信息是=====$micPosition")
        showEntity.status = status
        showEntity.micPosition = micPosition
        if ((showEntity.status == MultiGiftStatus.HOUSE) && showEntity.micPosition == 0) {
            playHostSelfGift(showEntity, binding)
            Log2.d(logTag, "房主自己送自己")

        } else if ((showEntity.status == MultiGiftStatus.HOUSE) && showEntity.micPosition >= 1) {
            playHostToGuest(showEntity, binding)
            Log2.d(logTag, "房主送嘉宾")

        } else if ((showEntity.status == MultiGiftStatus.GUEST) && showEntity.micPosition == 0) {
            playGuestToHost(showEntity, binding)
            Log2.d(logTag, "嘉宾送房主")
        } else if ((showEntity.status == MultiGiftStatus.GUEST) && showEntity.micPosition >= 1) {
            // A GUEST sending to a guest seat counts as a self-gift only when sUid and rUid are
            // both positive and equal. Zero or negative ids always take the guest-to-guest path.
            if (showEntity.sUid > 0 && showEntity.rUid > 0 && showEntity.sUid == showEntity.rUid) {
                //是送自己
                playGuestSelfGift(showEntity, binding)
                Log2.d(logTag, "嘉宾送嘉宾 送自己")
            } else {
                playGuestToGuest(showEntity, binding)
                Log2.d(logTag, "嘉宾送嘉宾")
            }
        } else if ((showEntity.status == MultiGiftStatus.WATCH) && showEntity.micPosition == 0) {
            playWatchToHost(showEntity, binding)
            Log2.d(logTag, "观众送房主")
        } else if ((showEntity.status == MultiGiftStatus.WATCH) && showEntity.micPosition >= 1) {
            // rvGurst holds guests only, so its adapter position is micPosition - 1. The holder is
            // null while that seat is not laid out.
            val micHolder = binding.micView
                .findViewHolderForAdapterPosition(showEntity.micPosition - 1) as? MicAdapter.MicUserViewHolder
            playWatchToGuest(showEntity, micHolder, binding)
            Log2.d(logTag, "观众送嘉宾")
        }
    }

    /**
     * 创建礼物视图
     */
    private fun createHouseView(binding: FragmentMultiVoicePrincessBinding): SimpleDraweeView {
        // Creates the gift image centered on ivHouseBg, 40dp high with a minimum width of 40dp,
        // and loads the thumbnail from the showEntity field. It adds the image to giftContainer at
        // once, before any animator starts, so the field must already hold the current gift.
        val giftView = SimpleDraweeView(BMApplication.getContext())
        val layoutFrom =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(40)
            )
        layoutFrom.startToStart = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg // 指向 ivHouseBg 左侧
        layoutFrom.endToEnd = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg // 指向 ivHouseBg 右侧
        layoutFrom.topToTop = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg // 指向 ivHouseBg 顶部
        layoutFrom.bottomToBottom = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg // 指向 ivHouseBg 底部


        giftView.minimumWidth = dpToPx(40)


        giftView.layoutParams = layoutFrom
        BindingAdapters.loadImage(
            giftView,
            giftView,
            showEntity?.liveGiftEntity?.thumbnailUrl,
            dpToPx(40)
        )
        binding.giftContainer.addView(giftView)
        return giftView
    }


    /**
     * 创建礼物视图
     */
    fun createGiftView(binding: FragmentMultiVoicePrincessBinding, showEntity: MultiShowEntity): SimpleDraweeView {
        // Places the gift at the giver seat's leftTopX and leftTopY, used as start and top margins
        // inside clParent. positions[sIndex] has no fallback, so an sIndex outside the list
        // throws. The thumbnail comes from the field, not the parameter; the play methods set both
        // to the same entity.
        val giftView = SimpleDraweeView(BMApplication.getContext())
        val layoutFrom =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(40)
            )
        layoutFrom.startToStart = com.quavalin.base.R.id.clParent // 指向父容器左侧
        layoutFrom.topToTop = com.quavalin.base.R.id.clParent // 指向父容器顶部

        layoutFrom.marginStart = positions[showEntity.sIndex].leftTopX

        layoutFrom.topMargin = positions[showEntity.sIndex].leftTopY
        giftView.layoutParams = layoutFrom
        BindingAdapters.loadImage(
            giftView,
            giftView,
            this.showEntity?.liveGiftEntity?.thumbnailUrl,
            dpToPx(40)
        )
        binding.giftContainer.addView(giftView)
        return giftView
    }

    fun createCenterView(binding: FragmentMultiVoicePrincessBinding): SimpleDraweeView {
        // Centers the gift horizontally at the top of clParent; both watcher flights start from
        // here.
        val giftView = SimpleDraweeView(BMApplication.getContext())
        val layoutFrom =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(40)
            )
        layoutFrom.startToStart = com.quavalin.base.R.id.clParent // 指向父容器左侧
        layoutFrom.endToEnd = com.quavalin.base.R.id.clParent // 指向父容器右侧
        layoutFrom.topToTop = com.quavalin.base.R.id.clParent // 指向父容器顶部

        giftView.minimumWidth = dpToPx(40)
        giftView.layoutParams = layoutFrom
        BindingAdapters.loadImage(
            giftView,
            giftView,
            showEntity?.liveGiftEntity?.thumbnailUrl,
            dpToPx(40)
        )
        binding.giftContainer.addView(giftView)
        return giftView
    }

    /**
     * Empties the seat list so a new round of recordPositions starts at index 0. The cached host
     * and top coordinates keep their old values until logAndComputePositions runs again.
     */
    fun clearPositions() {
        if (positions.size > 0) {
            positions.clear()
        }
    }

    /**
     * Uses the system display density and rounds half up before truncating. Example: density 2.75
     * turns 20dp into 55.5, which becomes 55; density 3 turns 40dp into 120.5, which becomes 120.
     */
    fun dpToPx(dp: Int): Int {
        val density = Resources.getSystem().displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }


    /**
     * Builds the multiplier label 15dp right of and 30dp above the receiver's leftTop position,
     * anchored to clParent. It is not added to any parent here, and positions[rIndex] throws if
     * rIndex is outside the list.
     */
    fun createCountView(binding: FragmentMultiVoicePrincessBinding, entity: MultiShowEntity): TextView {
        val countView = TextView(BMApplication.getContext())


        val l = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            dpToPx(40)
        )

        l.startToStart = com.quavalin.base.R.id.clParent // 指向父容器左侧
        l.topToTop = com.quavalin.base.R.id.clParent // 指向父容器顶部
        l.marginStart = positions[entity.rIndex].leftTopX + dpToPx(15)
        l.topMargin = positions[entity.rIndex].leftTopY - dpToPx(30)
        countView.setTextColor(-0x1)
        countView.setTextAppearance(com.ixvirex.livechat.findbeauty.R.style.tv_style_number)
        countView.layoutParams = l

        return countView
    }

    fun createCountAnimator(
        binding: FragmentMultiVoicePrincessBinding,
        entity: MultiShowEntity
    ): ObjectAnimator {
        // The count view is added to the container only in onAnimationStart; onAnimationEnd
        // removes it.
        val countView = createCountView(binding, entity)
        // Pulses scale 1 to 1.6 and back over 900ms. DecelerateInterpolator maps t to 1-(1-t)
        // squared, so the 1.6 peak at fraction 0.5 arrives near 264ms and the return stretches
        // over the rest.
        val countAnimator = ObjectAnimator.ofPropertyValuesHolder(
            countView,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.6f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.6f, 1f)
        )
        countAnimator.duration = 900
        countAnimator.interpolator = DecelerateInterpolator()
        countAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                binding.giftContainer.addView(countView)
                // Reads the entity passed in. A null count counts as 1, and no text is set for 1.
                if (entity.giftCount?:1>1){
                    // Example: giftCount 5 shows x5 with a trailing space.
                    countView.text = "x" + entity.giftCount.toString() + " "
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                // The label is only ever added on start, so an animator that is never started
                // leaves nothing behind. The play methods rely on this to skip the label for
                // single gifts.
                binding.giftContainer.removeView(countView)
            }
        })
        return countAnimator
    }

    /**
     * Pulses the shared flCount badge instead of a new view. The count is read from the showEntity
     * field when the animation starts, so it shows whichever gift was dispatched last by then.
     */
    fun createBadgeAnimator(binding: FragmentMultiVoicePrincessBinding): ObjectAnimator {
        val countAnimator = ObjectAnimator.ofPropertyValuesHolder(
            binding.flCount,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.6f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.6f, 1f)
        )
        countAnimator.duration = 900
        countAnimator.interpolator = DecelerateInterpolator()
        countAnimator.addListener(object : AnimatorListenerAdapter() {
            @SuppressLint("SetTextI18n")
            override fun onAnimationStart(animation: Animator) {
                if (showEntity?.giftCount?:1>1){
                    binding.flCount.visibility = View.VISIBLE
                    binding.tvCount.text = showEntity?.giftCount.toString() + " "
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.flCount.visibility = View.GONE
                // On end the badge hides and tvCount resets, so the next start shows only the new
                // count.
                binding.tvCount.text = "1 "
            }
        })

        return countAnimator
    }

    /**
     * Fades the view from alpha 1 to 0 over 1000ms, then removes it from giftContainer. The view
     * is passed in, so each gift removes only its own image.
     */
    fun createHouseFadeOut(binding: FragmentMultiVoicePrincessBinding, giftView: SimpleDraweeView): ObjectAnimator {
        val fadeOutAnimator = ObjectAnimator.ofPropertyValuesHolder(
            giftView,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f) // 透明度变化
        )
        fadeOutAnimator.setDuration(1000L)  // 设置隐藏时间
        fadeOutAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // 动画完成后移除礼物视图
                binding.giftContainer.removeView(giftView)
            }
        })
        return fadeOutAnimator
    }

    /**
     * Same fade, but at the end it removes the view from whatever parent it has then, and does
     * nothing if it has none.
     */
    fun createMicFadeOut(holder: MicAdapter.MicUserViewHolder, giftView: SimpleDraweeView): ObjectAnimator {
        val fadeOutAnimator = ObjectAnimator.ofPropertyValuesHolder(
            giftView,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f) // 透明度变化
        )
        fadeOutAnimator.setDuration(1000L)  // 设置隐藏时间
        fadeOutAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // 动画完成后移除礼物视图
                (giftView.parent as? ViewGroup)?.removeView(giftView)
            }
        })
        return fadeOutAnimator
    }

    fun createGuestFadeOut(binding: FragmentMultiVoicePrincessBinding, giftView: SimpleDraweeView): ObjectAnimator {
        val fadeOutAnimator = ObjectAnimator.ofPropertyValuesHolder(
            giftView,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f) // 透明度变化
        )
        fadeOutAnimator.setDuration(1000L)  // 设置隐藏时间
        fadeOutAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // 动画完成后移除礼物视图
                binding.giftContainer.removeView(giftView)
            }
        })
        return fadeOutAnimator
    }


    // 房主送嘉宾
    private fun playHostToGuest(showEntity: MultiShowEntity, binding: FragmentMultiVoicePrincessBinding) {
        // Sets the field before building anything, because createHouseView and the flight read it.
        // The receiver holder is looked up at adapter position rIndex - 1, and the non-null cast
        // throws when that seat is not laid out.
        this.showEntity = showEntity
        val micHolder = binding.micView
            .findViewHolderForAdapterPosition(showEntity.rIndex - 1) as MicAdapter.MicUserViewHolder
        val giftView = createHouseView(binding)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOutAnimator = createMicFadeOut(micHolder, giftView)
        // After the flight ends, the label pulse starts only for counts above 1. The fade-out
        // starts at once, so both run together.
        val hostToGuestAnimator = createGiftAnimator(micHolder, giftView, true, endListener = {
            if (this.showEntity?.giftCount?:1 > 1) {//大于1才执行倍率动画
                countAnimator.start()
            }
            //渐隐消失
            fadeOutAnimator.start()
        })
        hostToGuestAnimator?.start()
    }

    // 嘉宾送房主
    private fun playGuestToHost(showEntity: MultiShowEntity, binding: FragmentMultiVoicePrincessBinding) {
        this.showEntity = showEntity
        // Flies from the giver's seat to the host and shows the count on the flCount badge rather
        // than a floating label. The holder at sIndex - 1 must exist for the cast to succeed.
        val micHolder = binding.micView
            .findViewHolderForAdapterPosition(showEntity.sIndex - 1) as MicAdapter.MicUserViewHolder
        val giftView = createGiftView(binding, showEntity)
        val countAnimator = createBadgeAnimator(binding)
        val fadeOutAnimator = createGuestFadeOut(binding, giftView)
        val guestToHostAnimator = createGiftAnimator(micHolder, giftView, isGuestToHost = true,

            endListener = {
                if (this.showEntity?.giftCount?:1 > 1) {//大于1才执行倍率动画
                    countAnimator.start()
                }//渐隐消失

                fadeOutAnimator.start()
            })
        guestToHostAnimator?.start()
    }

    // 嘉宾送自己
    private fun playGuestSelfGift(showEntity: MultiShowEntity, binding: FragmentMultiVoicePrincessBinding) {
        this.showEntity = showEntity
        // Looks up the holder by layout position, unlike the adapter-position lookups in the other
        // paths. The view starts at the giver seat and bounces up and back.
        val micHolder = binding.micView
            .findViewHolderForLayoutPosition(showEntity.sIndex - 1) as MicAdapter.MicUserViewHolder
        val giftView = createGiftView(binding, showEntity)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOutAnimator = createMicFadeOut(micHolder, giftView)
        val guestToTopAnimator = createToTopAnimator(giftView) {
            if (this.showEntity?.giftCount?:1 > 1) {//大于1才执行倍率动画
                countAnimator.start()
            }
            //渐隐消失

            fadeOutAnimator.start()
        }
        guestToTopAnimator.start()
    }

    // 嘉宾送嘉宾
    fun playGuestToGuest(showEntity: MultiShowEntity, binding: FragmentMultiVoicePrincessBinding) {
        // This play method is public and sets the field itself, so it can run without
        // dispatchGift. The positions and the receiver's holder must already exist.
        this.showEntity = showEntity
        val micHolder = binding.micView
            .findViewHolderForLayoutPosition(showEntity.rIndex - 1) as MicAdapter.MicUserViewHolder
        val giftView = createGiftView(binding, showEntity)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOutAnimator = createMicFadeOut(micHolder, giftView)
        val guestToGuestAnimator = createAccelerateAnimator(giftView) {
            if (this.showEntity?.giftCount?:1 > 1) {//大于1才执行倍率动画
                countAnimator.start()
            }
            //渐隐消失
            fadeOutAnimator.start()
        }
        guestToGuestAnimator.start()
    }

    // 观众送房主
    private fun playWatchToHost(showEntity: MultiShowEntity, binding: FragmentMultiVoicePrincessBinding) {
        // Starts from the center view and drops vertically onto the host; the badge carries the
        // count.
        this.showEntity = showEntity
        val giftView = createCenterView(binding)
        val countAnimator = createBadgeAnimator(binding)
        val fadeOutAnimator = createGuestFadeOut(binding, giftView)
        val watchToHostAnimator = createVerticalAnimator(giftView, endListener = {
            if (this.showEntity?.giftCount?:1 > 1) {//大于1才执行倍率动画
                countAnimator.start()
            }//渐隐消失
            fadeOutAnimator.start()
        })
        watchToHostAnimator.start()
    }

    // 观众送嘉宾
    private fun playWatchToGuest(showEntity: MultiShowEntity, micHolder: MicAdapter.MicUserViewHolder?, binding: FragmentMultiVoicePrincessBinding) {
        // Starts from the center view and flies to the receiver at rIndex. The floating label is
        // placed over that receiver.
        this.showEntity = showEntity
        val giftView = createCenterView(binding)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOutAnimator = createHouseFadeOut(binding, giftView)
        val watchToGuestAnimator = createToRightAnimator(giftView) {
            if (this.showEntity?.giftCount?:1 > 1) {//大于1才执行倍率动画
                countAnimator.start()
            }//渐隐消失
            fadeOutAnimator.start()
        }
        watchToGuestAnimator.start()
    }

    // 房主自己送自己
    fun playHostSelfGift(showEntity: MultiShowEntity, binding: FragmentMultiVoicePrincessBinding) {
        // The view starts and ends on the host seat, so only the vertical bounce plays before the
        // badge and the fade.
        this.showEntity = showEntity
        val giftView = createHouseView(binding)
        val countAnimator = createBadgeAnimator(binding)
        val fadeOutAnimator = createGuestFadeOut(binding, giftView)
        val hostSelfAnimator = createBounceAnimator(giftView) {
            if (this.showEntity?.giftCount?:1 > 1) {//大于1才执行倍率动画
                countAnimator.start()
            }//渐隐消失
            fadeOutAnimator.start()
        }
        hostSelfAnimator.start()
    }

    fun getShowEntity(): MultiShowEntity? {
        return showEntity
    }

    fun getHouseCenterX(): Float {
        return houseCenterX
    }

    fun getHouseCenterY(): Float {
        return houseCenterY
    }

    fun getHouseTopX(): Float {
        return houseTopX
    }

    fun getHouseTopY(): Float {
        return houseTopY
    }

    fun getLastTopX(): Float {
        return lastTopX
    }

    fun getLastTopY(): Float {
        return lastTopY
    }

    fun setLastTopY(lastTopY: Float) {
        this.lastTopY = lastTopY
    }

    fun setLastTopX(lastTopX: Float) {
        this.lastTopX = lastTopX
    }

    fun setHouseTopY(houseTopY: Float) {
        this.houseTopY = houseTopY
    }

    fun setHouseTopX(houseTopX: Float) {
        this.houseTopX = houseTopX
    }

    fun setHouseCenterY(houseCenterY: Float) {
        this.houseCenterY = houseCenterY
    }

    fun setHouseCenterX(houseCenterX: Float) {
        this.houseCenterX = houseCenterX
    }

    /**
     * Replaces the entity that builders and pending listeners read; null makes the builders fall
     * back to seat 1.
     */
    fun setShowEntity(showEntity: MultiShowEntity?) {
        this.showEntity = showEntity
    }

    /**
     * Returns the list itself rather than a copy, so changes by the caller alter the seats the
     * animators read.
     */
    fun getPositions(): ArrayList<MultiXYEntity> {
        return positions
    }

    /**
     * Caches the last entry's top as lastTopX and lastTopY, and the first entry's top and center
     * as the host values. With an empty list the first read throws IndexOutOfBoundsException,
     * which is caught and logged, so every cached field keeps its previous value. Example: three
     * entries take lastTop from index 2 and the host from index 0.
     */
    fun logAndComputePositions() {
        try {
            for (i in positions.indices) {
                Log2.d(
                    logTag,
                    "打印集合元素${positions[i].topX}====${positions[i].topY}====${positions[i].centerX}====${positions[i].centerY}"
                )
            }
            lastTopX = positions[positions.size - 1].topX.toFloat();
            lastTopY = positions[positions.size - 1].topY.toFloat();

            houseTopX = positions[0].topX.toFloat();
            houseTopY = positions[0].topY.toFloat();

            // A missing center falls back to 0, which then places host-relative flights against
            // the screen's left or top edge.
            houseCenterX = positions[0].centerX?.toFloat() ?: 0f;
            houseCenterY = positions[0].centerY?.toFloat() ?: 0f;

            Log2.d(logTag, "顶部占位topX===$lastTopX")
            Log2.d(logTag, "顶部占位topY===$lastTopY")
            Log2.d(logTag, "房主占位houseTopX===$houseTopX")
            Log2.d(logTag, "房主占位houseTopY===$houseTopY")
            Log2.d(logTag, "房主占位houseCenterX===$houseCenterX")
            Log2.d(logTag, "房主占位houseCenterY===$houseCenterY")
        } catch (e: Exception) {
            TagLog.log("抛异常====", e.message, logTag)
        }
    }

}
