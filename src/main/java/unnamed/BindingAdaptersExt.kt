/*
 * Gives BindingAdapters' helpers as extension and top-level functions on ImageView,
 * SimpleDraweeView, Context and Fragment, so Kotlin callers can write view.loadImage(url) or
 * fragment.showLoading(). Each one forwards to the matching BindingAdapters method and adds no
 * state of its own. The only logic of their own is in navigateAndFinish, which starts a screen and
 * then finishes the host Activity, and openActivity, which chooses between a plain start and a
 * start for a result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import kotlin.reflect.KClass

// Extension forms of BindingAdapters, as the Kotlin callers write them.

fun ImageView.loadImage(url: String?) = BindingAdapters.loadImage(this, url)

/** view.loadImage(view, url, sizePx): url decoded at sizePx. */
fun ImageView.loadImage(view: ImageView?, url: String?, sizePx: Int) = BindingAdapters.loadResizedImage(view, url, sizePx, sizePx)

fun ImageView.loadImageUrl(url: String?) = BindingAdapters.loadImage(this, url)

fun ImageView.loadUrl(url: String?) = BindingAdapters.loadImage(this, url)

/**
 * Always uses the "_150_150" suffix with no gender placeholder.
 */
fun ImageView.loadAvatar(url: String?) = BindingAdapters.loadAvatar(this, url, "_150_150")

fun ImageView.loadUserAvatar(uid: Long, url: String?, gender: Int?) = BindingAdapters.showAvatar(this, uid, url, gender)

/**
 * A null Uri becomes a null address, which clears the image.
 */
fun ImageView.loadUri(uri: Uri?) = BindingAdapters.loadImage(this, uri?.toString())

fun ImageView.loadLocalUri(uri: Uri?) = loadUri(uri)

fun ImageView.loadResImage(resId: Int) = BindingAdapters.loadGif(this, resId)

fun ImageView.loadAnimImage(url: String?) = BindingAdapters.loadAnimatedImage(this, url)

fun ImageView.loadAnimatedImage(url: String?) = BindingAdapters.loadAnimatedImage(this, url)

fun loadAnim(view: ImageView?, url: String?) = BindingAdapters.loadAnimatedImage(view, url)

/**
 * These three names share one worker: on a drawee view it sets the gender placeholder.
 */
fun SimpleDraweeView.setGenderHolder(gender: Int?) = BindingAdapters.setGender(this, gender)

fun SimpleDraweeView.setGenderPlaceholder(gender: Int?) = BindingAdapters.setGender(this, gender)

fun SimpleDraweeView.setInitHierarchyImage(gender: Int?) = BindingAdapters.setGender(this, gender)

/**
 * Here context is non-null, unlike BindingAdapters, so the view's own context is never used as a
 * fallback.
 */
fun setTextDrawable(context: Context, view: TextView?, sizeDp: Int, resId: Int, position: Int = 0) =
    BindingAdapters.setTextDrawable(context, view, sizeDp, resId, position)

/**
 * The receiver compiles to a first Context parameter, which would clash with the top-level
 * function above; the JVM name keeps both.
 */
@JvmName("setTextDrawableOn")
fun Context.setTextDrawable(view: TextView?, sizeDp: Int, resId: Int, position: Int = 0) =
    BindingAdapters.setTextDrawable(this, view, sizeDp, resId, position)

fun Context.dp2px(dp: Int): Int = BindingAdapters.dpToPx(this, dp)

/**
 * System Resources are passed as owner; dpToPx uses the system display metrics whenever no context
 * comes from owner.
 */
fun dp2Px(dp: Int): Int = BindingAdapters.dpToPx(Resources.getSystem(), dp)

/**
 * Reads the system resource metrics, not the display's real metrics as
 * BindingAdapters.getScreenWidth does, so the two can differ.
 */
fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

// Loading
fun Fragment.showLoading() = BindingAdapters.showLoading(this)

/**
 * Fragments resolve to their Activity, so this closes the dialog a sibling fragment or the
 * Activity opened.
 */
fun Fragment.hideLoading() = BindingAdapters.hideLoading(this)

fun Fragment.dismissLoading() = BindingAdapters.hideLoading(this)

fun Fragment.showLoadingDialog() = BindingAdapters.showLoading(this)

fun Fragment.dismissLoadingDialog() = BindingAdapters.hideLoading(this)

fun Fragment.handleResource(resource: Any?) = BindingAdapters.handleResource(this, resource)

fun Fragment.handleResponse(result: Any?) = BindingAdapters.handleResource(this, result)

fun Fragment.handleApiResult(result: Any?) = BindingAdapters.handleResource(this, result)

fun Fragment.handleResult(result: Any?) = BindingAdapters.handleResource(this, result)

fun Fragment.handle(result: Any?) = BindingAdapters.handleResource(this, result)

fun Fragment.bindLoadingState(resource: Any?) = BindingAdapters.handleResource(this, resource)

/**
 * Only drives the dialog; unlike handleResource it never toasts an error message.
 */
fun Fragment.observeLoading(resource: Any?) = BindingAdapters.handleLoading(this, resource)

fun handleLoadingState(owner: Any?, resource: Any?) = BindingAdapters.handleResource(owner, resource)

// Starting screens
fun launchActivity(owner: Any?, cls: Class<*>) = BindingAdapters.startActivity(owner, cls)

/**
 * Needs the fragment's Activity or context for the start to happen.
 */
fun Fragment.navigate(cls: KClass<*>) = BindingAdapters.startActivity(this, cls)

fun Fragment.navigateTo(cls: KClass<*>) = BindingAdapters.startActivity(this, cls)

/** Opens cls and closes this screen. */
fun Fragment.navigateAndFinish(cls: KClass<*>) {
    // The start is issued before finish so the new screen is launched from a live Activity; a
    // detached fragment finishes nothing.
    BindingAdapters.startActivity(this, cls)
    activity?.finish()
}

fun Fragment.replace(cls: KClass<*>) = navigateAndFinish(cls)

fun Fragment.navigateWithBundle(cls: Class<*>, bundle: Bundle?) = BindingAdapters.startActivity(this, cls, bundle)

fun Fragment.navigateWithExtras(cls: Class<*>, bundle: Bundle?) = BindingAdapters.startActivity(this, cls, bundle)

fun Fragment.navTo(cls: Class<*>, bundle: Bundle?) = BindingAdapters.startActivity(this, cls, bundle)

fun Fragment.startActivityWith(cls: Class<*>, bundle: Bundle?) = BindingAdapters.startActivity(this, cls, bundle)

/**
 * The default -1, and any negative code, gives a plain start with no result expected.
 */
fun Fragment.openActivity(cls: Class<*>, bundle: Bundle? = null, requestCode: Int = -1) =
    if (requestCode >= 0) BindingAdapters.startActivityForResult(this, cls, bundle, requestCode)
    else BindingAdapters.startActivity(this, cls, bundle)
