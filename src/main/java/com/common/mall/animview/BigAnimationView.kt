/*
 * A ConstraintLayout that plays full-screen ride and gift animations, picking a renderer by the
 * gift file's extension: MP4 through an ExoPlayer drawn on a GL texture view, PAG through an
 * AnimPlayerView, and WEBP through a SimpleDraweeView, while one shared MediaPlayer plays the
 * sound. playCar and playGift first call stopView if an earlier job exists, then launch a
 * coroutine in the fragment's lifecycleScope and keep it in playJob. That work reports to an
 * AnimationCallback through animationStart, luckyGift and animationEnd. Calls share state:
 * playJob, mp4Timer, player, textureView, delayTime and mediaPlayer.
 */
package com.common.mall.animview

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.ixdevex.epf.texture.EPlayerTextureView
import com.ixdevex.epf.texture.GLTextureView
import com.quavalin.live.view.PictureFrameView
import com.common.mall.animview.VideoPlayer.VideoPlayerHelper
import com.common.mall.ext.loadGiftEntity
import com.common.mall.ext.loadGiftFile
import com.common.voiceroom.vo.BigGiftBean
import com.quavalin.anim.player.core.AnimPlayerView
import com.quavalin.anim.player.core.vo.FileAnimEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.gson.Gson
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.ixvirex.livechat.findbeauty.R
import java.io.File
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
import unnamed.AppUtils
import unnamed.AppLogger as ErrorLog
import unnamed.GiftEntityLookup
import unnamed.ResponseCallback
import unnamed.AppLogger as TagLog
import unnamed.TextureErrorListener
import unnamed.loadUri

/**
 * 大动画播放控件
 */
class BigAnimationView : ConstraintLayout {
    /**
     * View references filled once by the constructor from the inflated layout; every later use
     * goes through a safe call, so an id missing from the layout just skips that step.
     */
    private var giftImage: SimpleDraweeView? = null
    private var carPlayer: AnimPlayerView? = null
    private var avatarView: PictureFrameView? = null
    private var carLayout: ConstraintLayout? = null
    private var vipImage: SimpleDraweeView? = null
    private var nameView: TextView? = null
    private var messageView: TextView? = null
    private var pagPlayer: AnimPlayerView? = null
    private var animationsLayout: ConstraintLayout? = null
    private var titleLayout: ConstraintLayout? = null

    /**
     * Hosts the EPlayerTextureView that playMp4 creates for each MP4 gift.
     */
    private var mp4Container: FrameLayout? = null
    private var textureView: EPlayerTextureView? = null
    /**
     * Set only when the MP4 player reaches READY, and cleared by stopMp4, so it is non-null only
     * while a video is live.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * The coroutine started by playCar or playGift; stopView cancels it, and its child coroutines
     * are cancelled with it.
     */
    private var playJob: Job? = null
    private var mp4Timer: Job? = null
    /**
     * Wait in milliseconds used only by playCar; stopView sets it to 200 and playCar resets it to
     * 0 after waiting, so a ride that replaces earlier playback starts 200 ms later.
     */
    var delayTime = 0L
    /**
     * A single MediaPlayer reused by every animation: playAudio resets and refills it, and
     * closeAudio only stops it.
     */
    var mediaPlayer = MediaPlayer()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        // Inflated with attachToRoot false and then added explicitly as the only child.
        val view =
            LayoutInflater.from(getContext()).inflate(R.layout.big_animation_view_layout, this, false)
        addView(view)
        giftImage = view.findViewById(R.id.sdvGift)
        carPlayer = view.findViewById(R.id.sdvCar)
        avatarView = view.findViewById(R.id.sdvAvatar)
        carLayout = view.findViewById(R.id.clCar)
        vipImage = view.findViewById(R.id.ivVip)
        nameView = view.findViewById(R.id.tvName)
        messageView = view.findViewById(R.id.tvMessage)
        animationsLayout = view.findViewById(R.id.viewAnimations)
        titleLayout = view.findViewById(R.id.clTitle)
        mp4Container = view.findViewById(R.id.containerMp4)
        pagPlayer = view.findViewById(R.id.animPlayer)
        // In right-to-left layouts the VIP badge is mirrored horizontally.
        if (AppUtils.isRtl()) {
            view.findViewById<View>(R.id.ivVip)!!.scaleX = -1f
        }
    }

    /**
     * 声音播放
     */
    private fun playAudio(audioPath: String?) {
        TagLog.log("playAudio audioPath:", audioPath, TAG)
        // A blank path or a file that is not on disk skips sound entirely; the animation still
        // plays.
        if (audioPath.isNullOrBlank() || !File(audioPath).exists()) {
            ErrorLog.log("文件不存在：", audioPath, TAG)
            return
        }
        try {
            // Stopping and then reset() returns a reused player to the idle state, where
            // setDataSource is allowed; playback itself starts only from the prepared listener,
            // which rewinds to 0 and turns looping off.
            mediaPlayer.run {
                if (isPlaying) {
                    stop()
                }
                reset()
                setDataSource(audioPath)
                prepareAsync()
                setOnPreparedListener {
                    AppLogger.d(TAG, "is prepare finished")
                    try {
                        seekTo(0)
                        isLooping = false
                        start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        AppLogger.logException(e)
                    }
                }
            }
        } catch (e: Exception) {
            ErrorLog.log("播放音乐失败：", e.message, TAG)
        }
    }


    /**
     * 播放座驾
     */
    fun playCar(fragment: Fragment, bean: BigGiftBean, back: AnimationCallback) {
        AppLogger.d(TAG, "playCar")
        // The second test makes this true whenever any job was ever stored, finished or not, so
        // every call after the first runs stopView, which also sets delayTime to 200.
        if (playJob?.isActive == true || playJob != null) {
            stopView(fragment)
        }
        // Runs on the main thread in the fragment's lifecycleScope; launchCarWebp starts a child
        // of this coroutine, so cancelling playJob also cancels the ride's timed wait.
        playJob = fragment.lifecycleScope.launch(Dispatchers.Main) {
            delay(delayTime)
            launchCarWebp(this, bean, back)
            delayTime = 0
        }

    }

    /**
     * Unlike playCar, this ignores delayTime; isShow picks how the message body is parsed
     * (MsgGiftBody when true, MsgMultiVoiceGiftBody when false).
     */
    fun playGift(fragment: Fragment, bean: BigGiftBean, back: AnimationCallback, isShow: Boolean = true) {
        if (playJob?.isActive == true || playJob != null) {
            stopView(fragment)
        }
        playJob = fragment.lifecycleScope.launch(Dispatchers.Main) {
            launchGiftResource(this, bean, back, fragment, isShow)
        }

    }

    /**
     * 根据信息显示动画
     */
    private fun launchCarWebp(scope: CoroutineScope, bean: BigGiftBean, back: AnimationCallback): Job {
        return scope.launch {
            // Incomplete ride data, including a user stored as the literal text "null", ends the
            // callback at once without animationStart.
            if (bean.user == null || bean.vip == null || bean.goodsId == ""
                || bean.user == "null" || bean.user == ""
            ) {
                //数据不全则直接回调
                back.animationEnd()
                return@launch
            }
            val giftEntity = loadGiftEntity(bean.goodsId)
            val giftFile = loadGiftFile(bean.goodsId)
            AppLogger.d(TAG, "座驾播放 giftEntity:$giftEntity giftFile:$giftFile")
            if (giftEntity == null || giftFile == null) {
                back.animationEnd()
                return@launch
            }
            back.animationStart()
            titleLayout?.visibility = GONE
            carPlayer?.run {
                // The format tag is the text after the last dot, upper-cased: "car.webp" gives
                // "WEBP", and a name with no dot gives the whole name upper-cased.
                val mime = giftFile.name.split(".").lastOrNull()?.uppercase(Locale.ROOT).orEmpty()
                play(FileAnimEntity(mime, giftFile.absolutePath))
            }
            playAudio(giftEntity.audioPath)
            bindCarInfo(bean, giftEntity)
            // timeLimit is in seconds, so 5 gives a 5000 ms ride; if the job is cancelled during
            // this delay, the lines after it never run, and stopView does the hiding and audio
            // stop instead.
            val limit = giftEntity.timeLimit * 1000L
            delay(limit)
            closeAudio()
            back.animationEnd()
            // INVISIBLE rather than GONE keeps the layout's space reserved for the next ride.
            titleLayout?.visibility = INVISIBLE
            carLayout?.visibility = INVISIBLE
        }

    }

    /**
     * 进行座驾信息的绑定
     */

    private fun bindCarInfo(bean: BigGiftBean, giftEntity: DHNGiftEntity) {
        // The VIP badge is looked up by roomPopular; with no entity or an empty URL, the bundled
        // bg_car_vip image is shown.
        val vipPath = GiftEntityLookup.findGiftEntity(bean.roomPopular.orEmpty())?.let {
            it.giftUrl
        }
        if (vipPath.isNullOrEmpty()) {
            vipImage?.setImageResource(R.mipmap.bg_car_vip)
        } else {
            vipImage?.setImageURI(vipPath)
        }
        titleLayout?.visibility = View.VISIBLE
        carLayout?.visibility = View.VISIBLE
        // The title slides in over 1000 ms from one parent width off-screen: from the right (fromX
        // 1) in left-to-right layouts and from the left (fromX -1) in right-to-left ones, ending
        // at 0.
        val translateAnimation = if (!AppUtils.isRtl()) {
            TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f,
                Animation.RELATIVE_TO_PARENT, 0f
                , Animation.RELATIVE_TO_PARENT, 0f
                , Animation.RELATIVE_TO_PARENT, 0f)
        } else {
            TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1f,
                Animation.RELATIVE_TO_PARENT, 0f
                , Animation.RELATIVE_TO_PARENT, 0f
                , Animation.RELATIVE_TO_PARENT, 0f)
        }
        translateAnimation.duration = 1000L
        translateAnimation.interpolator = AnimationUtils.loadInterpolator(context,
            android.R.anim.accelerate_decelerate_interpolator)
        titleLayout?.startAnimation(translateAnimation)
        // A null gender is passed as 2.
        avatarView?.refreshAllViewByGender(bean.avatar, bean.gender ?: 2, true)
        nameView?.text = bean.user
        // The already-filled string is formatted a second time with no arguments; a leftover
        // specifier such as %s throws, and the catch shows an empty message.
        messageView?.text = context.getString(R.string.mall_ride, giftEntity.giftName).let {
            // 格式化失败时显示空字符串
            try {
                String.format(it, *arrayOf())
            } catch (e: Exception) {
                AppLogger.logErrorText(e.toString())
                ""
            }
        }
    }


    /**
     * 按礼物文件类型播放动画
     */
    private fun launchGiftResource(scope: CoroutineScope, bean: BigGiftBean,
                                   back: AnimationCallback, fragment: Fragment,
                                   isShow: Boolean = true): Job {
        return scope.launch {
            if (isShow) {
                // Gson parses the custom message body; the gift entity always comes from giftId.
                val msgBody = Gson().fromJson(bean.customMsg?.body, MsgGiftBody::class.java)
                val giftEntity = loadGiftEntity(msgBody.giftId)
                if (giftEntity == null) {
                    back.animationEnd()
                    return@launch
                }
                // For a lucky win (type 2), the animation file is taken from luckyWinGiftId
                // instead of giftId.
                val giftId = if (msgBody.luckyWinAnimationType == 2) msgBody.luckyWinGiftId else msgBody.giftId
                val giftFile = GiftEntityLookup.findGiftFile(giftId!!)
                DebugLog.log("giftResource giftId:", giftId)
                if (giftFile == null || !giftFile.exists()) {
                    back.animationEnd()
                    return@launch
                }
                // The extension is upper-cased, so "mp4" and "MP4" take the same branch.
                when (giftFile.extension.uppercase(Locale.US)) {
                    "MP4" -> {
                        giftMp4(giftFile, bean, back, giftEntity, msgBody, fragment)
                    }
                    "PAG" -> {
                        giftPag(giftFile, bean, back, giftEntity, msgBody, fragment)
                    }
                    "WEBP" -> {
                        giftWebp(giftFile, bean, back, giftEntity, msgBody)
                    }
                }
            } else {
                // Here the multi-voice body supplies only the gift id; the renderers and lucky-win
                // text use bean.msgBody instead.
                val msgBody = Gson().fromJson(bean.customMsg?.body, MsgMultiVoiceGiftBody::class.java)
                val giftEntity = loadGiftEntity(msgBody.giftId)
                if (giftEntity == null) {
                    back.animationEnd()
                    return@launch
                }
                val giftId = msgBody.giftId
                val giftFile = GiftEntityLookup.findGiftFile(giftId)
                DebugLog.log("giftResource giftId:", giftId)
                if (giftFile == null || !giftFile.exists()) {
                    back.animationEnd()
                    return@launch
                }
                when (giftFile.extension.uppercase(Locale.US)) {
                    "MP4" -> {
                        giftMp4(giftFile, bean, back, giftEntity, bean.msgBody!!, fragment)
                    }
                    "PAG" -> {
                        giftPag(giftFile, bean, back, giftEntity, bean.msgBody!!, fragment)
                    }
                    "WEBP" -> {
                        giftWebp(giftFile, bean, back, giftEntity, bean.msgBody!!)
                    }
                }
            }

        }
    }

    /**
     * Builds the sender details from customMsg's user, converting the id to Long and gender and
     * VIP to Int; returns null when the bean has no customMsg.
     */
    private fun buildLeftShowEntity(bean: BigGiftBean, giftEntity: DHNGiftEntity?): LeftShowEntity? {
        return bean.customMsg?.run {
            LeftShowEntity(giftEntity, user.id.toLong(), user.name,
                user.portrait, user.gender.toInt(), user.vip.toInt(), 0, "")
        }
    }

    /**
     * Returns text only when luckyWinAnimationType is 2, filling lucky_gift_tip with username,
     * gift name (or empty) and diamonds (null counts as 0); any other type or a format error gives
     * "", which callers report through luckyGift with isEmpty true.
     */
    private fun buildLuckyWinText(msgBody: MsgGiftBody, customEntity: LeftShowEntity?): String {
        var luckyWinText = ""
        if (msgBody.luckyWinAnimationType == 2) {
            val format = AppUtils.getString(R.string.lucky_gift_tip)
            val args = arrayOf(
                customEntity?.username,
                customEntity?.liveGiftEntity?.giftName ?: "",
                (msgBody.luckyWinDiamonds ?: 0).toString())
            // 格式化失败时返回空字符串
            try {
                luckyWinText = String.format(format, *args)
            } catch (e: Exception) {
                AppLogger.logErrorText(e.toString())
            }
        }
        return luckyWinText
    }

    /**
     * Sets a process-wide GLTextureView error listener and builds a new texture view on each call.
     * The player starts paused (playWhenReady false) until the READY callback starts it. playTimes
     * above 1 loops, so giftMp4's value of 1 plays once. The player is bound before the view is
     * added and rendering starts.
     */
    private fun playMp4(pathOrUrl: String, playTimes: Int = 0,
                        playerListener: ResponseCallback<SimpleExoPlayer>?,
                        endListener: ResponseCallback<Boolean>?) {
        GLTextureView.errorListener = PagErrorListener()
        textureView = EPlayerTextureView(context, null)
        val helper = VideoPlayerHelper(context)
        helper.player?.run {
            playWhenReady = false
            repeatMode = if (playTimes > 1) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
            addListener(PlayerStateListener(playerListener, helper, this@BigAnimationView, endListener))
        }
        helper.setDataSource(pathOrUrl)
        helper.prepare()
        textureView?.bindPlayer(helper.player)
        mp4Container?.addView(textureView)
        textureView?.startRender()
    }

    /**
     * Bridges ExoPlayer states to the two callbacks. playerListener fires each time READY is
     * reached. IDLE or ENDED stop playback, and view cleanup is posted to the UI thread.
     * endListener then gets true only for ENDED and is cleared so it fires once. Finally the
     * listener detaches itself and releases the helper.
     */
    private class PlayerStateListener(
        private val playerListener: ResponseCallback<SimpleExoPlayer>?,
        private val helper: VideoPlayerHelper,
        private val animView: BigAnimationView,
        private var endListener: ResponseCallback<Boolean>?
    ) : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == Player.STATE_READY) {
                playerListener?.onResponse(helper.player)
            }
            if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
                helper.stopPlayback()
                animView.mp4Container?.post {
                    animView.textureView?.releaseRender()
                    animView.mp4Container?.removeView(animView.textureView)
                    endListener?.onResponse(Player.STATE_ENDED == playbackState)
                    endListener = null
                }
                helper.player?.removeListener(this)
                helper.releaseResources()
            }
        }
    }

    /**
     * No separate audio is started for MP4 gifts. Two paths end the video: the timer set on READY
     * and the player's own IDLE/ENDED state; either one reaches the end callback.
     */
    private suspend fun giftMp4(giftFile: File, bean: BigGiftBean,
                                back: AnimationCallback, giftEntity: DHNGiftEntity,
                                msgBody: MsgGiftBody, fragment: Fragment) {
        val customEntity = buildLeftShowEntity(bean, giftEntity)
        val luckyWinText = buildLuckyWinText(msgBody, customEntity)

        back.animationStart()
        back.luckyGift(luckyWinText.isEmpty(), luckyWinText)
        playMp4(giftFile.toString(), 1, object : ResponseCallback<SimpleExoPlayer> {
            override fun onResponse(player: SimpleExoPlayer?) {
                this@BigAnimationView.player = player
                // duration is in milliseconds and sets how long the timer waits before stopping
                // playback.
                val duration = player?.duration ?: 0L
                player?.playWhenReady = true
                // Runs in the fragment's scope, not under playJob; stopMp4 cancels this timer
                // through mp4Timer.
                mp4Timer?.cancel()
                mp4Timer = fragment.lifecycleScope.launch {
                    delay(duration)
                    // Stopping moves the player to IDLE; the end callback below then reports the end.
                    stopMp4()
                }
            }

        }, object : ResponseCallback<Boolean> {
            // Reached for both IDLE (false) and ENDED (true) and handled the same: stopMp4 clears
            // the timer and player reference, then the caller is told the animation ended.
            override fun onResponse(obj: Boolean) {
                stopMp4()
                back.animationEnd()
            }

        })
    }

    /**
     * animationStart is reported once here and again when the PAG player's onStart fires.
     * Visibility and audio follow the player's own start and end events rather than playJob.
     */
    private suspend fun giftPag(giftFile: File, bean: BigGiftBean,
                                back: AnimationCallback, giftEntity: DHNGiftEntity,
                                msgBody: MsgGiftBody, fragment: Fragment) {
        val customEntity = buildLeftShowEntity(bean, giftEntity)
        val luckyWinText = buildLuckyWinText(msgBody, customEntity)

        back.animationStart()
        back.luckyGift(luckyWinText.isEmpty(), luckyWinText)
        pagPlayer?.play(FileAnimEntity("PAG", giftFile.absolutePath))
        pagPlayer?.setAnimListener(object : AnimListener {
            override fun onStart() {
                pagPlayer?.visibility = View.VISIBLE
                back.animationStart()
                // These listener callbacks run outside any coroutine, so sound work is launched in
                // the fragment's scope; closeAudio needs this because it suspends.
                fragment.lifecycleScope.launch {
                    playAudio(giftEntity.audioPath)
                }
            }

            override fun onEnd() {
                pagPlayer?.visibility = View.GONE
                back.animationEnd()
                fragment.lifecycleScope.launch {
                    closeAudio()
                }
            }

        })
    }

    /**
     * Runs inside playJob; if stopView cancels it during the delay, the delay throws a
     * cancellation, so closeAudio, animationEnd and the hide below are skipped and stopView
     * handles hiding and audio.
     */
    private suspend fun giftWebp(giftFile: File, bean: BigGiftBean,
                                 back: AnimationCallback, giftEntity: DHNGiftEntity,
                                 msgBody: MsgGiftBody) {
        val customEntity = buildLeftShowEntity(bean, giftEntity)
        val luckyWinText = buildLuckyWinText(msgBody, customEntity)

        back.animationStart()
        back.luckyGift(luckyWinText.isEmpty(), luckyWinText)
        giftImage?.loadUri(Uri.fromFile(giftFile))
        AppLogger.d(TAG, "${Uri.fromFile(giftFile)}")
        giftImage?.visibility = View.VISIBLE
        playAudio(giftEntity.audioPath)
        // Seconds to milliseconds, with 0 meaning a default of 3000 ms; for example, a timeLimit
        // of 4 shows the image for 4000 ms.
        var limit = giftEntity.timeLimit * 1000L
        if (limit == 0L) {
            limit = 3000
        }
        delay(limit)
        closeAudio()
        back.animationEnd()
        giftImage?.visibility = View.INVISIBLE
    }

    /**
     * The timer is cancelled first so it cannot call back in; stopping moves the player to IDLE,
     * which drives PlayerStateListener to the end callback, and clearing player makes that nested
     * stopMp4 call a no-op.
     */
    private fun stopMp4() {
        mp4Timer?.cancel()
        mp4Timer = null
        player?.let {
            try {
                it.stop()
            } catch (e: Exception) {
                AppLogger.logException(e)
            }
        }
        player = null
    }

    /**
     * Resets every renderer so a new animation can start: title and car hidden, the running job
     * cancelled, the WEBP image hidden, the PAG player hidden, the MP4 stopped and its views
     * removed, and the sound stopped on the IO dispatcher.
     */
    fun stopView(fragment: Fragment) {
        AppLogger.d(TAG, "stopView")
        titleLayout?.visibility = INVISIBLE
        carLayout?.visibility = INVISIBLE
        // Read by the next playCar as a 200 ms wait before it starts.
        delayTime = 200
        playJob?.cancel()
        giftImage?.visibility = View.INVISIBLE
        // The PAG gift is hidden and its listener dropped, so its end reaches no old callback.
        pagPlayer?.setAnimListener(null)
        pagPlayer?.visibility = View.GONE
        stopMp4()
        // The texture view is removed right away; the listener's later posted removeView then
        // finds nothing to remove.
        mp4Container?.removeAllViews()
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            closeAudio()
        }
        textureView = null
    }

    /**
     * 关闭音频播放
     */
    private suspend fun closeAudio(): Unit = withContext(Dispatchers.IO) {
        try {
            AppLogger.d(TAG, "closeAudio")
            mediaPlayer.stop()
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.logException(e)
        }
    }

    /**
     * Installed process-wide by playMp4 on GLTextureView; it only logs alpha-channel errors and
     * exceptions.
     */
    class PagErrorListener : TextureErrorListener {

        override fun onAlphaError(s: String?) {
            AppLogger.logError(s)
        }

        override fun onError(e: Exception?) {
            AppLogger.logException(e)
        }

    }

    /**
     * Gift paths call animationStart, then luckyGift, then animationEnd; ride playback never calls
     * luckyGift, and incomplete or missing data calls only animationEnd.
     */
    interface AnimationCallback {
        /**
         * 动画开始
         */
        fun animationStart()

        /**
         * 动画结束
         */
        fun animationEnd()

        fun luckyGift(isEmpty: Boolean, text: String)
    }

    /**
     * Empty defaults, so a caller can override only the events it needs.
     */
    abstract class AnimationCallbackAdapter : AnimationCallback {
        override fun animationStart() {}
        override fun animationEnd() {}
        override fun luckyGift(isEmpty: Boolean, anys: String) {}
    }

    companion object {
        const val TAG = "BigAnimationView"
    }
}
