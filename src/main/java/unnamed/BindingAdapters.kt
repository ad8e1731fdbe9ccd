/*
 * Turns view state, image addresses, counts and screen results into changes on Android views, as
 * one object of static helpers for Java and Kotlin callers. Most of the many short methods forward
 * to a few workers. Image loading goes through load(), which lazily starts Fresco through
 * initFresco() and uses Fresco's drawee views when the view is one. Loading dialogs are kept per
 * Activity in a weak map that is shared by showLoading, hideLoading and isLoading, and the result
 * handlers drive that map. Sizes, title bars, screen starts, bitmaps and countdowns are
 * independent helpers.
 */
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
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.isActive
import androidx.lifecycle.lifecycleScope

/** The app's UI helpers: visibility, Fresco image loading, loading dialog, sizes, starting screens. */
object BindingAdapters {

    // Visibility and state
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean?) {
        // A null or false flag gives GONE, not INVISIBLE, so the view gives up its layout space.
        view?.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun isVisible(view: View?, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setVisibility(view: View?, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setViewEnabled(view: View?, enabled: Boolean?) {
        // Null counts as false, so a missing value disables the view.
        view?.isEnabled = enabled == true
    }

    @JvmStatic
    fun setLoading(view: View?, loading: Boolean?) = setVisible(view, loading)

    @JvmStatic
    fun setSelectState(view: View?, selected: Boolean?) {
        view?.isSelected = selected == true
    }

    @JvmStatic
    fun bindState(view: View?, visible: Boolean?) = setVisible(view, visible)

    /**
     * A chat message's send (or download) status: 0 failed, 1 done, anything else under way.
     * A progress view shows while under way; any other view (the failed mark) shows on 0.
     */
    @JvmStatic
    fun bindStatus(view: View?, status: Int?) {
        // The view is treated as a progress view when it is a ProgressBar or when its class name
        // contains "Progress". Example: status 2 shows the progress view and hides the failed
        // mark; 0 does the reverse; 1 hides both. A null status counts as under way.
        if (view == null) return
        val progress = view is ProgressBar || view.javaClass.simpleName.contains("Progress")
        setVisible(view, if (progress) status != 0 && status != 1 else status == 0)
    }

    @JvmStatic
    fun setSendStatus(view: View?, status: Int?) = bindStatus(view, status)

    // Fresco
    /** Starts Fresco once, in Java code only (no native libraries). */
    @JvmStatic
    fun initFresco(context: Context) {
        // The guard lets every image path call this before each load without starting Fresco
        // twice.
        if (Fresco.hasBeenInitialized()) return
        val builder = ImagePipelineConfig.newBuilder(context.applicationContext)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
        // Turns off Fresco's native code, so this relies on the Java transcoder chosen above.
        builder.experiment().setNativeCodeDisabled(true)
        Fresco.initialize(context.applicationContext, builder.build(), null, false)
    }

    /** Loads url (with the size suffix, blurred when asked) into the view. */
    @JvmStatic
    fun load(view: ImageView?, url: String?, suffix: String?, blur: Boolean) {
        if (view == null) return
        // A null or empty suffix leaves the url untouched; otherwise ImageUrlBuilder builds the
        // address from url and suffix.
        val target = if (suffix.isNullOrEmpty()) url else ImageUrlBuilder.build(url, suffix)
        // A null or empty address becomes a null Uri, which clears the view's image instead of
        // loading.
        val uri = if (target.isNullOrEmpty()) null else Uri.parse(target)
        if (view is SimpleDraweeView) {
            initFresco(view.context)
            // Blur needs a real Uri, so a null Uri takes the plain path even when blur is asked.
            if (uri == null || !blur) {
                view.setImageURI(uri, null)
            } else {
                // The blur is a Fresco postprocessor with argument 6, applied to the decoded image
                // before it is shown.
                val request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setPostprocessor(IterativeBoxBlurPostProcessor(6)).build()
                // Passing the old controller lets Fresco reuse it instead of building a new one
                // for each bind.
                view.controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(view.controller).setImageRequest(request).build()
            }
        } else {
            // A plain ImageView gets the suffixed Uri but never the blur.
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
        // The placeholder is set first so it shows until the "_150_150" address finishes loading.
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
            // Auto-play starts animated drawables as soon as they are decoded; a plain ImageView
            // gets the resource statically.
            view.controller = Fresco.newDraweeControllerBuilder().setUri(getResUri(view.context, resId))
                .setAutoPlayAnimations(true).setOldController(view.controller).build()
        } else view?.setImageResource(resId)
    }

    @JvmStatic
    fun showGif(view: ImageView?, resId: Int) = loadGif(view, resId)

    // Gender: 1 male, else female
    @JvmStatic
    fun setGender(view: ImageView?, gender: Int?) {
        // Only 1 picks the male drawable; null and every other value give the female one.
        val res = if (gender == 1) R.drawable.shared_avatar_male else R.drawable.shared_avatar_female
        // A drawee view shows it as a placeholder under the loaded image. A plain ImageView gets
        // it as a background, so it stays behind whatever image is set.
        if (view is SimpleDraweeView) view.hierarchy.setPlaceholderImage(res) else view?.setBackgroundResource(res)
    }

    @JvmStatic
    fun setGenderIcon(view: ImageView?, gender: Int?) = setGender(view, gender)

    /** A round avatar with a border of the gender's colour. */
    @JvmStatic
    fun setGenderBorder(view: ImageView?, gender: Int?) {
        // Only drawee views can be rounded this way; other views are left alone.
        if (view !is SimpleDraweeView) return
        val color = view.context.getColor(if (gender == 1) R.color.shared_gender_male else R.color.shared_gender_female)
        // The circle's border is 2 dp, converted to pixels with the view's own metrics.
        view.hierarchy.roundingParams = RoundingParams.asCircle().setBorder(color, dpToPx(view.context, 2).toFloat())
    }

    // Text
    @JvmStatic
    fun setCountText(view: TextView?, count: Int?) {
        // Null shows as 0.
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
        // US locale keeps the decimal point a dot. Example: 12345 gives 1.2w and 1500 gives 1.5k;
        // 9999 gives 10.0k because %.1f rounds. Negative counts fall through to their plain
        // number.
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
        // The same pixel size is used for width and height, so the drawable is drawn square.
        val size = dpToPx(ctx, sizeDp)
        drawable.setBounds(0, 0, size, size)
        val d = arrayOfNulls<android.graphics.drawable.Drawable>(4)
        // Out-of-range positions are clamped, so 7 lands at the bottom slot and -1 at the left
        // one.
        d[position.coerceIn(0, 3)] = drawable
        // The relative form puts slots 0 and 2 at start and end, which mirror in right-to-left
        // layouts. All four slots are replaced, so any drawable set before is cleared.
        view.setCompoundDrawablesRelative(d[0], d[1], d[2], d[3])
    }

    @JvmStatic
    fun setDrawableLeft(context: Context?, view: TextView?, sizeDp: Int, resId: Int, position: Int) =
        setTextDrawable(context, view, sizeDp, resId, position)

    /** format with value put in, value coloured. */
    @JvmStatic
    fun highlightText(format: String, color: Int, value: String): SpannableString {
        // Uses the default locale, so number formats in format follow the device.
        val text = String.format(format, value)
        // Only the first occurrence of value is coloured, and that may be in the fixed text of
        // format if the same characters appear there.
        return getColoredSpannable(text, color, arrayOf(value))
    }

    /** text with each of the words coloured where it first stands. */
    @JvmStatic
    fun getColoredSpannable(text: String?, color: Int, words: Array<String?>): SpannableString {
        val s = SpannableString(text ?: "")
        for (w in words) {
            // Null or empty words are skipped; a word not found in the text adds no span.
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
        // Falls back to the system display metrics when no context can be got from owner.
        val metrics = (ToastUtils.contextOf(owner)?.resources ?: android.content.res.Resources.getSystem()).displayMetrics
        // Adding 0.5 rounds to nearest for positive sizes. Example: 2 dp at density 2.75 is 5.5,
        // plus 0.5 gives 6.
        return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics) + 0.5f).toInt()
    }

    private fun metrics(owner: Any?): DisplayMetrics {
        val context = ToastUtils.contextOf(owner)
        val m = DisplayMetrics()
        val wm = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        // Real metrics cover the whole display. Without a WindowManager the system resource
        // metrics are used instead.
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
    private val dialogs = WeakHashMap<Any, WeakReference<Dialog>>()

    /**
     * A Fragment is keyed by its Activity, so a screen and its fragments share one dialog.
     */
    private fun keyOf(owner: Any?): Any? = (owner as? Fragment)?.activity ?: ToastUtils.contextOf(owner)

    @JvmStatic
    fun showLoading(owner: Any?) {
        // A dialog needs an Activity window. Owners that don't resolve to one, or whose Activity
        // is finishing, get no dialog.
        val context = (keyOf(owner) as? Activity) ?: return
        if (context.isFinishing) return
        // The apply block binds to the new Dialog only, so a dialog found in the map is shown as
        // it is. The dialog can't be cancelled by the user and shows a bare ProgressBar on a
        // transparent window.
        val dialog = dialogs[context]?.get() ?: Dialog(context).also { dialogs[context] = WeakReference(it) }.apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        if (!dialog.isShowing) dialog.show()
    }

    @JvmStatic
    fun hideLoading(owner: Any?) {
        val key = keyOf(owner) ?: return
        // The entry is removed as well as dismissed, so the next showLoading builds a fresh
        // dialog.
        dialogs.remove(key)?.get()?.takeIf { it.isShowing }?.dismiss()
    }

    @JvmStatic
    fun dismissLoading(owner: Any?) = hideLoading(owner)

    /** Whether the screen's loading dialog shows. */
    @JvmStatic
    fun isLoading(owner: Any?): Boolean = keyOf(owner)?.let { dialogs[it]?.get()?.isShowing } == true

    /** Sizes the image view to the loaded image's aspect ratio. */
    class ImageLoadListener(private val view: SimpleDraweeView) :
        com.facebook.drawee.controller.BaseControllerListener<com.facebook.imagepipeline.image.ImageInfo>() {
        override fun onFinalImageSet(id: String, imageInfo: com.facebook.imagepipeline.image.ImageInfo?,
                                     animatable: android.graphics.drawable.Animatable?) {
            // A zero height is skipped to avoid dividing by zero. Example: a 1080 x 720 image
            // gives ratio 1.5. This only takes effect once it is set as the controller's listener.
            if (imageInfo != null && imageInfo.height > 0) view.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
        }
    }

    // Title bar: the first Toolbar under root gets the title and a back button that closes the screen
    private fun toolbarIn(view: View?): androidx.appcompat.widget.Toolbar? {
        // Depth-first in child order, so the first Toolbar met wins, even a nested one.
        if (view is androidx.appcompat.widget.Toolbar) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) toolbarIn(view.getChildAt(i))?.let { return it }
        return null
    }

    @JvmStatic
    fun bindTitle(owner: Any?, root: View?, title: CharSequence?) {
        val toolbar = toolbarIn(root) ?: return
        // The first direct TextView child of the toolbar is taken as a custom title. Without one,
        // the toolbar's own title is used.
        val titleView = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.firstOrNull { it is TextView } as TextView?
        if (titleView != null) titleView.text = title else toolbar.title = title
        // Without an Activity the title is still set, but no back action is attached.
        val activity = ((owner as? Fragment)?.activity ?: ToastUtils.contextOf(owner)) as? Activity ?: return
        toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }

    @JvmStatic
    fun initTitleBar(owner: Any?, root: View?, titleRes: Int) =
        bindTitle(owner, root, ToastUtils.contextOf(owner ?: root)?.getString(titleRes))

    @JvmStatic
    fun setupToolbar(owner: Any?, root: View?, titleRes: Int) = initTitleBar(owner, root, titleRes)

    @JvmStatic
    fun setupBackTitle(owner: Any?, root: View?, titleRes: Int) = initTitleBar(owner, root, titleRes)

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
        // Without a context no Intent can be built, so nothing starts.
        val context = ToastUtils.contextOf(owner) ?: return
        Router.start(owner, android.content.Intent(context, cls).apply { if (bundle != null) putExtras(bundle) }, requestCode)
    }

    @JvmStatic
    fun openPage(owner: Any?, cls: Class<*>) = startActivity(owner, cls)

    // Loading with a result: the dialog shows while it loads; an error shows its message
    /** The status name (LOADING, SUCCESS, ERROR) of any of the app's Resource classes. */
    @JvmStatic
    fun statusOf(resource: Any?): String? =
        runCatching { (resource!!.javaClass.getMethod("getStatus").invoke(resource) as Enum<*>).name }.getOrNull()

    private fun messageOf(resource: Any?): String? =
        runCatching { resource!!.javaClass.getMethod("getMessage").invoke(resource) as String? }.getOrNull()

    @JvmStatic
    fun handleLoading(owner: Any?, resource: Any?) {
        // Anything other than LOADING hides the dialog, null and unknown statuses included.
        if (statusOf(resource) == "LOADING") showLoading(owner) else hideLoading(owner)
    }

    @JvmStatic
    fun handleResource(owner: Any?, resource: Any?) {
        handleLoading(owner, resource)
        // Only ERROR with a non-empty message shows a toast; the dialog has already been hidden by
        // then.
        if (statusOf(resource) == "ERROR") messageOf(resource)?.takeIf { it.isNotEmpty() }?.let { ToastUtils.show(owner, it) }
    }

    @JvmStatic
    fun handleResourceState(owner: Any?, resource: Any?) = handleResource(owner, resource)

    @JvmStatic
    fun handleLoadingState(owner: Any?, resource: Any?) = handleResource(owner, resource)

    @JvmStatic
    fun bindLoadState(owner: Any?, resource: Any?) = handleResource(owner, resource)

    @JvmStatic
    fun showLoadingState(owner: Any?, resource: Any?) = handleResource(owner, resource)

    @JvmStatic
    fun show(owner: Any?) = showLoading(owner)

    @JvmStatic
    fun hide(owner: Any?) = hideLoading(owner)

    // More sizes and images
    @JvmStatic
    fun dp2px(owner: Any?, dp: Int): Int = dpToPx(owner, dp)

    @JvmStatic
    fun dp(owner: Any?, dp: Int): Int = dpToPx(owner, dp)

    @JvmStatic
    fun dpToPxFloat(owner: Any?, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, (ToastUtils.contextOf(owner)?.resources
            ?: android.content.res.Resources.getSystem()).displayMetrics)

    @JvmStatic
    fun resourceUri(context: Context?, resId: Int): Uri = getResUri(context, resId)

    @JvmStatic
    fun setCompoundDrawable(context: Context?, view: TextView?, sizeDp: Int, resId: Int, position: Int) =
        setTextDrawable(context, view, sizeDp, resId, position)

    /** url, animated (gif/webp) when asked; autoPlay starts the animation. */
    @JvmStatic
    fun loadImage(view: ImageView?, url: String?, animated: Boolean?, autoPlay: Boolean) {
        // Non-animated requests and plain ImageViews take the ordinary path, where no animation
        // plays.
        if (animated != true || view !is SimpleDraweeView) return load(view, url, null, false)
        initFresco(view.context)
        view.controller = Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(autoPlay)
            .setOldController(view.controller).build()
    }

    @JvmStatic
    fun loadAnimatedImage(view: ImageView?, url: String?) = loadImage(view, url, true, true)

    @JvmStatic
    fun loadAnimation(view: ImageView?, url: String?) = loadImage(view, url, true, true)

    @JvmStatic
    fun loadAnimated(view: ImageView?, url: String?) = loadImage(view, url, true, true)

    @JvmStatic
    fun loadUrl(view: ImageView?, url: String?) = load(view, url, null, false)

    /** url decoded at width x height. */
    @JvmStatic
    fun loadResizedImage(view: ImageView?, url: String?, width: Int, height: Int) {
        // Plain views and empty urls skip the resize and go through load, which clears the image
        // on an empty url.
        if (view !is SimpleDraweeView || url.isNullOrEmpty()) return load(view, url, null, false)
        initFresco(view.context)
        // ResizeOptions asks Fresco to decode near width x height in pixels, which saves memory on
        // large sources.
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
            .setResizeOptions(com.facebook.imagepipeline.common.ResizeOptions(width, height)).build()
        view.controller = Fresco.newDraweeControllerBuilder().setOldController(view.controller).setImageRequest(request).build()
    }

    @JvmStatic
    fun loadResource(view: ImageView?, resId: Int) = loadGif(view, resId)

    @JvmStatic
    fun setLocalResource(view: ImageView?, resId: Int) = loadGif(view, resId)

    @JvmStatic
    fun setDefaultAvatar(view: ImageView?, gender: Int?) = setGender(view, gender)

    @JvmStatic
    fun applyGender(view: ImageView?, gender: Int?) = setGender(view, gender)

    /** The avatar of user uid with the gender's placeholder. */
    @JvmStatic
    fun showAvatar(view: ImageView?, uid: Long, url: String?, gender: Int?) = loadAvatar(view, url, gender)

    /** Rounded corners of radius px, drawn by the outline. */
    @JvmStatic
    fun setRoundCorner(view: View?, radius: Float) {
        if (view == null) return
        view.outlineProvider = object : android.view.ViewOutlineProvider() {
            // The outline is asked for at layout and redraw, so it follows the view's current
            // size; radius is in pixels.
            override fun getOutline(v: View, outline: android.graphics.Outline) =
                outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        // Without clipping, the outline would only shape the shadow and not the drawn content.
        view.clipToOutline = true
    }

    @JvmStatic
    fun setRoundCorner(view: View?, radius: Int) = setRoundCorner(view, radius.toFloat())

    /** hideSoftInput(activity, view): the view's window when given. */
    @JvmStatic
    fun hideSoftInput(activity: Activity?, view: View?) {
        // With a view, its window token is used; without one, the Activity's focus decides.
        if (view == null) return hideSoftInput(activity)
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** The coroutine scope of the fragment's view: cancelled when the view goes. */
    @JvmStatic
    fun viewScope(fragment: Fragment): kotlinx.coroutines.CoroutineScope =
        fragment.viewLifecycleOwner.lifecycleScope

    @JvmStatic
    fun setGenderPlaceholder(view: ImageView?, gender: Int?) = setGender(view, gender)

    /** ImageLoadUtils.loadImage(view, view, url, sizePx). */
    @JvmStatic
    fun loadImage(view: ImageView?, target: ImageView?, url: String?, sizePx: Int) = loadResizedImage(target ?: view, url, sizePx, sizePx)

    @JvmStatic
    fun hideSoftInput(activity: Activity?) {
        if (activity == null) return
        // Falls back to the decor view when nothing has focus. No window means nothing to hide.
        val focus = activity.currentFocus ?: activity.window?.decorView ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .hideSoftInputFromWindow(focus.windowToken, 0)
    }

    /** Counts total down to 0, one tick each interval, then calls onEnd. */
    @JvmStatic
    suspend fun countDown(scope: kotlinx.coroutines.CoroutineScope, total: Int, interval: Long,
                          onTick: (Int) -> Unit, onEnd: () -> Unit) {
        // Example: total 3 ticks 3, 2 and 1, with a delay after each, then 0, then onEnd. A total
        // of 0 or less goes straight to 0 and onEnd.
        for (left in total downTo 1) {
            // A cancelled coroutine returns without the final tick or onEnd; delay also throws on
            // cancellation.
            if (!kotlinx.coroutines.currentCoroutineContext().isActive) return
            onTick(left)
            kotlinx.coroutines.delay(interval)
        }
        onTick(0)
        onEnd()
    }

    // Bitmaps
    @JvmStatic
    fun decodeFile(path: String?): android.graphics.Bitmap? = android.graphics.BitmapFactory.decodeFile(path)

    /** The bitmap scaled so its longer side is at most maxSide. */
    @JvmStatic
    fun scaleBitmap(bitmap: android.graphics.Bitmap?, maxSide: Double): android.graphics.Bitmap? {
        if (bitmap == null) return null
        // Example: maxSide 1000 on a 4000 x 3000 bitmap gives scale 0.25 and a 1000 x 750 result.
        // A bitmap already small enough is returned as the same instance.
        val scale = maxSide / maxOf(bitmap.width, bitmap.height)
        if (scale >= 1) return bitmap
        return android.graphics.Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    }

    @JvmStatic
    fun saveBitmap(context: Context?, bitmap: android.graphics.Bitmap?, path: String): Boolean {
        if (bitmap == null) return false
        // Missing parent folders are created. A failure to open the file throws out of this method
        // instead of returning false.
        java.io.File(path).parentFile?.mkdirs()
        // JPEG at quality 90, so any alpha channel is lost; the result is what compress reports.
        return java.io.FileOutputStream(path).use { bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /**
     * Hands a server answer to [block] with its code; a failed request is toasted when [toastError].
     * The answer's code is its getCode() (every proto answer of the app has one).
     */
    @JvmStatic
    fun <T : Any> handleResult(owner: Any?, data: com.ixdevex.uplive.beepme.api.ApiResult<T>?, toastError: Boolean, block: (Int, T) -> Unit) {
        // Success reads the body's code by reflection, so a body without getCode() throws here.
        // Results that are neither success nor error are ignored.
        when (data) {
            is com.ixdevex.uplive.beepme.api.ApiSuccess -> block(data.body.javaClass.getMethod("getCode").invoke(data.body) as Int, data.body)
            is com.ixdevex.uplive.beepme.api.ApiError -> if (toastError) ToastUtils.show(owner, data.message)
            else -> {}
        }
    }

    // More ways to start screens
    @JvmStatic
    @JvmOverloads
    fun launchActivity(owner: Any?, cls: Class<*>, bundle: Bundle? = null) = startActivity(owner, cls, bundle)

    @JvmStatic
    fun jumpForResult(owner: Any?, cls: Class<*>, requestCode: Int) = startActivityForResult(owner, cls, null, requestCode)

    @JvmStatic
    fun jumpForResultWithBundle(owner: Any?, cls: Class<*>, bundle: Bundle?, requestCode: Int) =
        startActivityForResult(owner, cls, bundle, requestCode)
}
