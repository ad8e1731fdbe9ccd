/*
 * Shows a centered car entrance popup for the current user. It looks up the gift entity by giftId,
 * shows the cached image file or falls back to the gift URL, and fills in the avatar, frame, car
 * name and message. When a cached file exists, audio runs on Dispatchers.IO through
 * CarAudioPlaybackCoroutine, which writes into the fis and mediaPlayer fields this class owns. The
 * close button, onDismiss and onDestroy each close fis and stop and release the player. The title
 * bar slides in from the side that matches the layout direction.
 */
package com.common.mall.viewpager

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.common.mall.ext.ClearImageAction
import com.common.mall.ext.LoadGiftImageAction
import com.common.mall.ext.loadImage
import com.common.mall.ext.resolveFramePath
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.AppUtils
import unnamed.GiftEntityLookup
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder
import unnamed.loadAvatar
import unnamed.loadLocalUri
import unnamed.loadUrl

/**
 * 座驾入场展示弹窗
 */

class CarShowPopup(
    private val giftId: String,
    private val fragment: KnapsackCarFragment,
    activity: FragmentActivity,
) : CenterPopupView(activity) {
    /**
     * Set by CarAudioPlaybackCoroutine only when an audio file exists, so it can stay null; the
     * cleanup paths use safe calls for that reason.
     */
    var fis: FileInputStream? = null
    /**
     * Created with the popup and shared with CarAudioPlaybackCoroutine, which resets, loads and
     * starts it from an IO thread; it is released on close, dismiss and destroy.
     */
    var mediaPlayer = MediaPlayer()

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_car_show_layout
    }

    @SuppressLint("StringFormatMatches")
    override fun onCreate() {
        super.onCreate()
        // Both lookups are keyed by giftId: the entity supplies the audio path, name and URL, and
        // the file is the locally cached image shown when present.
        val entity = GiftEntityLookup.find(giftId)
        val file = GiftEntityLookup.cachedFile(giftId)
        if (entity != null) {
            if (file != null) {
                findViewById<SimpleDraweeView>(R.id.iv_image)!!.visibility = View.VISIBLE
                findViewById<SimpleDraweeView>(R.id.iv_image)!!.loadLocalUri(Uri.fromFile(file))

                val audioPath = entity.audioPath
                // A null or empty audioPath yields null, so the coroutine skips the data-source
                // step.
                val audioDir = if (audioPath.isNullOrEmpty()) null else File(audioPath)

                // lifecycleScope ties the coroutine to the popup's lifecycle, while withContext
                // moves the delay and file I/O off the main thread.
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        CarAudioPlaybackCoroutine(this@CarShowPopup, audioDir)
                    }
                }


            } else {
                // Without a cached file, the local image view is hidden and the remote gift image
                // loads into the second view, and no audio is started.
                findViewById<SimpleDraweeView>(R.id.iv_image)!!.visibility = View.INVISIBLE
                findViewById<SimpleDraweeView>(R.id.iv_images)!!.loadUrl(entity.giftUrl)
            }
        }
        // In left-to-right layouts the title starts one parent width to the right (fromX 1.0) and
        // slides to 0; in RTL it starts at -1.0, one width to the left; Y stays 0, and the slide
        // takes 1000 ms with accelerate-decelerate easing.
        var translateAnim: Animation
        if (!AppUtils.isRtl()) {
            translateAnim = TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,
                1.0f,
                Animation.RELATIVE_TO_PARENT,
                0.0f,
                Animation.RELATIVE_TO_PARENT,
                0.0f,
                Animation.RELATIVE_TO_PARENT,
                0.0f
            )
        } else {
            translateAnim = TranslateAnimation(
                Animation.RELATIVE_TO_PARENT,
                -1.0f,
                Animation.RELATIVE_TO_PARENT,
                0.0f,
                Animation.RELATIVE_TO_PARENT,
                0.0f,
                Animation.RELATIVE_TO_PARENT,
                0.0f
            )
        }

        translateAnim.duration = 1000
        translateAnim.interpolator = AnimationUtils.loadInterpolator(
            context, android.R.anim.accelerate_decelerate_interpolator
        )
        findViewById<ConstraintLayout>(R.id.cl_title)!!.startAnimation(translateAnim)
        // Closes the stream and releases the player before dismiss(), and onDismiss then runs the
        // same cleanup; each step is wrapped so an exception does not stop the popup from closing.
        findViewById<ImageView>(R.id.close)!!.setOnClickListener {
            //关闭mp3
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                mediaPlayer?.stop()
                mediaPlayer?.release()
            } catch (e: Exception) {
                AppLogger.logError(e)
            }

            dismiss()
        }
        // A vipLevel above 0 selects the VIP background; 0 or below gets the normal one.
        if (UserHolder.vipLevel() > 0) {
            findViewById<ConstraintLayout>(R.id.cl_content)!!.background =
                resources.getDrawable(R.mipmap.bg_car_vip)
        } else {
            findViewById<ConstraintLayout>(R.id.cl_content)!!.background =
                resources.getDrawable(R.mipmap.bg_user_car)
        }
        findViewById<SimpleDraweeView>(R.id.iv_pic)!!.loadAvatar(UserHolder.avatarUrl())
        // The same view then receives setImageURI with the image from fragment.carInfo, which may
        // be null.
        findViewById<SimpleDraweeView>(R.id.iv_pic)!!
            .setImageURI(fragment.carInfo?.image)
        // A null frameUrl leaves the frame view as laid out, an empty one hides it, and otherwise
        // it is shown and loaded only when resolveFramePath gives a path; exceptions in this block
        // are swallowed.
        val frameUrl = UserHolder.frameUrl()
        if (frameUrl != null) {
            try {
                if (TextUtils.isEmpty(frameUrl)) {
                    findViewById<SimpleDraweeView>(R.id.iv_pic_frame)!!.visibility = View.INVISIBLE
                } else {
                    // 防炸，获取不到路径直接隐藏
                    if ("" == (frameUrl.resolveFramePath())) {
                        findViewById<SimpleDraweeView>(R.id.iv_pic_frame)!!.visibility = View.INVISIBLE
                    } else {
                        findViewById<SimpleDraweeView>(R.id.iv_pic_frame)!!.visibility = View.VISIBLE
                        loadImage(frameUrl, LoadGiftImageAction(frameUrl, findViewById<SimpleDraweeView>(R.id.iv_pic_frame)!!), ClearImageAction(findViewById<SimpleDraweeView>(R.id.iv_pic_frame)!!))
                    }
                }
            } catch (e: java.lang.Exception) {
            }

        }
        findViewById<TextView>(R.id.tv_name)!!.text = fragment.carInfo?.name
        // entity may be null here, and then the format argument is null.
        findViewById<TextView>(R.id.tv_message)!!.text =
            fragment.getString(R.string.mall_ride, entity?.giftName)
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return 0
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    /**
     * Cleanup runs before super.onDismiss so the audio stops as the popup closes.
     */
    override fun onDismiss() {
        try {
            fis?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
        super.onDismiss()
    }

    /**
     * Repeats the stream and player cleanup after super.onDestroy, which covers destruction
     * without a dismiss.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            fis?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }
}
