package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvirex.livechat.findbeauty.R
import java.util.WeakHashMap
import kotlin.reflect.KClass

/** The app's UI helpers: visibility, Fresco image loading, loading dialog, sizes, starting screens. */
object BindingAdapters {

    // Visibility and state
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean?) {
        view?.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun isVisible(view: View?, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setVisibility(view: View?, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setViewEnabled(view: View?, enabled: Boolean?) {
        view?.isEnabled = enabled == true
    }

    @JvmStatic
    fun setLoading(view: View?, loading: Boolean?) = setVisible(view, loading)

    @JvmStatic
    fun setSelectState(view: View?, selected: Boolean?) {
        view?.isSelected = selected == true
    }

    // Fresco
    /** Starts Fresco once, in Java code only (no native libraries). */
    @JvmStatic
    fun initFresco(context: Context) {
        if (Fresco.hasBeenInitialized()) return
        val builder = ImagePipelineConfig.newBuilder(context.applicationContext)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
        builder.experiment().setNativeCodeDisabled(true)
        Fresco.initialize(context.applicationContext, builder.build(), null, false)
    }

    /** Loads url (with the size suffix, blurred when asked) into the view. */
    @JvmStatic
    fun load(view: ImageView?, url: String?, suffix: String?, blur: Boolean) {
        if (view == null) return
        val target = if (suffix.isNullOrEmpty()) url else ImageUrlBuilder.build(url, suffix)
        val uri = if (target.isNullOrEmpty()) null else Uri.parse(target)
        if (view is SimpleDraweeView) {
            initFresco(view.context)
            if (uri == null || !blur) {
                view.setImageURI(uri, null)
            } else {
                val request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setPostprocessor(IterativeBoxBlurPostProcessor(6)).build()
                view.controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(view.controller).setImageRequest(request).build()
            }
        } else {
            view.setImageURI(uri)
        }
    }

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?) = load(view, url, null, false)

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, suffix: String?) = load(view, url, suffix, false)

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, blur: Boolean?) = load(view, url, null, blur == true)

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, blur: Boolean?, suffix: String?) = load(view, url, suffix, blur == true)

    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, suffix: String?, blur: Boolean?) = load(view, url, suffix, blur == true)

    @JvmStatic
    fun loadImageUrl(view: ImageView?, url: String?) = load(view, url, null, false)

    @JvmStatic
    @JvmOverloads
    fun setImageUrl(view: ImageView?, url: String?, suffix: String? = null) = load(view, url, suffix, false)

    @JvmStatic
    fun loadImageWithSuffix(view: ImageView?, url: String?, blur: Boolean?, suffix: String?) = load(view, url, suffix, blur == true)

    @JvmStatic
    fun loadCover(view: ImageView?, url: String?, suffix: String?, blur: Boolean?) = load(view, url, suffix, blur == true)

    @JvmStatic
    fun loadCoverImage(view: ImageView?, url: String?, blur: Boolean?) = load(view, url, null, blur == true)

    @JvmStatic
    fun loadAvatar(view: ImageView?, url: String?, suffix: String?) = load(view, url, suffix, false)

    /** The avatar with the gender's placeholder. */
    @JvmStatic
    fun loadAvatar(view: ImageView?, url: String?, gender: Int?) {
        setGender(view, gender)
        load(view, url, "_150_150", false)
    }

    /** The avatar of user uid; type 1 is the small list size. */
    @JvmStatic
    fun loadAvatar(view: ImageView?, uid: Long, url: String?, type: Int?) =
        load(view, url, if (type == 1) "_150_150" else "_200_200", false)

    /** A res:// Uri for a drawable of the app (Fresco shows it, animated ones too). */
    @JvmStatic
    fun getResUri(context: Context?, resId: Int): Uri =
        Uri.parse("res://" + (context?.packageName ?: "com.ixvirex.livechat.findbeauty") + "/" + resId)

    @JvmStatic
    fun getResourceUri(context: Context?, resId: Int): Uri = getResUri(context, resId)

    @JvmStatic
    fun loadGif(view: ImageView?, resId: Int) {
        if (view is SimpleDraweeView) {
            initFresco(view.context)
            view.controller = Fresco.newDraweeControllerBuilder().setUri(getResUri(view.context, resId))
                .setAutoPlayAnimations(true).setOldController(view.controller).build()
        } else view?.setImageResource(resId)
    }

    @JvmStatic
    fun showGif(view: ImageView?, resId: Int) = loadGif(view, resId)

    // Gender: 1 male, else female
    @JvmStatic
    fun setGender(view: ImageView?, gender: Int?) {
        val res = if (gender == 1) R.drawable.shared_avatar_male else R.drawable.shared_avatar_female
        if (view is SimpleDraweeView) view.hierarchy.setPlaceholderImage(res) else view?.setBackgroundResource(res)
    }

    @JvmStatic
    fun setGenderIcon(view: ImageView?, gender: Int?) = setGender(view, gender)

    /** A round avatar with a border of the gender's colour. */
    @JvmStatic
    fun setGenderBorder(view: ImageView?, gender: Int?) {
        if (view !is SimpleDraweeView) return
        val color = view.context.getColor(if (gender == 1) R.color.shared_gender_male else R.color.shared_gender_female)
        view.hierarchy.roundingParams = RoundingParams.asCircle().setBorder(color, dpToPx(view.context, 2).toFloat())
    }

    // Text
    @JvmStatic
    fun setCountText(view: TextView?, count: Int?) {
        view?.text = formatCount(count ?: 0)
    }

    @JvmStatic
    fun setLikeNum(view: TextView?, count: Int?) = setCountText(view, count)

    @JvmStatic
    fun setNumberText(view: TextView?, count: Int?) = setCountText(view, count)

    @JvmStatic
    fun bindCount(view: TextView?, count: Int?) = setCountText(view, count)

    /** 999, 1.2k, 3.4w style counts. */
    @JvmStatic
    fun formatCount(count: Int): String = when {
        count >= 10000 -> String.format(java.util.Locale.US, "%.1fw", count / 10000f)
        count >= 1000 -> String.format(java.util.Locale.US, "%.1fk", count / 1000f)
        else -> count.toString()
    }

    /** A drawable of sizeDp beside the text: position 0 left, 1 top, 2 right, 3 bottom. */
    @JvmStatic
    @JvmOverloads
    fun setTextDrawable(context: Context?, view: TextView?, sizeDp: Int, resId: Int, position: Int = 0) {
        if (view == null) return
        val ctx = context ?: view.context
        val drawable = ctx.getDrawable(resId) ?: return
        val size = dpToPx(ctx, sizeDp)
        drawable.setBounds(0, 0, size, size)
        val d = arrayOfNulls<android.graphics.drawable.Drawable>(4)
        d[position.coerceIn(0, 3)] = drawable
        view.setCompoundDrawablesRelative(d[0], d[1], d[2], d[3])
    }

    @JvmStatic
    fun setDrawableLeft(context: Context?, view: TextView?, sizeDp: Int, resId: Int, position: Int) =
        setTextDrawable(context, view, sizeDp, resId, position)

    /** format with value put in, value coloured. */
    @JvmStatic
    fun highlightText(format: String, color: Int, value: String): SpannableString {
        val text = String.format(format, value)
        return getColoredSpannable(text, color, arrayOf(value))
    }

    /** text with each of the words coloured where it first stands. */
    @JvmStatic
    fun getColoredSpannable(text: String?, color: Int, words: Array<String?>): SpannableString {
        val s = SpannableString(text ?: "")
        for (w in words) {
            if (w.isNullOrEmpty()) continue
            val at = s.indexOf(w)
            if (at >= 0) s.setSpan(ForegroundColorSpan(color), at, at + w.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return s
    }

    // Sizes
    @JvmStatic
    fun dpToPx(owner: Any?, dp: Int): Int = dpToPx(owner, dp.toFloat())

    @JvmStatic
    fun dpToPx(owner: Any?, dp: Float): Int {
        val metrics = (ToastUtils.contextOf(owner)?.resources ?: android.content.res.Resources.getSystem()).displayMetrics
        return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics) + 0.5f).toInt()
    }

    private fun metrics(owner: Any?): DisplayMetrics {
        val context = ToastUtils.contextOf(owner)
        val m = DisplayMetrics()
        val wm = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        if (wm != null) wm.defaultDisplay.getRealMetrics(m) else m.setTo(android.content.res.Resources.getSystem().displayMetrics)
        return m
    }

    @JvmStatic
    fun getScreenWidth(owner: Any?): Int = metrics(owner).widthPixels

    @JvmStatic
    fun getScreenHeight(owner: Any?): Int = metrics(owner).heightPixels

    @JvmStatic
    fun screenHeight(owner: Any?): Int = getScreenHeight(owner)

    @JvmStatic
    fun screenWidth(owner: Any?): Int = getScreenWidth(owner)

    // Loading dialog, one per screen
    private val dialogs = WeakHashMap<Any, Dialog>()

    private fun keyOf(owner: Any?): Any? = (owner as? Fragment)?.activity ?: ToastUtils.contextOf(owner)

    @JvmStatic
    fun showLoading(owner: Any?) {
        val context = (keyOf(owner) as? Activity) ?: return
        if (context.isFinishing) return
        val dialog = dialogs.getOrPut(context) {
            Dialog(context).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        if (!dialog.isShowing) dialog.show()
    }

    @JvmStatic
    fun hideLoading(owner: Any?) {
        val key = keyOf(owner) ?: return
        dialogs.remove(key)?.takeIf { it.isShowing }?.dismiss()
    }

    @JvmStatic
    fun dismissLoading(owner: Any?) = hideLoading(owner)

    /** Whether the screen's loading dialog shows. */
    @JvmStatic
    fun isLoading(owner: Any?): Boolean = keyOf(owner)?.let { dialogs[it]?.isShowing } == true

    // Starting screens
    @JvmStatic
    @JvmOverloads
    fun startActivity(owner: Any?, cls: Class<*>, bundle: Bundle? = null) = Router.openActivity(owner, cls, bundle)

    @JvmStatic
    fun startActivity(owner: Any?, cls: KClass<*>) = Router.openActivity(owner, cls.java)

    @JvmStatic
    fun startActivityWithBundle(owner: Any?, cls: Class<*>, bundle: Bundle?) = startActivity(owner, cls, bundle)

    @JvmStatic
    fun startActivityWithExtras(owner: Any?, cls: Class<*>, bundle: Bundle?) = startActivity(owner, cls, bundle)

    @JvmStatic
    fun startActivityForResult(owner: Any?, cls: Class<*>, bundle: Bundle?, requestCode: Int) {
        val context = ToastUtils.contextOf(owner) ?: return
        Router.start(owner, android.content.Intent(context, cls).apply { if (bundle != null) putExtras(bundle) }, requestCode)
    }

    @JvmStatic
    fun openPage(owner: Any?, cls: Class<*>) = startActivity(owner, cls)
}
