/*
 * A ConstraintLayout that centres a square picture (iv) inside a larger square frame image
 * (ivFrame), with an optional circular background behind them. Construction reads three styled
 * attributes, derives the picture size from the frame size, inflates picture_frame_layout and
 * loads the icon attribute into both views. Most refresh methods set the picture from a URL at
 * once, then call launchWithCallback; depending on whether it reports success or failure, the
 * frame is loaded through the sized loaders or through GiftFrameLoader, and it is hidden when the
 * URL or its cache key is empty. The field size is shared: the constructor, the mipmap methods and
 * the failure path of checkPossession each rewrite it before laying out iv. Each refresh and
 * mipmap method wraps its body in try/catch and at most logs a short message.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixdevex.uplive.beepme.AppResources
import com.common.mall.ext.awaitResult
import com.common.mall.ext.cacheKey
import com.common.mall.ext.launchWithCallback
import com.common.mall.ext.loadImage
import com.common.mall.ext.logError
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.R
import unnamed.BlankSizedLoader
import unnamed.GiftFrameLoader
import unnamed.GiftSizedLoader
import unnamed.ImageClearAction
import unnamed.ImageUrlBuilder
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.AppUtils.dpToPx
import unnamed.setGenderHolder

class PictureFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Picture view found in the inflated layout; its layout params are replaced so it sits centred
     * over ivFrame.
     */
    private var iv: SimpleDraweeView? = null
    /**
     * Frame view drawn around the picture; it is made INVISIBLE rather than GONE, so it keeps its
     * space in the layout whenever no frame is shown.
     */
    private var ivFrame: SimpleDraweeView? = null
    /**
     * Icon string read from styled attribute index 2; when it is null the constructor loads
     * nothing into either view.
     */
    private var viaIcon: String? = null
    //框框的原始大小
    private var sizeFrame = 0f
    /**
     * Read from attribute index 0; it decides only whether circleBg is added as a child.
     */
    private var needCircle: Boolean = false
    /**
     * Current picture edge in pixels, always derived from sizeFrame times a factor: 0.625 at
     * construction, 0.75 after a failed checkPossession load, or the caller's multiplier in
     * modfiyViewByMipmap.
     */
    private var size = 0f
    /**
     * Circular backdrop one dp larger than the picture; it is created in every instance but
     * attached only when needCircle is true.
     */
    private var circleBg:View?=null

    init {

        // Attribute indices 0, 1 and 2 map to needCircle, sizeFrame and viaIcon; the TypedArray
        // must be recycled after the last read, as done below.
        val a: TypedArray = context.obtainStyledAttributes(
            attrs, AppResources.Styleable.PictureFrameView, defStyleAttr, 0
        )
        viaIcon = a.getString(2)
        sizeFrame = a.getDimension(1, 0f)
        needCircle = a.getBoolean(0, false)
        //图片的大小
        size = sizeFrame * 0.625f
        a.recycle()
        circleBg = View(context)
        circleBg?.let {
            it.setBackgroundResource(R.drawable.circle_e2e7ec)
            // Worked example: with sizeFrame 80 px the picture is 50 px, and the background is 50
            // px plus one dp converted to pixels, so a thin ring shows around the picture. This
            // size is fixed here and is not updated when size changes later.
            val bgCircleParms = ConstraintLayout.LayoutParams(
                (size+ dpToPx(context,1)).toInt(),
                (size+ dpToPx(context,1)).toInt())
            // All four edges are constrained to the value of id read now, during construction; a
            // later setId does not change these params.
            bgCircleParms.startToStart = id
            bgCircleParms.topToTop = id
            bgCircleParms.endToEnd = id
            bgCircleParms.bottomToBottom = id
            it.layoutParams = bgCircleParms
            if (needCircle){
                addView(it)
            }
        }
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.picture_frame_layout, this, false)
        addView(contentView)
        iv = contentView.findViewById(R.id.iv)
        ivFrame = contentView.findViewById(R.id.ivFrame)
        //修改图片的大小
        val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
        // Precondition: picture_frame_layout must contain views with the ids iv and ivFrame, and
        // these assertions run before the try block. Constraining all four edges to ivFrame
        // centres the smaller picture over the frame.
        params.topToTop = ivFrame!!.id
        params.bottomToBottom = ivFrame!!.id
        params.startToStart = ivFrame!!.id
        params.endToEnd = ivFrame!!.id
        iv?.layoutParams=params

        try {
            iv?.let {
                // The holder value 2 is applied before setImageURI, so it is in place even when
                // viaIcon is null and no image is set.
                it.setGenderHolder(2)
                if (null != viaIcon) {
                    it.setImageURI(viaIcon)
                }
            }

            iv?.let {
                //修改框框的大小
                val paramFrame = ConstraintLayout.LayoutParams(
                    sizeFrame.toInt(),
                    sizeFrame.toInt()
                )
                // The frame gets a fresh square LayoutParams of sizeFrame with no constraints,
                // replacing whatever the inflated layout defined.
                ivFrame?.layoutParams = paramFrame
                val icon = viaIcon
                val frame = ivFrame
                // Copied into locals so the null checks hold as smart casts inside the nested
                // branches.
                if (null != icon && null != frame) {
                    try {
                        // An empty icon or an empty cache key both hide the frame; only a
                        // non-empty key leads to a load, with ImageClearAction passed as the
                        // second handler.
                        if (icon.isEmpty()) {
                            frame.visibility = View.INVISIBLE
                        } else {
                            val cacheKey = cacheKey(icon)
                            if (cacheKey.isEmpty()) {
                                frame.visibility = View.INVISIBLE
                            } else {
                                frame.visibility = View.VISIBLE
                                loadImage(icon,
                                        GiftFrameLoader(icon, frame)
                                    ,ImageClearAction(frame))
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        } catch (e: Exception) {
            // Only failures outside the frame branch reach this log; errors inside that branch are
            // caught by the inner block without logging.
            logError(TAG,"default")
        }
    }

    /**
     * Shows a local drawable instead of a URL: it resizes iv to sizeFrame times mulriple (1 gives
     * the full frame edge, for example 80 px), applies the gender holder, sets the resource and
     * hides the frame. Nothing here restores ivFrame's visibility; a later refresh that reaches a
     * non-empty cache key does.
     */
    fun modfiyViewByMipmap(id: Int,mulriple:Float = 1f,gender:Int = UserSession.instance.gender()) {
        try {
            // Writes the shared field, so a later checkPossession failure or another resize call
            // overrides this value.
            size = sizeFrame * mulriple
            val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
            params.topToTop = ivFrame!!.id
            params.bottomToBottom = ivFrame!!.id
            params.startToStart = ivFrame!!.id
            params.endToEnd = ivFrame!!.id
            iv?.layoutParams = params
            iv?.let {
                it.setGenderHolder(gender)
                it.setImageResource(id)
            }
            ivFrame?.visibility = View.INVISIBLE
        } catch (e: Exception) {
            logError(TAG, "modfiyViewByMipmap")
        }
    }

    /**
     * Same resizing and frame hiding as the overload above, but it leaves whatever gender holder
     * iv already had.
     */
    fun modfiyViewByMipmap(id: Int,mulriple:Float = 1f) {
        try {
            size = sizeFrame * mulriple
            val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
            params.topToTop = ivFrame!!.id
            params.bottomToBottom = ivFrame!!.id
            params.startToStart = ivFrame!!.id
            params.endToEnd = ivFrame!!.id
            iv?.layoutParams = params
            iv?.setImageResource(id)

            ivFrame?.visibility = View.INVISIBLE
        } catch (e: Exception) {
            logError(TAG, "modfiyViewByMipmap")
        }
    }

    /**
     * Helper used by the refresh methods when their type flag is false. A null url skips
     * everything; on a failed load it enlarges the picture to 0.75 of sizeFrame, so an 80 px frame
     * gives 60 px instead of 50. Here size is the field, since there is no parameter of that name,
     * and nothing shrinks it back on success.
     */
    private fun checkPossession(url: String?){
        if (url != null) {
            try {
                loadImage(
                        url,
                        onSuccess = {
                        },
                        onFailure = {
                            size = sizeFrame * 0.75f
                            val params = ConstraintLayout.LayoutParams(size.toInt(), size.toInt())
                            params.topToTop = ivFrame!!.id
                            params.bottomToBottom = ivFrame!!.id
                            params.startToStart = ivFrame!!.id
                            params.endToEnd = ivFrame!!.id
                            iv?.layoutParams = params
                        }
                )

            } catch (e: Exception) {
                logError(TAG,"checkPossession")
            }
        }
    }

    /**
     * Sets iv from url at once, then loads the frame asynchronously. The parameter size, a suffix
     * string passed to ImageUrlBuilder, shadows the pixel field inside this method, so the field
     * changes only through checkPossession; type true skips that call.
     */
    fun refreshAllView(url: String?,type: Boolean = false,size: String = "_150_150") {
        try {
            if (!type){
                checkPossession(url)
            }
            //更新icon
            iv?.let {
                it.setGenderHolder(UserSession.instance.gender())
                // When the builder returns null the raw url is used; if url is null too,
                // setImageURI receives null.
                val fixIcon = ImageUrlBuilder.instance.build(url, size)
                it.setImageURI(fixIcon ?: url)
            }
            // The choice of callback picks the frame loader: success uses GiftSizedLoader and
            // BlankSizedLoader with the frame width, failure uses GiftFrameLoader and
            // ImageClearAction.
            launchWithCallback(
                    {
                        awaitResult()
                    },
                    onSuccess = {
                        ivFrame?.let {
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            // Both sized loaders get the frame's attribute size truncated to an
                            // int, not the current picture size.
                            val sizedWidth = sizeFrame.toInt()
                            try {
                                // A null or empty fixedIcon hides the frame, and so does an empty
                                // cache key. Example: url null and builder null give fixedIcon
                                // null, so the frame becomes INVISIBLE without a load.
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage(
                                                fixedIcon,
                                                GiftSizedLoader(fixedIcon, it, sizedWidth)
                                        ,BlankSizedLoader(it, sizedWidth)
                                        )
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    },
                    onFailure = {
                        ivFrame?.let {
                            // Recomputed here rather than shared with onSuccess, so each callback
                            // builds the URL on its own when it runs.
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            try {
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage(fixedIcon,
                                            GiftFrameLoader(fixedIcon,it)
                                            ,ImageClearAction(it))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    })
        } catch (e: Exception) {
            logError(TAG,"refreshAllView")
        }
    }
    /**
     * Same flow as refreshAllView, except the holder comes from the gender argument, default 2,
     * instead of the user session.
     */
    fun refreshAllViewByGender(url: String?,gender: Int = 2,type: Boolean = false,size: String = "_150_150") {
        try {
            if (!type){
                checkPossession(url)
            }
            //更新icon
            iv?.let {
                it.setGenderHolder(gender)
                val fixIcon = ImageUrlBuilder.instance.build(url, size)
                it.setImageURI(fixIcon ?: url)
            }
            launchWithCallback(
                    {
                        awaitResult()
                    },
                    onSuccess = {
                        ivFrame?.let {
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            val sizedWidth = sizeFrame.toInt()
                            try {
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage(
                                                fixedIcon,
                                                GiftSizedLoader(fixedIcon, it, sizedWidth)
                                        ,BlankSizedLoader(it, sizedWidth))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    },
                    onFailure = {
                        ivFrame?.let {
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            try {
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage(fixedIcon,
                                                GiftFrameLoader(fixedIcon,it)
                                        ,ImageClearAction(it))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    })
        } catch (e: Exception) {
            logError(TAG,"refreshAllViewByGender")
        }
    }

    /**
     * Only reloads the frame through the same success and failure branches; iv, its holder and the
     * field size are left untouched, and checkPossession is never called.
     */
    fun refreshFrameView(url: String?,size: String = "_150_150") {
        try {
            launchWithCallback(
                    {
                        awaitResult()
                    },
                    onSuccess = {
                        ivFrame?.let {
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            val sizedWidth = sizeFrame.toInt()
                            try {
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage(
                                                fixedIcon,
                                                GiftSizedLoader(fixedIcon, it, sizedWidth)
                                        ,BlankSizedLoader(it, sizedWidth))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }},
                    onFailure = {
                        ivFrame?.let {
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            try {
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage(fixedIcon,
                                                GiftFrameLoader(fixedIcon,it)
                                        ,ImageClearAction(it))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    })
        } catch (e: Exception) {
            logError(TAG,"refreshFrameView")
        }
    }

    /**
     * Only replaces the picture: type true keeps the current holder, false first applies the
     * session user's gender. The frame is not touched.
     */
    fun refreshPicView(url: String?,size: String = "_150_150",type: Boolean = false) {
        try {
            //更新icon
            iv?.let {
                if (!type){
                    it.setGenderHolder(UserSession.instance.gender())
                }
                val fixIcon = ImageUrlBuilder.instance.build(url, size)
                it.setImageURI(fixIcon ?: url)
            }
        } catch (e: Exception) {
            logError(TAG,"refreshPicView")
        }
    }

    /**
     * Same flow as refreshAllView, but it always applies holder value 2, matching the constructor.
     */
    fun refreshViewByGirls(url: String?,type: Boolean = false,size: String = "_150_150") {
        try {
            if (!type){
                checkPossession(url)
            }
            //更新icon
            iv?.let {
                it.setGenderHolder(2)
                val fixIcon = ImageUrlBuilder.instance.build(url, size)
                it.setImageURI(fixIcon ?: url)
            }
            launchWithCallback(
                    {
                        awaitResult()
                    },
                    onSuccess = {
                        ivFrame?.let {
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            val sizedWidth = sizeFrame.toInt()
                            try {
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage(
                                                fixedIcon,
                                                GiftSizedLoader(fixedIcon, it, sizedWidth)
                                        ,BlankSizedLoader(it, sizedWidth))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    },
                    onFailure = {
                        ivFrame?.let {
                            val fixedIcon = ImageUrlBuilder.instance.build(url, size) ?: url
                            try {
                                if (fixedIcon.isNullOrEmpty()) {
                                    it.visibility = View.INVISIBLE
                                } else {
                                    val cacheKey = cacheKey(fixedIcon)
                                    if (cacheKey.isEmpty()) {
                                        it.visibility = View.INVISIBLE
                                    } else {
                                        it.visibility = View.VISIBLE
                                        loadImage( fixedIcon,
                                                GiftFrameLoader(fixedIcon, it),
                                        ImageClearAction(it))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    })
        } catch (e: Exception) {
            logError(TAG,"refreshViewByGirls")
        }
    }

    /**
     * Changes visibility only; it has no visible effect unless needCircle was true at
     * construction, because only then is circleBg a child.
     */
    fun showCircleBg() {
        circleBg?.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Label passed to logError from the catch blocks that log, each with a short message
         * naming the method, or "default" for the constructor.
         */
        const val TAG = "x"
    }

}
