/*
 * Renders a circular avatar with an optional decorative frame and an online, busy or live status
 * badge, all inside one ConstraintLayout. The constructor inflates the layout, reads the frame
 * size from XML attributes and sizes the avatar, frame and background views from it. Callers
 * configure an inner builder and call build(). build() loads the avatar, positions and shows the
 * status badge, and then starts a coroutine that decides the device class and loads the frame
 * image from query parameters in the avatar URL. The builder shares the outer view references and
 * frameJob with the outer class, so each build() cancels the frame load left running by the
 * previous one.
 */
package com.ixdevex.uplive.beepme.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixdevex.uplive.beepme.AppResources
import com.ixdevex.uplive.beepme.BMApplication
import com.quavalin.anim.player.core.AnimPlayerView
import com.quavalin.anim.player.core.vo.RawAnimEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.AnimationListener
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvirex.livechat.findbeauty.R
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BindingAdapters
import unnamed.RepeatMode as AnimRepeatMode
import unnamed.AppLogger
import unnamed.DeviceConfig as DeviceUtils
import unnamed.AppUtils
import unnamed.GiftEntityLookup
import unnamed.ImageUrlBuilder
import unnamed.setInitHierarchyImage

@SuppressLint("CustomViewStyleable")
class PictureFrame : ConstraintLayout {

    /**
     * An inner class, so its helpers read and resize the enclosing view's children directly; every
     * setter returns the builder for chaining, and nothing is drawn until build().
     */
    inner class PictureFrameBuilder {

        private var url: String? = null
        private var gender = 1
        /**
         * Passed unchanged to ImageUrlBuilder.buildUrl together with url, for both the avatar and
         * the frame lookup.
         */
        private var size = "_150_150"
        private var localMipmap: Int? = null

        //是否需要显示头像Frame
        private var isNeedPic = true
        /**
         * The default DEFAULT value falls into the else branch of viewState, so all status views
         * start hidden.
         */
        private var onLine: Long = DEFAULT

        /**
         * The Float fields below are read as dp and truncated with toInt before conversion, so
         * 13.7 becomes 13 dp.
         */
        private var onLineParams: Float? = null
        private var bgLiveWidth: Float? = null
        private var bgLiveHeight: Float? = null
        private var sdvWidth: Float? = null
        private var sdvHeight: Float? = null
        private var myContext: Context? = null

        @DrawableRes
        private var vBgStyle: Int? = null

        private var listener: PictureInterface? = null

        constructor()

        constructor(context: Context) {
            this.myContext = context
        }


        private fun setVBg(view: View) {
            // Falls back to the circular background drawable when setVBgStyle was never called.
            if (null != vBgStyle) {
                view.setBackgroundResource(vBgStyle!!)
            } else {
                view.setBackgroundResource(R.drawable.bg_circle_picture)
            }
        }


        /**
         * viewStateChange
         * @param state: Long
         */
        private fun viewState(state: Long) {
            // VOICE, OFFLINE, DEFAULT and any other value reach the else branch, which hides all
            // three status views.
            when (state) {
                ONLINE -> {
                    vUserOnLine?.visibility = View.VISIBLE
                    AppLogger.d(TAG, "走了")
                    // The dot is resized and anchored each time ONLINE or BUSY is applied, so a
                    // size set by setVOnLineParams takes effect on every build.
                    vUserOnLine?.apply { setOnLineParams(this) }
                    vUserOnLine?.setBackgroundResource(R.drawable.circle_on_line)
                    bgLive?.visibility = View.GONE
                    sdvLive?.visibility = View.GONE
                }
                /* BUSY */ 2L -> {
                    vUserOnLine?.visibility = View.VISIBLE
                    bgLive?.visibility = View.GONE
                    vUserOnLine?.apply { setOnLineParams(this) }
                    vUserOnLine?.setBackgroundResource(R.drawable.circle_off_line)
                    sdvLive?.visibility = View.GONE
                }
                /* LIVE */ 4L -> {
                    vUserOnLine?.visibility = View.GONE
                    bgLive?.visibility = View.VISIBLE
                    bgLive?.apply { setLiveParamsBG(this) }
                    sdvLive?.visibility = View.VISIBLE
                    sdvLive?.apply { setLiveParamsSDV(this) }
                    // The live animation is loaded from a raw resource and repeats without end
                    // while the LIVE state is shown.
                    sdvLive?.setAnimSrc(
                        RawAnimEntity(
                            "PAG",
                            R.raw.live_white_anim
                        )
                    )
                    sdvLive?.repeatMode = AnimRepeatMode.INFINITY
                }

                else -> {
                    vUserOnLine?.visibility = View.GONE
                    bgLive?.visibility = View.GONE
                    sdvLive?.visibility = View.GONE
                }
            }
        }

        /**
         * Makes the status dot a square of onLineParams dp, or 14 dp when unset, pinned to the
         * bottom-end corner of the avatar.
         */
        private fun setOnLineParams(view: View) {
            if (null != onLineParams) {
                view.let {
                    val params: LayoutParams = LayoutParams(
                        BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(),
                            onLineParams!!.toInt()
                        ), BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(),
                            onLineParams!!.toInt()
                        )
                    )
                    params.bottomToBottom = iv!!.id
                    params.endToEnd = iv!!.id
                    it.layoutParams = params
                }
            } else {
                view.let {
                    val params: LayoutParams = LayoutParams(
                        BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(), 14
                        ), BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(), 14
                        )
                    )
                    params.bottomToBottom = iv!!.id
                    params.endToEnd = iv!!.id
                    it.layoutParams = params
                }
            }
        }

        /**
         * Sizes the live badge background to bgLiveWidth by bgLiveHeight dp, or 24 by 16 dp when
         * either is unset, and centres it horizontally along the avatar's bottom edge.
         */
        private fun setLiveParamsBG(view: View) {
            if (null != bgLiveWidth && null != bgLiveHeight) {
                view.let {
                    val params: LayoutParams = LayoutParams(
                        BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(),
                            bgLiveWidth!!.toInt()
                        ), BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(),
                            bgLiveHeight!!.toInt()
                        )
                    )
                    params.bottomToBottom = iv!!.id
                    params.startToStart = iv!!.id
                    params.endToEnd = iv!!.id
                    it.layoutParams = params
                }
            } else {
                view.let {
                    val params: LayoutParams = LayoutParams(
                        BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(), 24
                        ), BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(), 16
                        )
                    )
                    params.bottomToBottom = iv!!.id
                    params.startToStart = iv!!.id
                    params.endToEnd = iv!!.id
                    it.layoutParams = params
                }
            }
        }

        /**
         * Centres the live animation inside bgLive, using sdvWidth by sdvHeight dp or 12 by 12 dp
         * by default; the custom size applies only when both values are set.
         */
        private fun setLiveParamsSDV(sdvLive: View) {
            if (null != sdvWidth && null != sdvHeight) {
                sdvLive.let {
                    val params: LayoutParams = LayoutParams(
                        BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(),
                            sdvWidth!!.toInt()
                        ), BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(),
                            sdvHeight!!.toInt()
                        )
                    )
                    params.topToTop = bgLive!!.id
                    params.bottomToBottom = bgLive!!.id
                    params.startToStart = bgLive!!.id
                    params.endToEnd = bgLive!!.id
                    it.layoutParams = params
                }
            } else {
                sdvLive.let {
                    val params: LayoutParams = LayoutParams(
                        BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(), 12
                        ), BindingAdapters.dpToPx(
                            myContext
                                ?: BMApplication.getAppContext(), 12
                        )
                    )
                    params.topToTop = bgLive!!.id
                    params.bottomToBottom = bgLive!!.id
                    params.startToStart = bgLive!!.id
                    params.endToEnd = bgLive!!.id
                    it.layoutParams = params
                }
            }
        }

        /**
         * Derives the animation size from the background: a 24 by 16 dp background gives a 24 /
         * 1.3333334 = 18 dp wide, 16 / 2 = 8 dp high animation.
         */
        fun setSdvLiveParams(bgLiveWidth: Float, bgLiveHeight: Float): PictureFrameBuilder {
            this.bgLiveWidth = bgLiveWidth
            this.bgLiveHeight = bgLiveHeight
            this.sdvHeight = bgLiveHeight / 2
            this.sdvWidth = bgLiveWidth / 1.3333334F
            return this
        }


        /**
         *设置onLine的大小。
         * @param onLineParams: Float
         * @return PictureFrameBuilder
         */
        fun setVOnLineParams(onLineParams: Float): PictureFrameBuilder {
            this.onLineParams = onLineParams
            return this
        }

        /**
         *用于设置vBg的背景。
         * @param resourseId: Int
         * @return PictureFrameBuilder
         */
        fun setVBgStyle(@DrawableRes resourseId: Int): PictureFrameBuilder {
            this.vBgStyle = resourseId
            return this
        }

        fun setOnLineViewListener(listener: PictureInterface): PictureFrameBuilder {
            this.listener = listener
            return this
        }

        /**
         *设置头像的地址
         * @param url: String?
         * @return PictureFrameBuilder
         */
        fun setUrl(url: String?): PictureFrameBuilder {
            this.url = url
            return this
        }


        /**
         * 用于设置在线状态
         */
        fun setOnLine(onLine: Long): PictureFrameBuilder {
            this.onLine = onLine
            return this
        }

        /**
         *用于设置性别，性别会直接影响到默认头像的
         * @param gender: Int
         * @return PictureFrameBuilder
         */
        fun setGender(gender: Int): PictureFrameBuilder {
            this.gender = gender
            return this
        }


        /**
         *@param localMipmap: Int
         * 用于加载本地图片
         * @return PictureFrameBuilder
         */
        fun setLocalMipmap(localMipmap: Int): PictureFrameBuilder {
            this.localMipmap = localMipmap
            return this
        }

        /**
         *设置是否需要加载默认的图片
         * @param isNeedPic: Boolean
         * @return PictureFrameBuilder
         */
        fun setNeedPic(isNeedPic: Boolean): PictureFrameBuilder {
            this.isNeedPic = isNeedPic
            return this
        }

        /**
         *设置需要显示图片的大小
         * @param size: String
         * @return PictureFrameBuilder
         */
        fun setSize(size: String): PictureFrameBuilder {
            this.size = size
            return this
        }

        /**
         * The order of steps matters here: the previous frame job is cancelled first so its result
         * cannot overwrite this build, and a local image returns before any network load or status
         * badge is set up.
         */
        fun build() {
            try {
                frameJob?.cancel()
                //设置vBg
                vBg?.apply { setVBg(this) }
                //加入本地图片
                localMipmap?.also {
                    val userStr = "res:///$it"
                    val uri = Uri.parse(userStr)
                    iv?.setImageURI(uri)
                    ivFrame?.visibility = View.INVISIBLE
                    vUserOnLine?.visibility = View.GONE
                    bgLive?.visibility = View.GONE
                    sdvLive?.visibility = View.GONE
                    //需要 return 结束 ;
                    return@build
                }
                //加入线上图片
                iv?.let { sdv ->
                    sdv.setInitHierarchyImage(gender)
                    // setInitHierarchyImage runs before the URL is set, so the gender-based
                    // placeholder shows while loading or when buildUrl returns null and an empty
                    // URI is set.
                    val realUrl = ImageUrlBuilder.buildUrl(url, size)
                    sdv.setImageURI(realUrl ?: "")
                }

                //初始化显示状态
                viewState(onLine)
                //不需要显示下面的View，直接返回。
                if (!isNeedPic) {
                    // With isNeedPic false the frame view keeps its previous visibility, no frame
                    // coroutine starts and the listener is not called.
                    return@build
                }
                //加入Frame
                ivFrame?.apply {
                    visibility = View.VISIBLE
                }

                // The frame load runs asynchronously in frameJob; the frame URL is rebuilt from
                // the same url and size as the avatar.
                lowImage { low ->
                    ivFrame?.apply {
                        val realUrl = ImageUrlBuilder.buildUrl(url, size)
                        loadImageFrames(this, realUrl ?: "", low)
                    }
                }
                // Runs before the frame coroutine finishes and passes the views in the fixed order
                // vUserOnLine, bgLive, sdvLive, iv with the raw state; a null view throws, and the
                // exception is caught and logged below.
                listener?.getView(
                    arrayOf(
                        vUserOnLine!!, bgLive!!,
                        sdvLive!!, iv!!
                    ), onLine
                )
            } catch (e: Exception) {
                AppLogger.d(TAG, e.message.toString())
            }
        }

    }

    /*定义控件，头像，头像框，总体背景，在线状态的View，直播状态的背景View ，动态直播图Pag*/
    private var iv: SimpleDraweeView? = null
    /**
     * The decorative frame drawn around the avatar; the constructor gives it sizeFrame by
     * sizeFrame pixels and centres the avatar inside it.
     */
    private var ivFrame: SimpleDraweeView? = null
    private var vUserOnLine: View? = null
    private var bgLive: View? = null
    private var sdvLive: AnimPlayerView? = null
    private var vBg: View? = null
    /**
     * Holds the running frame-loading coroutine from lowImage so the next build() can cancel it.
     */
    private var frameJob: Job? = null


    /*自定义属性部分*/
    private var sizeFrame: Float = 0f
    private var size: Float = 0f
    private var viaIcon: String? = null


    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Attributes are read by index from the PictureFrame styleable, and the array is recycled
        // before the layout is inflated.
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, AppResources.Styleable.PictureFrame, defStyleAttr, 0)
        viaIcon = typedArray.getString(2)
        sizeFrame = typedArray.getDimension(1, 0f)
        // For example, a 80 px frame gives a 50 px avatar, which leaves a 15 px ring on each side
        // for the frame art.
        size = sizeFrame * 0.625f
        typedArray.recycle()
        // Inflated with attachToRoot false and then added by hand, so the inflated root becomes
        // this layout's only child.
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.new_picture_frame_layout, this, false)
        addView(view)
        iv = view.findViewById(R.id.iv)
        ivFrame = view.findViewById(R.id.ivFrame)
        vUserOnLine = view.findViewById(R.id.vUserOnLine)
        bgLive = view.findViewById(R.id.bgLive)
        sdvLive = view.findViewById(R.id.sdvLive)
        vBg = view.findViewById(R.id.vBg)
        iv?.let {
            val params = LayoutParams(size.toInt(), size.toInt())
            params.topToTop = ivFrame!!.id
            params.bottomToBottom = ivFrame!!.id
            params.startToStart = ivFrame!!.id
            params.endToEnd = ivFrame!!.id
            it.layoutParams = params
        }
        ivFrame?.let {
            it.layoutParams = LayoutParams(sizeFrame.toInt(), sizeFrame.toInt())
        }
        // The background is 1 dp larger than the avatar and centred on it, so at a density of 3 a
        // 50 px avatar gets a 53 px background showing as a thin ring.
        vBg?.let {
            val params: LayoutParams = LayoutParams(
                size.toInt() + BindingAdapters.dpToPxFloat(
                    context,
                    1f
                ).toInt(),
                size.toInt() + BindingAdapters.dpToPxFloat(
                    context,
                    1f
                ).toInt()
            )
            params.topToTop = iv!!.id
            params.bottomToBottom = iv!!.id
            params.startToStart = iv!!.id
            params.endToEnd = iv!!.id
            it.layoutParams = params
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null)


    /**
     * Reads frameId and frameTimeout from the URL's query string; a missing parameter becomes an
     * empty string, so for "...?frameId=7" the map holds frameId "7" and frameTimeout "".
     */
    private suspend fun getFrameMap(url: String): ConcurrentHashMap<String, String> {
        val frameMap = ConcurrentHashMap<String, String>()
        val uri: Uri = Uri.parse(url)
        frameMap["frameId"] = uri.getQueryParameter("frameId") ?: ""
        frameMap["frameTimeout"] = uri.getQueryParameter("frameTimeout") ?: ""
        return frameMap
    }

    /**
     * Shows the frame through block only when a frameId exists and has not expired; every other
     * path, including any exception, calls loadResizeImage with an empty URL, which clears the
     * view.
     */
    private suspend inline fun getFrameShows(
        view: SimpleDraweeView,
        id: String,
        crossinline block: (DHNGiftEntity?) -> Unit
    ) {
        try {
            val frameMap = getFrameMap(id)
            if (frameMap["frameId"].isNullOrBlank()) {
                withContext(Dispatchers.IO) {
                    loadResizeImage(
                        view, "",
                        AppUtils.toPx(sizeFrame.toInt()),
                        AppUtils.toPx(sizeFrame.toInt())
                    )
                }
                return
            }
            // The lookup may give null, and block then receives null; the block used by
            // loadImageFrames ignores a null entity.
            val giftEntity = GiftEntityLookup.getGift(frameMap["frameId"] ?: "")
            withContext(Dispatchers.Main) {
                // A timeout equal to DEFAULT ("-1") means no expiry; any other value is compared
                // in milliseconds with the current time.
                if (frameMap["frameTimeout"] == DEFAULT.toString()) {
                    block(giftEntity)
                } else {
                    // safeToLong turns a non-numeric or empty timeout into 0, which is always in
                    // the past, so for example "" or "abc" clears the frame instead of showing it.
                    if (frameMap["frameTimeout"]?.safeToLong()!! > System.currentTimeMillis()) {
                        block(giftEntity)
                    } else {
                        loadResizeImage(
                            view, "",
                            AppUtils.toPx(sizeFrame.toInt()),
                            AppUtils.toPx(sizeFrame.toInt())
                        )
                    }
                }
            }
        } catch (e: Exception) {
            AppLogger.d(TAG, e.message.toString())
            withContext(Dispatchers.IO) {
                loadResizeImage(
                    view, "",
                    AppUtils.toPx(sizeFrame.toInt()),
                    AppUtils.toPx(sizeFrame.toInt())
                )
            }
        }

    }

    //获取手机的状态信息
    private suspend fun getLowEndMachine(): Boolean {
        // Runs the device check on the Default dispatcher; lowImage treats any failure here as a
        // low-end device.
        return withContext(Dispatchers.Default) {
            //低端的机器
            DeviceUtils.isLowEndDevice()
        }
    }

    /**
     * 用于加载非本地的动态图片
     * @param uri： URI
     */
    private fun loadAnimationUriImage(
        view: SimpleDraweeView,
        uri: Uri?,
        onAnimationEnd: (() -> Unit)? = null
    ) {
        // setOldController lets Fresco reuse the view's existing controller, and auto-play starts
        // animated images once they are decoded.
        val controller =
            Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true)
                .setOldController(view.controller)
                .setControllerListener(object : BaseControllerListener<ImageInfo?>() {
                    override fun onFinalImageSet(
                        id: String?,
                        imageInfo: ImageInfo?,
                        animatable: Animatable?
                    ) {
                        // Only a decoded animatable that is not already running is started and
                        // gets the stop listener; static images return here.
                        if (animatable == null || animatable.isRunning) return
                        animatable.start()
                        (animatable as AnimatedDrawable2).setAnimationListener(object :
                            AnimationListener {
                            override fun onAnimationStart(drawable: Drawable) = Unit

                            override fun onAnimationStop(drawable: Drawable) {
                                // The end callback fires only while the view is still attached, so
                                // a view removed during playback never gets it.
                                if (view.isAttachedToWindow) {
                                    onAnimationEnd?.invoke()
                                }
                            }

                            override fun onAnimationReset(drawable: Drawable) = Unit

                            override fun onAnimationRepeat(drawable: Drawable) = Unit

                            override fun onAnimationFrame(drawable: Drawable, frameNumber: Int) =
                                Unit
                        })
                    }
                })
                .build()
        view.controller = controller
    }

    /**
     * 用于加载非呼吸灯类型的动态头像数据
     *
     */
    private fun loadAnimationUrlImage(
        view: SimpleDraweeView,
        resId: String?,
        onAnimationEnd: (() -> Unit)? = null
    ) {
        // A null or empty URL returns early and leaves whatever the view already shows.
        if (TextUtils.isEmpty(resId)) return
        loadAnimationUriImage(view, Uri.parse(resId), onAnimationEnd)
    }

    /**
     * 网络加载框Frame
     *
     */
    internal suspend fun loadImageFrames(
        view: SimpleDraweeView,
        url: String, low: Boolean = false
    ) {
        // When low is false, a giftType of 2 is loaded as an animation from giftAnimUrl and every
        // other type as a resized still from giftUrl; when low is true, every type is loaded as a
        // still from giftUrl.
        getFrameShows(view, url) { giftEntity ->
            giftEntity?.let {
                if (!low) {
                    if (!low && 2 == it.giftType) {
                        loadAnimationUrlImage(view, it.giftAnimUrl)
                    } else if (!low && 2 != it.giftType) {
                        loadResizeImage(
                            view,
                            it.giftUrl,
                            AppUtils.toPx(sizeFrame.toInt()),
                            AppUtils.toPx(sizeFrame.toInt())
                        )
                    } else {
                        AppLogger.d(
                            TAG,
                            "low=${low},giftType=${it.giftType}"
                        )
                    }
                } else {
                    loadResizeImage(
                        view,
                        it.giftUrl,
                        AppUtils.toPx(sizeFrame.toInt()),
                        AppUtils.toPx(sizeFrame.toInt())
                    )
                }
            }
        }
    }

    /**
     * 用于加载有网络图片，并且这张图片是需要resize过的。
     * @param url: String
     */
    internal fun loadResizeImage(
        mSdv: SimpleDraweeView,
        url: String?,
        targetWidth: Int?,
        targetHeight: Int?
    ) {
        try {
            // A null or blank URL clears the image with an empty URI instead of building a
            // request.
            if (url.isNullOrBlank()) {
                mSdv.setImageURI("")
                return
            }
            // A null width or height becomes 0 in ResizeOptions; progressive rendering lets JPEGs
            // show in stages as they download.
            val imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(ResizeOptions((targetWidth ?: 0), (targetHeight ?: 0)))
                .setProgressiveRenderingEnabled(true)
                .build()
            val controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(mSdv.controller)
                .build()
            mSdv.controller = controller
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun lowImage(block: suspend (Boolean) -> Unit) {
        // Launched in the application-wide scope, so it is not tied to this view's lifecycle;
        // build() cancels the previous job through frameJob.
        frameJob = BMApplication.getAppScope().launch {
            val lowEndMachine = runCatching { getLowEndMachine() }

            when {
                // When the check throws, block receives true and the frame is loaded as a still
                // image.
                lowEndMachine.isSuccess -> {
                    block(lowEndMachine.getOrThrow())
                }
                else -> {
                    block(true)
                }
            }
        }
    }

    /**
     * Lets a caller adjust the status and avatar views after build() has set them up for the given
     * state.
     */
    interface PictureInterface {
        fun getView(view: Array<View>, state: Long)
    }

    companion object {
        const val TAG = "PictureFrameView"
        /**
         * Both the unset status value and the frameTimeout value that means the frame never
         * expires.
         */
        const val DEFAULT = -1L
        const val ONLINE = 1L
        const val BUSY = 2L
        const val LIVE = 4L
        const val VOICE = 5L
        const val OFFLINE = 100L

    }


    /**
     * Returns defaultValue, 0 unless given, for any string toLong rejects, so "12a" gives 0
     * instead of throwing.
     */
    fun String.safeToLong(defaultValue: Long = 0): Long = try {
        this.toLong()
    } catch (e: Exception) {
        defaultValue
    }
}
