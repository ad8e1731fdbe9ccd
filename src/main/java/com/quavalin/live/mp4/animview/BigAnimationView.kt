/*
 * Plays full-screen gift and car-entry animations inside a constraint layout, choosing MP4, WebP
 * or PAG playback from the gift file's extension. playGift and playCar each stop whatever is
 * running, launch a job in the fragment's lifecycle scope and report back through
 * AnimationStatusCallBack as start, lucky-tip and end events. The WebP and car paths wait the
 * gift's timeLimit in seconds, while MP4 and PAG end on their players' own events. One MediaPlayer
 * and its input stream are shared by playAudio and closeAudio, and mp4Player, ePlayerView and job
 * hold the running playback so stopView can tear it down. A lifecycle observer releases the
 * MediaPlayer once the fragment is destroyed.
 */
package com.quavalin.live.mp4.animview

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.ixdevex.epf.texture.EPlayerTextureView
import com.ixdevex.epf.texture.GLTextureView
import com.quavalin.anim.player.core.AnimPlayerView
import com.quavalin.anim.player.core.vo.FileAnimEntity
import com.quavalin.live.biz.gift.GiftManager
import com.quavalin.live.biz.gift.biggift.BigGiftBean
import com.quavalin.live.biz.gift.leftshow.LeftShowEntity
import com.quavalin.live.getGiftEntity
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.loadAnimationUriImage
import com.quavalin.live.view.PictureFrameView
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.gson.Gson
import com.ixvirex.livechat.findbeauty.R
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnimListener
import unnamed.AppLogger
import unnamed.AppLogger as DebugLog
import unnamed.TextureErrorListener

class BigAnimationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Milliseconds playCar waits before showing the car. It starts at 0, stopView sets it to 200,
     * and playCar sets it back to 0 once its wait is over, so only the first car after an
     * interruption is held back.
     */
    var delayTime: Long = 0

    private var sdvGift: SimpleDraweeView? = null
    private var sdvCar: SimpleDraweeView? = null
    private var sdvAvatar: PictureFrameView? = null
    private var clCar: ConstraintLayout? = null
    private var ivVip: ImageView? = null
    private var tvName: TextView? = null
    private var tvMessage: TextView? = null
    private var viewAnimations: ConstraintLayout? = null
    private var clTitle: ConstraintLayout? = null
    private var containerMp4: FrameLayout? = null
    private var pagPlayer: AnimPlayerView? = null

    /**
     * Shared by playAudio and closeAudio. playAudio may replace it with a new instance, and the
     * destroy observers release it and set it to null, after which every ?. call on it does
     * nothing.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Stream whose file descriptor feeds the MediaPlayer. playAudio opens it and closeAudio closes
     * it.
     */
    var fis: FileInputStream? = null
    private var ePlayerView: EPlayerTextureView? = null
    /**
     * The coroutine for the current playGift or playCar. The gift-type coroutines are launched as
     * its children, so cancelling it in stopView also cancels their pending delays.
     */
    private var job: Job? = null

    init {
        // The layout is inflated with attachToRoot false and then added by hand, so the inflated
        // root is the one child of this view. Every lookup below searches that child.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.live_big_animation_view_layout, this, false)
        addView(view)

        sdvGift = view.findViewById(R.id.sdvGift)
        sdvCar = view.findViewById(R.id.sdvCar)
        sdvAvatar = view.findViewById(R.id.sdvAvatar)
        clCar = view.findViewById(R.id.clCar)
        ivVip = view.findViewById(R.id.ivVip)
        tvName = view.findViewById(R.id.tvName)
        tvMessage = view.findViewById(R.id.tvMessage)
        viewAnimations = view.findViewById(R.id.viewAnimations)
        clTitle = view.findViewById(R.id.clTitle)
        containerMp4 = view.findViewById(R.id.containerMp4)
        pagPlayer = view.findViewById(R.id.animPlayer)

        mediaPlayer = MediaPlayer()

    }

    /**
     * luckyGift gets state true when there is no lucky-win tip to show, and false with the
     * formatted tip text otherwise.
     */
    interface AnimationStatusCallBack {
        fun animationStart()

        fun luckyGift(state: Boolean, anys: String)

        fun animationEnd()
    }

    /**
     * Gives no-op defaults for all three callbacks, so a caller overrides only the events it
     * needs.
     */
    abstract class AnimationStatuClass : AnimationStatusCallBack {
        override fun animationEnd() {
        }

        override fun animationStart() {
        }

        override fun luckyGift(state: Boolean, anys: String) {
        }

    }

    private fun carWebp(
        scope: CoroutineScope, bean: BigGiftBean, back: AnimationStatusCallBack
    ) = scope.launch {
        // Ends at once, without calling animationStart, when the user is missing, blank or the
        // literal text "null", when vip is missing, or when goodsId is empty.
        if (bean.user == null || bean.vip == null || bean.goodsId == "" || bean.user == "null" || bean.user == "") {
            back.animationEnd()
            return@launch
        }
        //获取对应的gift实体信息
        val giftEntity = getGiftEntity(bean.goodsId)

        val giftFile = GiftManager.getGiftFile(bean.goodsId)
        if (giftEntity == null || giftFile == null) {
            back.animationEnd()
            return@launch
        }

        // From here start is paired with exactly one end, called after the timed wait below.
        back.animationStart()
        clTitle?.setVisibility(View.GONE)
        sdvCar?.loadAnimationUriImage(Uri.fromFile(giftFile))

        playAudio(giftEntity)
        titleView(bean, giftEntity)

        // timeLimit is in seconds, so a timeLimit of 5 holds the car and its audio for 5000 ms. A
        // cancel during this delay skips the end callback and the hiding below.
        delay(giftEntity.timeLimit * 1000L)
        closeAudio()
        back.animationEnd()
        clTitle?.setVisibility(View.INVISIBLE)
        clCar?.setVisibility(View.INVISIBLE)
    }

    suspend fun closeAudio() {
        // Both steps run on the IO dispatcher. Each has its own try, so a failed stream close
        // still lets the player stop.
        withContext(Dispatchers.IO) {
            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                mediaPlayer?.stop()
            } catch (e: Exception) {
                e.printStackTrace()
                AppLogger.logException(e)
            }
        }

    }

    /**
     * Returns null when the bean has no customMsg. Otherwise it builds the sender's display data
     * from the message's user together with the gift entity.
     */
    private fun getLeftShowEntity(bean: BigGiftBean, giftEntity: DHNGiftEntity?): LeftShowEntity? {
        var customEntity: LeftShowEntity? = null
        bean.customMsg?.let {
            customEntity = LeftShowEntity(
                giftEntity,
                it.user.id.toLong(),
                it.user.name,
                it.user.portrait,
                it.user.gender.toInt(),
                it.user.vip.toInt(),
                0,
                ""
            )
        }
        return customEntity
    }

    private fun getShowTipsText(
        msgBody: MsgGiftBody,
        customEntity: LeftShowEntity?
    ): String {
        // Only luckyWinAnimationType 2 produces text. Any other type, or a null type, returns the
        // empty string, which callers report as luckyGift(true, "").
        var str = ""
        msgBody.luckyWinAnimationType?.let { type ->
            if (type == 2) {
                val tips = Utils.formatString(R.string.lucky_gift_tip)
                val user: String? = customEntity?.username
                // A missing gift name becomes an empty string and a missing luckyWinDiamonds
                // becomes 0. The formatted values are the sender name, the gift name and the
                // diamond count as text.
                val gift: String = customEntity?.liveGiftEntity?.giftName ?: ""
                val diamond: Int = msgBody.luckyWinDiamonds?.toInt() ?: 0
                str = String.format(
                    tips,
                    user,
                    gift,
                    diamond.toString()
                )
            }
        }
        return str
    }

    private suspend fun giftMp4(
        giftFile: File,
        bean: BigGiftBean,
        back: AnimationStatusCallBack,
        giftEntity: DHNGiftEntity,
        msgBody: MsgGiftBody,
        fragment: Fragment
    ) {
        val customEntity: LeftShowEntity? =
            getLeftShowEntity(bean, giftEntity)
        val tipsStr: String = getShowTipsText(
            msgBody,
            customEntity
        )

        // Start and the lucky-tip result are reported before playback is even prepared, so
        // listeners see them at once.
        back.animationStart()
        val isTipsEmpty = tipsStr.isEmpty()
        back.luckyGift(isTipsEmpty, tipsStr)
        playMp4Gift(giftFile.toString(),
                containerMp4,
                1,
                object : Listener<SimpleExoPlayer> {
                    override fun onResponse(response: SimpleExoPlayer?) {
                        mp4Player = response
                        val duration = mp4Player?.duration ?: 0L
                        mp4Player?.playWhenReady = true
                        fragment.lifecycleScope.launch {
                            delay(duration)
                            // Stopping moves the player to IDLE; the end listener below then
                            // reports the end once.
                            if (mp4Player === response) stopMp4()
                        }
                    }
                },
                object : Listener<Boolean> {
                    // Called once, on the main thread, after the texture view is removed. The
                    // Boolean is true only for a natural ENDED and false for IDLE after a stop,
                    // but end is reported either way.
                    override fun onResponse(response: Boolean?) {
                        stopMp4()
                        back.animationEnd()
                    }
                },
                fragment
        )

    }

    private fun playMp4Gift(
        pathOrUrl: String,
        container: FrameLayout?,
        playTimes: Int = 0,//播放次数：比1次多就是一直循环播放
        playerListener: Listener<SimpleExoPlayer>?,
        endListener: Listener<Boolean>?,
        fragment: Fragment
    ) {
        // A single static listener on GLTextureView that only logs errors. Each call sets it
        // again.
        GLTextureView.errorListener = object : TextureErrorListener {
            override fun onAlphaError(errorMsg: String?) {
                AppLogger.logError(errorMsg)
            }

            override fun onError(e: Exception?) {
                AppLogger.logException(e)
            }

        }

        ePlayerView = EPlayerTextureView(fragment.requireContext(), null)
        val exoPlayerWrap = PlayerListener.EXOPlayer(fragment.requireContext())
        exoPlayerWrap.player?.playWhenReady = false
        // playTimes above 1 loops forever. giftMp4 passes 1, so its clip plays once.
        if (playTimes > 1) {
            exoPlayerWrap.player?.repeatMode = Player.REPEAT_MODE_ALL
        } else {
            exoPlayerWrap.player?.repeatMode = Player.REPEAT_MODE_OFF
        }
        // Held in a var so it can be set to null after its first call, which keeps the end
        // callback to a single call.
        var actionListener = endListener

        val mPlayerListener = object : Player.EventListener {

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY) {

                    playerListener?.onResponse(exoPlayerWrap.player)
                }
                // IDLE and ENDED both end playback. The view removal and end callback are posted
                // to the container's thread, while the listener is removed and the wrapper
                // released right away.
                if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
                    exoPlayerWrap.stop()
                    container?.post {
                        ePlayerView?.stopRendering()
                        container.removeView(ePlayerView)
                        actionListener?.onResponse(playbackState == Player.STATE_ENDED)
                        actionListener = null
                    }
                    exoPlayerWrap.player?.removeListener(this)
                    exoPlayerWrap.release()
                }
            }

        }
        // The listener is attached before prepareAsync, so the READY and IDLE transitions are not
        // missed. The texture view is bound and added to the container while preparation
        // continues.
        exoPlayerWrap.player?.addListener(mPlayerListener)
        exoPlayerWrap.setDataSource(pathOrUrl)
        exoPlayerWrap.prepareAsync()
        ePlayerView?.bindPlayer(exoPlayerWrap.player)
        container?.addView(ePlayerView)
        ePlayerView?.startRendering()

    }

    /**
     * The player reported as READY by the current MP4 gift. It is null when no MP4 is playing.
     */
    private var mp4Player: SimpleExoPlayer? = null

    private fun stopMp4() {
        mp4Player?.let {
            try {
                it.stop()
            } catch (e: Exception) {
                AppLogger.logException(e)
            }
        }

        // Cleared even if stop threw, so a later stopMp4 or a pending scheduled stop in giftMp4
        // sees no player.
        mp4Player = null
    }

    private suspend fun giftPAG(
        giftFile: File,
        bean: BigGiftBean,
        back: AnimationStatusCallBack,
        giftEntity: DHNGiftEntity,
        msgBody: MsgGiftBody,
        fragment: Fragment
    ) {
        val customEntity: LeftShowEntity? =
            getLeftShowEntity(bean, giftEntity)
        val tipsStr: String = getShowTipsText(
            msgBody,
            customEntity
        )
        back.animationStart()
        back.luckyGift(tipsStr.isEmpty(), tipsStr)
        // The listener is set after play is called. Its onStart shows the view, reports start
        // again and starts the audio, and its onEnd hides the view, reports end and closes the
        // audio.
        pagPlayer?.play(FileAnimEntity("PAG", giftFile.absolutePath))
        pagPlayer?.setAnimListener(object : AnimListener {
            override fun onEnd() {
                pagPlayer?.visibility = View.GONE
                back.animationEnd()
                fragment.lifecycleScope.launch {
                    closeAudio()
                }
            }

            override fun onStart() {
                pagPlayer?.visibility = View.VISIBLE
                back.animationStart()
                fragment.lifecycleScope.launch {
                    playAudio(giftEntity)
                }
            }
        }

        )
    }

    private fun giftResource(
        scope: CoroutineScope,
        bean: BigGiftBean,
        back: AnimationStatusCallBack,
        fragment: Fragment,
        isShow: Boolean = true
    ) = scope.launch {
        // isShow true reads the custom message body as a single gift. false reads it as a
        // multi-voice gift body and takes only its giftId from it.
        if (isShow) {
            val message = bean.customMsg
            // When customMsg is null, message?.body is null. That null is passed straight to
            // fromJson, and the giftId lookup below runs on whatever fromJson returns.
            val msgBody = Gson().fromJson(message?.body, MsgGiftBody::class.java)
            val giftEntity = getGiftEntity(msgBody.giftId?.toString())
            if (giftEntity == null) {
                back.animationEnd()
                return@launch
            }
            // For lucky-win type 2 the animation file comes from luckyWinGiftId, while giftEntity,
            // with its audio and timeLimit, still comes from giftId.
            val realGiftId: String? = if (msgBody.luckyWinAnimationType == 2) {
                msgBody.luckyWinGiftId?.toString()
            } else msgBody.giftId?.toString()
            val giftFile = GiftManager.getGiftFile(realGiftId!!)
            DebugLog.log("giftResource giftId:", realGiftId)
            if (giftFile == null || !giftFile.exists()) {
                back.animationEnd()
                return@launch
            }
            // The extension is compared upper-cased with Locale.US, so "gift.mp4" and "gift.Mp4"
            // both match "MP4" whatever the device locale.
            if (giftFile.extension.uppercase(Locale.US) == "MP4") {
                giftMp4(giftFile, bean, back, giftEntity, msgBody, fragment)
                return@launch
            }

            if (giftFile.extension.uppercase(Locale.US) == "WEBP") {
                giftWebp(giftFile, bean, back, giftEntity, msgBody)
                return@launch
            }

            if (giftFile.extension.uppercase(Locale.US) == "PAG") {
                giftPAG(giftFile, bean, back, giftEntity, msgBody, fragment)
                return@launch
            }
        } else {
            val message = bean.customMsg
            val multiVoiceBody = Gson().fromJson(message?.body, MsgMultiVoiceGiftBody::class.java)
            val giftEntity = getGiftEntity(multiVoiceBody.giftId?.toString())
            if (giftEntity == null) {
                back.animationEnd()
                return@launch
            }
            // The file and entity use the multi-voice giftId, but each playback method is given
            // bean.msgBody, which the !! requires to be non-null.
            val giftId: String = multiVoiceBody.giftId.toString()
            val giftFile = GiftManager.getGiftFile(giftId)
            DebugLog.log("giftResource giftId:", giftId)
            if (giftFile == null || !giftFile.exists()) {
                back.animationEnd()
                return@launch
            }
            if (giftFile.extension.uppercase(Locale.US) == "MP4") {
                giftMp4(giftFile, bean, back, giftEntity, bean.msgBody!!, fragment)
            } else if (giftFile.extension.uppercase(Locale.US) == "WEBP") {
                giftWebp(giftFile, bean, back, giftEntity, bean.msgBody!!)

            } else if (giftFile.extension.uppercase(Locale.US) == "PAG") {
                giftPAG(giftFile, bean, back, giftEntity, bean.msgBody!!, fragment)

            }
        }
        return@launch
    }

    private suspend fun giftWebp(
        giftFile: File,
        bean: BigGiftBean,
        back: AnimationStatusCallBack,
        giftEntity: DHNGiftEntity,
        msgBody: MsgGiftBody,
    ) {
        val customEntity: LeftShowEntity? =
            getLeftShowEntity(bean, giftEntity)
        val tipsStr: String = getShowTipsText(
            msgBody,
            customEntity
        )
        back.animationStart()
        back.luckyGift(tipsStr.isEmpty(), tipsStr)
        sdvGift?.loadAnimationUriImage(Uri.fromFile(giftFile))
        AppLogger.logDebug("BigAnimationView", Uri.fromFile(giftFile).toString())
        sdvGift?.setVisibility(View.VISIBLE)

        playAudio(giftEntity)

        // This local delayTime shadows the field. A timeLimit of 0 falls back to 3000 ms, and a
        // timeLimit of 4 gives 4000 ms.
        var delayTime = (giftEntity.timeLimit * 1000L)
        if (delayTime == 0L) {
            //没有动画时长，默认3s
            delayTime = 3000
        }
        // Cancelling the job during this delay skips closeAudio, the end callback and the hiding.
        // stopView does that teardown itself.
        delay(delayTime)
        closeAudio()
        back.animationEnd()
        sdvGift?.setVisibility(View.INVISIBLE)
    }

    /**
     * Runs on the IO dispatcher. The audio file is used only when audioPath is non-empty and the
     * file exists; otherwise the player is just reset and stays silent.
     */
    suspend fun playAudio(giftEntity: DHNGiftEntity?) {
        withContext(Dispatchers.IO) {
            var audioFile: File? = null
            giftEntity?.let {
                it.audioPath?.let {
                    if (it.isNotEmpty()) {
                        audioFile = File(it)
                    }
                }
            }

            try {
                // A player that is still playing is stopped, released and replaced rather than
                // reset. If mediaPlayer is null, the !! throws, the catch only logs it, and every
                // later ?. call does nothing.
                if (mediaPlayer?.isPlaying!!) {
                    mediaPlayer?.stop()
                    mediaPlayer?.release()
                    mediaPlayer = MediaPlayer()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                AppLogger.logDebug("BigAnimationView", "异常结束")
            }

            try {
                mediaPlayer?.reset()
                audioFile?.takeIf {
                    it.exists()
                }.let {
                    it?.let {
                        // The stream stays open in fis so the descriptor given to setDataSource
                        // remains valid until closeAudio closes it.
                        fis = FileInputStream(it)
                        mediaPlayer?.apply {
                            setDataSource(fis?.fd)
                        }
                        mediaPlayer?.prepareAsync()
                        // The prepared callback rewinds to 0, turns looping off and starts, so
                        // each gift's sound plays once from the beginning.
                        mediaPlayer?.setOnPreparedListener {
                            AppLogger.logDebug("BigAnimationView", "is prepare finished")
                            try {
                                mediaPlayer?.seekTo(0)
                                mediaPlayer?.setLooping(false)
                                mediaPlayer?.start()
                            } catch (e: Exception) {
                                e.printStackTrace()
                                AppLogger.logException(e)
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    private fun titleView(bean: BigGiftBean, entity: DHNGiftEntity) {
        clTitle?.setVisibility(View.VISIBLE)
        clCar?.setVisibility(View.VISIBLE)
        // In left-to-right layouts the title slides in from one parent width to the right (fromX
        // 1) to its place (0). In RTL layouts it comes from the left (fromX -1). Vertical position
        // does not change.
        val translateAnimation = if (!Utils.isSupportRTL())
            TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT,
                1f,
                TranslateAnimation.RELATIVE_TO_PARENT,
                0f,
                TranslateAnimation.RELATIVE_TO_PARENT,
                0f,
                TranslateAnimation.RELATIVE_TO_PARENT,
                0f
            ) else {
            TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_PARENT,
                -1f,
                TranslateAnimation.RELATIVE_TO_PARENT,
                0f,
                TranslateAnimation.RELATIVE_TO_PARENT,
                0f,
                TranslateAnimation.RELATIVE_TO_PARENT,
                0f
            )
        }

        translateAnimation.duration = 1000
        translateAnimation.interpolator =
            AnimationUtils.loadInterpolator(
                context,
                android.R.anim.accelerate_decelerate_interpolator
            )
        clTitle?.startAnimation(translateAnimation)
        // vip must be non-null here, which carWebp's check ensures. Any vip above 0 gets the VIP
        // background.
        if (bean.vip!! > 0) {
            ivVip?.setImageResource(R.mipmap.bg_car_vip)
        } else {
            ivVip?.setImageResource(R.mipmap.bg_user_car)
        }
        // A missing gender is passed as 2.
        sdvAvatar?.refreshAllViewByGender(
            bean.avatar,
            bean.gender ?: 2,
            true
        )

        tvName?.text = bean.user
        tvMessage?.text = String.format(context.getString(R.string.mall_ride, entity.giftName))

    }

    fun playGift(
        fragment: Fragment,
        bean: BigGiftBean,
        back: AnimationStatusCallBack,
        isLiveShow: Boolean = true
    ) {
        // Inside let, job is known to be non-null, so any previous job, active or finished, leads
        // to stopView before the new job starts.
        job?.let {
            if (it.isActive || job != null) {
                stopView(fragment)
            }
        }
        // giftResource launches its own coroutine in this job's scope, so the new job stays active
        // until that child completes.
        job = fragment.lifecycleScope.launch(Dispatchers.Main) {
            giftResource(this, bean, back, fragment, isLiveShow)
        }

        // When the fragment reaches DESTROYED, playback is stopped and the shared MediaPlayer is
        // released and cleared.
        fragment.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (fragment.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                stopView(fragment)
                mediaPlayer?.release()
                mediaPlayer = null
            }
        })
    }

    fun playCar(fragment: Fragment, bean: BigGiftBean, back: AnimationStatusCallBack) {
        job?.let {
            if (it.isActive || job != null) {
                stopView(fragment)
            }
        }
        job = fragment.lifecycleScope.launch(Dispatchers.Main) {
            // Waits 0 ms normally, or 200 ms right after a stopView, before the car starts.
            delay(delayTime)
            carWebp(this, bean, back)
            // carWebp only launches a child coroutine and returns, so the reset to 0 happens as
            // soon as the car starts, not when it ends.
            delayTime = 0
        }

        fragment.lifecycle.addObserver(LifecycleEventObserver { source, event ->
            if (fragment.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                stopView(fragment)
                mediaPlayer?.release()
                mediaPlayer = null
            }
        })
    }

    /**
     * Hides both title views, cancels the current job, hides the PAG gift (its listener dropped, so
     * its end reaches no old callback) and stops MP4 playback; removeAllViews drops the texture view
     * at once instead of waiting for the posted removal.
     */
    fun stopView(fragment: Fragment) {
        clTitle?.setVisibility(View.INVISIBLE)
        clCar?.setVisibility(View.INVISIBLE)
        // Makes the next playCar wait 200 ms before starting, giving this teardown and the audio
        // close time to run first.
        delayTime = 200
        job?.cancel()
        sdvGift?.setVisibility(View.INVISIBLE)
        pagPlayer?.setAnimListener(null)
        pagPlayer?.setVisibility(View.GONE)
        stopMp4()
        containerMp4?.removeAllViews()
        // closeAudio is launched rather than awaited, so stopView returns before the audio has
        // actually stopped.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            closeAudio()
        }
        // Only the reference is cleared here. The view itself was removed from the container by
        // removeAllViews above.
        ePlayerView = null
    }

    companion object {
        const val TAG = "BigAnimationView"
        const val MP4: Int = 2
    }

}
