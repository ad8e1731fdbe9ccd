/*
 * Plays the flying-gift animation in a multi-seat voice room. Seat screen coordinates are first
 * collected with recordPosition, then computeHouseLayout reads the first entry as the house seat
 * and the last as the top placeholder; until that runs, the house and top fields stay at 0.
 * showGift picks a scenario from the sender's status and the receiver's mic position. Each show
 * method sets currentShow, adds a gift image to clParent and builds a path animator, a count
 * animator and a fade-out. When the path ends, its callback starts the count (only for giftCount
 * above 1) and the fade, which removes the view. currentShow is shared by every builder and
 * callback, so they read whichever show was set last.
 */
package com.common.voiceroom

import android.animation.Animator
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Color
import android.view.View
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

import unnamed.AppLogger
import unnamed.SimpleAnimatorListener
import unnamed.AppLogger as TagLog
import unnamed.loadImage

class MultiGiftShowAnimator {
    private val TAG = "MultiGiftShowManager"
    /**
     * Top placeholder coordinates, copied by computeHouseLayout from the last entry of positions;
     * the watcher paths start from them.
     */
    var lastTopX = 0F
    var lastTopY = 0F
    /**
     * House seat coordinates taken from positions[0]; the house paths measure their offsets
     * against the center pair.
     */
    var houseTopX = 0F
    var houseTopY = 0F
    var houseCenterX = 0F
    var houseCenterY = 0F

    /**
     * Set by every show method and read later by the gift-view builders and by end callbacks, so a
     * new showGift before an earlier path ends changes what that callback sees.
     */
    var currentShow: MultiShowEntity? = null
    /**
     * Seat coordinates in the order recordPosition was called: index 0 is the house seat and the
     * last entry is the top placeholder. sIndex and rIndex index this list directly, while the
     * view-holder lookups use the index minus 1.
     */
    val positions = ArrayList<MultiXYEntity>()

    fun showGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding,
        status: MultiGiftStatus,
        position: Int = -1
    ) {
        AppLogger.d(TAG, "当前送礼人身份是====$status====被送礼人的麦位信息是=====$position")
        // status and micPosition are written into the entity before dispatch, so the branch
        // reflects these arguments rather than any values the entity already carried.
        showEntity.status = status
        showEntity.micPosition = position

        // Dispatch on HOUSE, GUEST or WATCH against micPosition 0 (the house) or 1 and above (a
        // mic seat). The default position -1, or any other status, falls to the empty else branch
        // and nothing is shown.
        when {
            // 房主自己送自己
            showEntity.status == MultiGiftStatus.HOUSE && showEntity.micPosition == 0 -> {
                showHouseSelfGift(showEntity, binding)
                AppLogger.d(TAG, "房主自己送自己")
            }
            // 房主送嘉宾
            showEntity.status == MultiGiftStatus.HOUSE && showEntity.micPosition >= 1 -> {
                showHouseToGuestGift(showEntity, binding)
                AppLogger.d(TAG, "房主送嘉宾")
            }
            // 嘉宾送房主
            showEntity.status == MultiGiftStatus.GUEST && showEntity.micPosition == 0 -> {
                showGuestToHostGift(showEntity, binding)
                AppLogger.d(TAG, "嘉宾送房主")
            }
            // 嘉宾自己互送 嘉宾送嘉宾
            showEntity.status == MultiGiftStatus.GUEST && showEntity.micPosition >= 1 -> {
                // A self-gift needs both uids to be positive and equal. Example: GUEST, position
                // 2, sUid 7 and rUid 7 goes to showGuestSelfGift; with both uids 0 it goes to
                // showGuestToGuestGift.
                if (showEntity.sUid > 0 && showEntity.rUid > 0 && showEntity.sUid == showEntity.rUid) {
                    // 嘉宾自己互送
                    showGuestSelfGift(showEntity, binding)
                    AppLogger.d(TAG, "嘉宾送嘉宾 送自己")
                } else {
                    // 嘉宾送嘉宾
                    showGuestToGuestGift(showEntity, binding)
                    AppLogger.d(TAG, "嘉宾送嘉宾")
                }
            }
            // 观众送房主
            showEntity.status == MultiGiftStatus.WATCH && showEntity.micPosition == 0 -> {
                showWatcherToHouseGift(showEntity, binding)
                AppLogger.d(TAG, "观众送房主")
            }
            // 观众送嘉宾
            showEntity.status == MultiGiftStatus.WATCH && showEntity.micPosition >= 1 -> {
                // The view holder at adapter position micPosition - 1 may be unbound, in which
                // case holder is null.
                val holder =
                    binding.micView.findViewHolderForAdapterPosition(showEntity.micPosition - 1) as? MicAdapter.MicUserViewHolder
                showWatcherToGuestGift(showEntity, binding)
                AppLogger.d(TAG, "观众送嘉宾")

            }
            else -> {
                //其他情况
            }
        }
    }

    /**
     * House gift to itself: the view is centered on the house background, rises toward the house
     * top and returns, and the count uses the shared giftCountLayout.
     */
    fun showHouseSelfGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding
    ) {
        currentShow = showEntity
        // The count and fade animators are built before the path starts but only started from the
        // path's end callback, so the path runs first, then the count (if any) and the fade
        // together.
        var giftView = createHouseGiftView(binding)
        val countAnimator = createGiftCountAnimator(binding)
        val fadeOut = createRemoveFadeOutAnimator(binding, giftView)
        animateHouseGift(giftView) {
            // giftCount is read from currentShow when the path ends, not from showEntity; a null
            // count counts as 1 and shows no counter.
            val number = currentShow?.giftCount ?: 1
            if (number > 1) {
                countAnimator.start()
            }
            fadeOut.start()
        }.start()

    }

    /**
     * House to mic seat: the view flies from the house center to the receiver seat, and the
     * per-seat count text appears near positions[rIndex].
     */
    fun showHouseToGuestGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding
    ) {
        currentShow = showEntity
        // The adapter position is rIndex - 1 while positions is indexed by rIndex itself, because
        // positions[0] holds the house seat.
        val holder =
            binding.micView.findViewHolderForAdapterPosition(showEntity.rIndex - 1) as MicAdapter.MicUserViewHolder
        var giftView = createHouseGiftView(binding)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOut = createMicFadeOutAnimator(holder, giftView)
        // hostSeat selects the house-to-seat path; animateGiftSend returns null only when neither
        // flag is set, and then ?.start() starts nothing.
        animateGiftSend(
            holder,
            giftView,
            hostSeat = true,
        ) {
            val number = currentShow?.giftCount ?: 1
            if (number > 1) {
                //显示计数view
                countAnimator.start()
            }
            fadeOut.start()
        }?.start()
    }

    /**
     * A guest sending to itself: the holder comes from the layout position (not the adapter
     * position) sIndex - 1, and the view is placed at the sender's recorded margins and then rises
     * and returns in place.
     */
    fun showGuestSelfGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding
    ) {
        currentShow = showEntity
        val holder =
            binding.micView.findViewHolderForLayoutPosition(showEntity.sIndex - 1) as MicAdapter.MicUserViewHolder
        var giftView = createSeatGiftView(binding, showEntity)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOut = createMicFadeOutAnimator(holder, giftView)
        animateTopSeatGift(giftView) {
            val number = currentShow?.giftCount ?: 1
            if (number > 1) {
                //显示计数view
                countAnimator.start()
            }
            fadeOut.start()
        }.start()
    }

    /**
     * Guest to house: the view starts at the sender seat and passes the house top on its way to
     * the house center; the count uses the shared giftCountLayout, and the fade removes the view
     * from clParent.
     */
    fun showGuestToHostGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding
    ) {
        currentShow = showEntity
        val holder =
            binding.micView.findViewHolderForAdapterPosition(showEntity.sIndex - 1) as MicAdapter.MicUserViewHolder
        var giftView = createSeatGiftView(binding, showEntity)
        val countAnimator = createGiftCountAnimator(binding)
        val fadeOut = createRemoveFadeOutAnimator(binding, giftView)
        animateGiftSend(
            holder,
            giftView,
            topSeat = true,
        ) {
            val number = currentShow?.giftCount ?: 1
            if (number > 1) {
                //显示计数view
                countAnimator.start()
            }
            fadeOut.start()
        }?.start()
    }

    /**
     * Guest to another guest: the view starts at the sender seat (sIndex) and flies to the
     * receiver (rIndex); the holder is found by layout position rIndex - 1 and is passed to the
     * mic fade-out.
     */
    fun showGuestToGuestGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding
    ) {
        currentShow = showEntity
        val holder =
            binding.micView.findViewHolderForLayoutPosition(showEntity.rIndex - 1) as MicAdapter.MicUserViewHolder
        var giftView = createSeatGiftView(binding, showEntity)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOut = createMicFadeOutAnimator(holder, giftView)
        animateSeatToSeatGift(giftView) {
            val number = currentShow?.giftCount ?: 1
            if (number > 1) {
                //显示计数view
                countAnimator.start()
            }
            fadeOut.start()
        }.start()
    }

    /**
     * Watcher to house: the view is centered horizontally at the top of clParent and moves
     * straight down, so only translationY changes.
     */
    fun showWatcherToHouseGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding
    ) {
        currentShow = showEntity
        var giftView = createCenterGiftView(binding)
        val countAnimator = createGiftCountAnimator(binding)
        val fadeOut = createRemoveFadeOutAnimator(binding, giftView)
        animateWatcherToHouseGift(giftView) {
            val number = currentShow?.giftCount ?: 1
            if (number > 1) {
                countAnimator.start()
            }
            fadeOut.start()
        }.start()

    }

    /**
     * Watcher to a guest seat: the same centered start view is flown to positions[rIndex], and
     * this path uses createFadeOutAnimator to detach the view from clParent.
     */
    fun showWatcherToGuestGift(
        showEntity: MultiShowEntity,
        binding: FragmentMultiVoicePrincessBinding
    ) {
        currentShow = showEntity
        var giftView = createCenterGiftView(binding)
        val countAnimator = createCountAnimator(binding, showEntity)
        val fadeOut = createFadeOutAnimator(binding, giftView)
        animateRightSeatGift(giftView) {
            val number = currentShow?.giftCount ?: 1
            if (number > 1) {
                //显示计数view
                countAnimator.start()
            }
            fadeOut.start()
        }.start()

    }

    /**
     * 计算顶部占位坐标（集合最后一个元素）与房主占位坐标（集合第一个元素）
     */
    fun computeHouseLayout() {
        // The loop only logs each entry. An empty list makes positions[size - 1] throw; the catch
        // logs it, and all six fields keep their previous values. With a single entry, the top
        // placeholder and the house seat are the same point.
        try {
            for (i in positions.indices) {
                var leftTopX = positions[i].topX
                var leftTopY = positions[i].topY
                var leftCenterX = positions[i].centerX
                var leftCenterY = positions[i].centerY
                AppLogger.d(TAG, "打印集合元素$leftTopX====$leftTopY====$leftCenterX====$leftCenterY")
            }
            lastTopX = positions[positions.size - 1].topX.toFloat()
            lastTopY = positions[positions.size - 1].topY.toFloat()
            houseTopX = positions[0].topX.toFloat()
            houseTopY = positions[0].topY.toFloat()
            // A null center falls back to 0, which the house paths then use as the center they
            // measure from.
            houseCenterX = positions[0].centerX?.toFloat() ?: 0F
            houseCenterY = positions[0].centerY?.toFloat() ?: 0F
            AppLogger.d(TAG, "顶部占位topX===" + lastTopX)
            AppLogger.d(TAG, "顶部占位topY===" + lastTopY)
            AppLogger.d(TAG, "房主占位houseTopX===" + houseTopX)
            AppLogger.d(TAG, "房主占位houseTopY===" + houseTopY)
            AppLogger.d(TAG, "房主占位houseCenterX===" + houseCenterX)
            AppLogger.d(TAG, "房主占位houseCenterY===" + houseCenterY)
        } catch (e: Exception) {
            TagLog.log("抛异常====", e.message, TAG)

        }
    }

    /**
     * 记录坐标
     */
    fun recordPosition(viewTop: View, centerView: View?) {
        try {
            val location = IntArray(2)
            // These are absolute screen coordinates. If centerView is null, location2 stays {0,
            // 0}, so the stored center becomes (0, -20dp).
            viewTop.getLocationOnScreen(location)
            val xc = location[0]
            val yc = location[1]

            val location2 = IntArray(2)
            centerView?.getLocationOnScreen(location2)
            val xc2 = location2[0]
            val yc2 = location2[1]

            // Both y values are raised by 20dp; at density 3 that is 60px, so a top view at y=500
            // is stored as 440. Entries are appended without any check, so the list must be
            // cleared before re-recording for the indexes to keep matching seats.
            positions.add(MultiXYEntity(xc, yc - dpToPx(20), xc2, yc2 - dpToPx(20)))
            AppLogger.d(TAG, "当前top位置x=$xc，当前top位置y=$yc" + ",当前center位置x=$xc2，当前center位置y=$yc2")
            AppLogger.d(TAG, "当前集合大小" + positions.size)
        } catch (e: Exception) {
            TagLog.log("异常===", e.message, TAG)
        }

    }

    /**
     * Creates a 40dp-high gift image constrained on all four sides to ivHouseBg, so it sits
     * centered on the house seat and the house-origin paths translate from there.
     */
    fun createHouseGiftView(binding: FragmentMultiVoicePrincessBinding): SimpleDraweeView {
        var tv = SimpleDraweeView(BMApplication.getContext())
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            dpToPx(40)
        )
        params.startToStart = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg
        params.endToEnd = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg
        params.topToTop = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg
        params.bottomToBottom = com.ixvirex.livechat.findbeauty.R.id.ivHouseBg
        tv.minimumWidth = dpToPx(40)
        tv.layoutParams = params
        // The thumbnail comes from currentShow, so currentShow must be set before this call, as
        // every show method does.
        tv.loadImage(tv, currentShow?.liveGiftEntity?.thumbnailUrl, dpToPx(40))
        // Added right away, before any animation runs, so the view shows at its laid-out spot
        // until the path starts; a fade listener later removes it.
        binding.clParent.addView(tv)
        return tv

    }

    /**********创建礼物层********/
    fun createSeatGiftView(
        binding: FragmentMultiVoicePrincessBinding,
        showEntity: MultiShowEntity
    ): SimpleDraweeView {
        var tv = SimpleDraweeView(BMApplication.getContext())
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            dpToPx(40)
        )
        // Constrained to clParent's start and top, with margins from positions[sIndex]. If sIndex
        // is out of range, the catch logs it and the view is still added, without these layout
        // params and without the thumbnail.
        try {
            params.startToStart = com.quavalin.base.R.id.clParent
            params.topToTop = com.quavalin.base.R.id.clParent
            params.marginStart = positions[showEntity.sIndex].leftTopX
            params.topMargin = positions[showEntity.sIndex].leftTopY
            tv.layoutParams = params
            tv.loadImage(tv, currentShow?.liveGiftEntity?.thumbnailUrl, dpToPx(40))
        } catch (e: Exception) {
            TagLog.log("posInXY数组异常", e.message, "error")
        }
        binding.clParent.addView(tv)
        return tv
    }

    /**
     * Centered horizontally at the top of clParent, 40dp high and at least 40dp wide; the watcher
     * paths translate from this start point.
     */
    fun createCenterGiftView(binding: FragmentMultiVoicePrincessBinding): SimpleDraweeView {
        var tv = SimpleDraweeView(BMApplication.getContext())
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            dpToPx(40)
        )
        params.startToStart = com.quavalin.base.R.id.clParent
        params.endToEnd = com.quavalin.base.R.id.clParent
        params.topToTop = com.quavalin.base.R.id.clParent
        tv.minimumWidth = dpToPx(40)
        tv.layoutParams = params
        tv.loadImage(tv, currentShow?.liveGiftEntity?.thumbnailUrl, dpToPx(40))
        binding.clParent.addView(tv)
        return tv

    }

    /**
     * 创建文案view
     */
    fun createGiftCountText(
        binding: FragmentMultiVoicePrincessBinding,
        showEntity: MultiShowEntity
    ): TextView {
        var descView = TextView(BMApplication.getContext())
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            dpToPx(40)
        )
        params.startToStart = com.quavalin.base.R.id.clParent
        params.topToTop = com.quavalin.base.R.id.clParent
        // Margins apply only when rIndex is a valid index; otherwise the text sits at clParent's
        // top-start corner. Example at density 2: rIndex 3 with leftTopX 200 and leftTopY 400
        // gives marginStart 230 and topMargin 340.
        if (positions.size > showEntity.rIndex && showEntity.rIndex >= 0) {
            params.marginStart = positions[showEntity.rIndex].leftTopX + dpToPx(15)
            params.topMargin = positions[showEntity.rIndex].leftTopY - dpToPx(30)
        }
        descView.setTextColor(Color.WHITE)
        descView.setTextAppearance(com.ixvirex.livechat.findbeauty.R.style.tv_style_number)
        descView.layoutParams = params
        // Returned unattached; createCountAnimator adds it to clParent when its animation starts.
        return descView
    }


    /******清除集合*******/
    fun clearPositions() {
        // Must run before a fresh round of recordPosition so that index 0 is again the house seat.
        if (positions.size > 0) {
            positions.clear()
        }
    }

    /**
     * dp转px
     */
    fun dpToPx(dp: Int): Int {
        // Uses the system display density and adds 0.5 before truncating, which rounds to the
        // nearest pixel. Example: density 2.75 and 40dp give 110.5, returned as 110.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    /**
     * 坐标动画1==房主自己送自己
     */
    fun animateHouseGift(tv: SimpleDraweeView, callback: () -> Unit): ObjectAnimator {
        // Every path animator uses this keyframe shape: fraction 0.72 is the peak, about 792ms of
        // 1100ms here, and the scale grows from 0.2 to 1.4 and settles at 1. Here X never moves
        // and Y moves by houseTopY - houseCenterY and back to 0; for example, top 300 and center
        // 420 lift the view 120px.
        val pvsX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, 0f),
            Keyframe.ofFloat(1f, 0f)
        )
        val pvsY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, houseTopY - houseCenterY),
            Keyframe.ofFloat(1f, 0f)
        )

        val pvsScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )

        val pvsScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val anim = ObjectAnimator.ofPropertyValuesHolder(tv, pvsX, pvsY, pvsScaleX, pvsScaleY)
        anim.duration = 1100
        anim.interpolator = LinearInterpolator() // 设置动画速度曲线
        // The end listener runs the callback, which starts the count and the fade, and then
        // cancels this animator.
        anim.addListener(AnimatorEndCallback(callback, anim))
        return anim

    }

    /**
     * 坐标动画2==房主送麦位（hostSeat）/ 嘉宾送房主（topSeat），两者都不是时返回null
     */
    fun animateGiftSend(
        host: MicAdapter.MicUserViewHolder?,
        tv: SimpleDraweeView,
        hostSeat: Boolean = false,
        topSeat: Boolean = false,
        callback: () -> Unit
    ): ObjectAnimator? {
        // Stays null unless a flag is set; hostSeat is checked first, so with both flags set only
        // the house-to-seat path is built.
        var mAnim: ObjectAnimator? = null
        if (hostSeat) {
            // A null currentShow falls back to index 1. Offsets are taken from the house center
            // because the house gift view starts centered on ivHouseBg.
            val xc = positions[currentShow?.rIndex ?: 1].topX.toFloat()
            val yc = positions[currentShow?.rIndex ?: 1].topY.toFloat()
            val xc2 = positions[currentShow?.rIndex ?: 1].centerX?.toFloat() ?: 0F
            val yc2 = positions[currentShow?.rIndex ?: 1].centerY?.toFloat() ?: 0F
            // Example: house center (540, 900), receiver top (200, 300) and center (200, 420). X
            // goes from 0 to -340 and stays there; Y goes from 0 to -600, then to -480 minus 20dp.
            val pvsX = PropertyValuesHolder.ofKeyframe(
                "translationX",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.72f, xc - houseCenterX),
                Keyframe.ofFloat(1f, xc2 - houseCenterX)
            )
            val pvsY = PropertyValuesHolder.ofKeyframe(
                "translationY",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.72f, yc - houseCenterY),
                Keyframe.ofFloat(1f, yc2 - houseCenterY - dpToPx(20))
            )
            val pvsScaleX = PropertyValuesHolder.ofKeyframe(
                "scaleX",
                Keyframe.ofFloat(0f, 0.2f),
                Keyframe.ofFloat(0.72f, 1.4f),
                Keyframe.ofFloat(1f, 1f)
            )

            val pvsScaleY = PropertyValuesHolder.ofKeyframe(
                "scaleY",
                Keyframe.ofFloat(0f, 0.2f),
                Keyframe.ofFloat(0.72f, 1.4f),
                Keyframe.ofFloat(1f, 1f)
            )
            mAnim =
                ObjectAnimator.ofPropertyValuesHolder(tv, pvsX, pvsY, pvsScaleX, pvsScaleY)
            mAnim!!.duration = 1100
            mAnim!!.interpolator = LinearInterpolator() // 设置动画速度曲线
            mAnim!!.addListener(HolderEndCallbackListener(callback, mAnim))

        } else if (topSeat) {
            // 嘉宾送房主
            val xc2 = positions[currentShow?.sIndex ?: 1].centerX?.toFloat() ?: 0F
            // Offsets are measured from the sender's center, so a view starting there passes the
            // house top and ends 20dp below the house center.
            val yc2 = positions[currentShow?.sIndex ?: 1].centerY?.toFloat() ?: 0F
            val pvsX = PropertyValuesHolder.ofKeyframe(
                "translationX",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.72f, houseTopX - xc2),
                Keyframe.ofFloat(1f, houseCenterX - xc2)
            )
            val pvsY = PropertyValuesHolder.ofKeyframe(
                "translationY",
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.72f, houseTopY - yc2),
                Keyframe.ofFloat(1f, houseCenterY - yc2 + dpToPx(20))
            )
            val pvsScaleX = PropertyValuesHolder.ofKeyframe(
                "scaleX",
                Keyframe.ofFloat(0f, 0.2f),
                Keyframe.ofFloat(0.72f, 1.4f),
                Keyframe.ofFloat(1f, 1f)
            )
            val pvsScaleY = PropertyValuesHolder.ofKeyframe(
                "scaleY",
                Keyframe.ofFloat(0f, 0.2f),
                Keyframe.ofFloat(0.72f, 1.4f),
                Keyframe.ofFloat(1f, 1f)
            )
            mAnim =
                ObjectAnimator.ofPropertyValuesHolder(tv, pvsX, pvsY, pvsScaleX, pvsScaleY)
            mAnim!!.duration = 1100
            mAnim!!.setInterpolator(LinearInterpolator()) // 设置动画速度曲线
            // Like the hostSeat branch, the listener runs the callback first and then cancels this
            // animator.
            mAnim!!.addListener(HolderEndCancelListener(callback, mAnim!!))
        }
        return mAnim

    }

    /**
     * 嘉宾自己送自己，在送礼人麦位上放大后复位
     */
    fun animateTopSeatGift(tv: SimpleDraweeView, callback: () -> Unit): ObjectAnimator {
        // xc2 holds the sender's centerY, so the midway Y offset is topY minus centerY: the view
        // rises by that gap and returns. Example: topY 300 and centerY 420 lift it 120px.
        val yc2 = positions[currentShow?.sIndex ?: 1].topY.toFloat()
        val xc2 = positions[currentShow?.sIndex ?: 1].centerY?.toFloat() ?: 0F
        val pvsX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, 0f),
            Keyframe.ofFloat(1f, 0f)
        )
        val pvsY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, (yc2 - xc2)),
            Keyframe.ofFloat(1f, 0f)
        )

        val pvsScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val pvsScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val anim = ObjectAnimator.ofPropertyValuesHolder(tv, pvsX, pvsY, pvsScaleX, pvsScaleY)
        anim.duration = 1100
        anim.interpolator = LinearInterpolator() // 设置动画速度曲线
        // EndCallbackListener only runs the callback; this animator is not cancelled afterwards.
        anim.addListener(EndCallbackListener(callback))
        return anim

    }

    /**
     *  坐标动画3==观众送嘉宾
     *  rIndex:收礼人坐标
     */
    fun animateRightSeatGift(
        tv: SimpleDraweeView,
        callback: () -> Unit
    ): ObjectAnimator {
        // X keyframes are offsets from the top placeholder's x. Y keyframes are the raw values
        // lastTopY, the receiver's topY and its centerY minus 20dp, applied as translations from
        // the view's spot at the top of clParent.
        val yc1 = lastTopY
        val xc1 = lastTopX
        val xc2 = positions[currentShow?.rIndex ?: 1].topX.toFloat()
        val yc2 = positions[currentShow?.rIndex ?: 1].topY.toFloat()

        val xc3 = positions[currentShow?.rIndex ?: 1].centerX?.toFloat() ?: 0F
        val yc3 = positions[currentShow?.rIndex ?: 1].centerY?.toFloat() ?: 0F
        // Example: lastTopX 540, a receiver top x of 200 and a center x of 210 give X keyframes of
        // 0, -340 and -330.
        val pvsX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, xc2 - xc1),
            Keyframe.ofFloat(1f, xc3 - xc1)
        )

        val pvsY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, yc1),
            Keyframe.ofFloat(0.72f, yc2),
            Keyframe.ofFloat(1f, yc3 - dpToPx(20))
        )

        val pvsScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )

        val pvsScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val anim = ObjectAnimator.ofPropertyValuesHolder(tv, pvsX, pvsY, pvsScaleX, pvsScaleY)
        anim.duration = 1100
        anim.interpolator = LinearInterpolator() // 设置动画速度曲线
        anim.addListener(EndCancelListener(callback, anim))
        return anim
    }

    /**
     * 观众送房主动画，从顶部占位经房主topY移动到房主centerY
     */
    fun animateWatcherToHouseGift(tv: SimpleDraweeView, callback: () -> Unit): ObjectAnimator {
        // X stays 0 because the view is already centered horizontally. Y runs through the values
        // lastTopY, houseTopY and houseCenterY, dropping the view from the top placeholder to the
        // house center.
        val pvsX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, 0f),
            Keyframe.ofFloat(1f, 0f)
        )
        val pvsY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, lastTopY),
            Keyframe.ofFloat(0.72f, houseTopY),
            Keyframe.ofFloat(1f, houseCenterY)
        )

        val pvsScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val pvsScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val anim = ObjectAnimator.ofPropertyValuesHolder(tv, pvsX, pvsY, pvsScaleX, pvsScaleY)
        anim.duration = 1100
        anim.interpolator = LinearInterpolator() // 设置动画速度曲线
        // This is the only path listener that cancels the animator before running the callback.
        anim.addListener(CancelCallbackListener(anim, callback))
        return anim
    }

    /**
     * 嘉宾送嘉宾动画，sIndex：送礼人 rIndex:收礼人
     * 动画中途经过收礼人topX,结束位置是收礼人centerX
     */
    fun animateSeatToSeatGift(tv: SimpleDraweeView, callback: () -> Unit): ObjectAnimator {
        // Offsets are relative to the sender's center; the view reaches the receiver's top at 0.72
        // and its center at the end. Example: sender center (100, 400), receiver top (300, 280)
        // and center (300, 400) give X 0, 200, 200 and Y 0, -120, 0.
        val xc1 = positions[currentShow?.sIndex ?: 1].centerX?.toFloat() ?: 0F
        val yc1 = positions[currentShow?.sIndex ?: 1].centerY?.toFloat() ?: 0F
        val xc2 = positions[currentShow?.rIndex ?: 1].topX.toFloat()
        val yc2 = positions[currentShow?.rIndex ?: 1].topY.toFloat()

        val xc3 = positions[currentShow?.rIndex ?: 1].centerX?.toFloat() ?: 0F
        val yc3 = positions[currentShow?.rIndex ?: 1].centerY?.toFloat() ?: 0F
        val pvsX = PropertyValuesHolder.ofKeyframe(
            "translationX",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, xc2 - xc1),
            Keyframe.ofFloat(1f, xc3 - xc1)
        )
        val pvsY = PropertyValuesHolder.ofKeyframe(
            "translationY",
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.72f, (yc2 - yc1)),
            Keyframe.ofFloat(1f, yc3 - yc1)
        )

        val pvsScaleX = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val pvsScaleY = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            Keyframe.ofFloat(0f, 0.2f),
            Keyframe.ofFloat(0.72f, 1.4f),
            Keyframe.ofFloat(1f, 1f)
        )
        val anim = ObjectAnimator.ofPropertyValuesHolder(tv, pvsX, pvsY, pvsScaleX, pvsScaleY)
        // Shorter (1000ms) and accelerating, unlike the 1100ms linear paths, so the peak comes at
        // 720ms; SimpleEndListener runs the callback and then cancels.
        anim.duration = 1000
        anim.interpolator = AccelerateInterpolator() // 设置动画速度曲线
        anim.addListener(SimpleEndListener(callback, anim))
        return anim

    }

    /**
     * 淡出动画，动画结束后将礼物view移除
     */
    fun createFadeOutAnimator(
        binding: FragmentMultiVoicePrincessBinding,
        tv: SimpleDraweeView
    ): ObjectAnimator {
        // All three fade builders run alpha from 1 to 0 over 1000ms and differ only in the end
        // listener that detaches tv.
        val anim1 = ObjectAnimator.ofPropertyValuesHolder(
            tv,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        anim1.duration = 1000
        anim1.addListener(FadeOutBindingListener(binding, tv))
        return anim1

    }

    fun createMicFadeOutAnimator(
        host: MicAdapter.MicUserViewHolder,
        tv: SimpleDraweeView
    ): ObjectAnimator {
        val anim1 = ObjectAnimator.ofPropertyValuesHolder(
            tv,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        anim1.duration = 1000
        // FadeOutMicListener removes tv from whatever ViewGroup is its current parent, not from a
        // fixed container.
        anim1.addListener(FadeOutMicListener(host, tv))
        return anim1
    }

    fun createRemoveFadeOutAnimator(
        binding: FragmentMultiVoicePrincessBinding,
        tv: SimpleDraweeView
    ): ObjectAnimator {
        val anim1 = ObjectAnimator.ofPropertyValuesHolder(
            tv,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        anim1.duration = 1000
        // FadeOutRemoveListener removes tv from clParent, the container the gift views were added
        // to.
        anim1.addListener(FadeOutRemoveListener(binding, tv))
        return anim1
    }

    /**
     * 创建礼物计数动画
     */
    fun createCountAnimator(
        binding: FragmentMultiVoicePrincessBinding,
        showEntity: MultiShowEntity
    ): ObjectAnimator {
        // The count text view is added to clParent when this animator starts and removed when it
        // ends. It pops 1 → 1.6 → 1 over 900ms, and its text "x<count> " is set on start.
        val tv = createGiftCountText(binding, showEntity)
        // tv is built now, with margins taken from rIndex, but it is only attached on start, so an
        // animator that is never started never adds it.
        val countAnim = ObjectAnimator.ofPropertyValuesHolder(
            tv,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.6f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.6f, 1f)
        )
        countAnim.duration = 900
        countAnim.interpolator = DecelerateInterpolator()
        countAnim.addListener(object : SimpleAnimatorListener(0) {

            override fun onAnimationEnd(animation: Animator) {
                binding.clParent.removeView(tv)
            }

            override fun onAnimationStart(animation: Animator) {
                binding.clParent.addView(tv)
                // Uses the captured showEntity, not currentShow, so the text matches the show this
                // animator was built for.
                val number = showEntity.giftCount ?: 1
                if (number > 1) {
                    //显示计数view
                    tv.text = "x" + showEntity.giftCount + " "
                }
            }
        })
        return countAnim

    }

    /**
     * 送给房主的礼物计数动画
     */
    fun createGiftCountAnimator(binding: FragmentMultiVoicePrincessBinding): ObjectAnimator {
        // Animates the fragment's shared giftCountLayout instead of a new view; the gifts that end
        // at the house use this.
        val anim = ObjectAnimator.ofPropertyValuesHolder(
            binding.giftCountLayout,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.6f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.6f, 1f)
        )
        anim.duration = 900
        anim.interpolator = DecelerateInterpolator()
        anim.addListener(object : SimpleAnimatorListener(0) {
            @SuppressLint("SetTextI18n")
            override fun onAnimationStart(animation: Animator) {
                // Reads currentShow when the animation starts, not when it was built, so it shows
                // the count of whichever show was set last.
                val number = currentShow?.giftCount ?: 1
                if (number > 1) {
                    //显示计数view
                    binding.giftCountLayout.visibility = View.VISIBLE
                    binding.tvGiftCount.text = currentShow?.giftCount.toString() + " "
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                // Hides the shared layout and resets its text to "1 ", so the next house gift does
                // not carry over the previous count.
                binding.giftCountLayout.visibility = View.GONE
                binding.tvGiftCount.text = "1 "
            }
        })
        return anim
    }
}
