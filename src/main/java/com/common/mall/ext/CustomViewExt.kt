package com.common.mall.ext

/** Runs [block] when [start]..[end] is a range inside this text. */
inline fun String.forRange(block: () -> Unit, start: Int, end: Int) {
    if (start in 0..end && end <= length) block()
}

/** A service of the app's API (its Retrofit on the current base URL). */
fun <T> createService(service: Class<T>): T = unnamed.HttpClientHolder.instance.protoClient().create(service)

/** This value, or [default] when it is null. */
fun <T : Any> T?.orDefault(default: T): T = this ?: default

/** The gift id a gift or frame tag names: its last path segment without the file extension. */
fun String.giftIdOf(): String = substringAfterLast('/').substringBefore('.')

/** The cached resource file of the frame this tag names, "" when it isn't downloaded. */
fun String.resolveFramePath(): String = unnamed.GiftEntityLookup.cachedFile(giftIdOf())?.path ?: ""

/** Runs [onFound] when the gift [tag] names is in the catalogue, else [onMissing]. */
fun loadImage(tag: String, onFound: () -> Unit, onMissing: () -> Unit) =
    if (unnamed.GiftEntityLookup.find(tag.giftIdOf()) != null) onFound() else onMissing()

/** The text's number, 0 when it is none. */
fun String?.toSafeInt(): Int = this?.trim()?.toIntOrNull() ?: 0

/** A press outside the focused text field clears its focus and hides the keyboard. */
fun handleTouchOutsideFocus(context: android.content.Context, ev: android.view.MotionEvent?, focused: android.view.View?,
                            activity: android.app.Activity) {
    if (focused !is android.widget.EditText || ev == null) return
    val rect = android.graphics.Rect()
    focused.getGlobalVisibleRect(rect)
    if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
        focused.clearFocus()
        unnamed.AppUtils.hideSoftInput(activity)
    }
}
