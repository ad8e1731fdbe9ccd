/*
 * Holds Android helpers: two debouncers that keep only the latest call, view extensions for
 * children, coordinates and bitmap capture, and a reflection proxy that throttles interface calls,
 * using requireVoidReturn to decide what a dropped call returns.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Each call cancels the pending main-thread Runnable and posts a new one; with a 500 ms delay,
 * calls at 0 and 300 ms run callback once, at 800 ms, with the second argument.
 */
fun <T> debounce(delayMillis: Long = 500L, callback: (T) -> Unit): (T) -> Unit {
    val handler = Handler(Looper.getMainLooper())
    var pending: Runnable? = null
    return { p: T ->
        if (pending != null) {
            handler.removeCallbacks(pending!!)
        }
        pending = Runnable { callback(p) }
        handler.postDelayed(pending!!, delayMillis)
    }
}

fun debounceSuspend(
    delayMillis: Long = 500L,
    coroutineScope: CoroutineScope,
    f: suspend CoroutineScope.() -> Unit
): () -> Unit {
    var job: Job? = null
    return {
        job?.cancel()
        job = coroutineScope.launch {
            kotlinx.coroutines.delay(delayMillis)
            // Clearing job after the delay stops a later call from cancelling an f that has
            // already begun.
            job = null
            f()
        }
    }
}

fun View.captureBitmap(): Bitmap {
    // Zero width or height makes createBitmap throw.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    draw(canvas)
    canvas.save()
    return bitmap
}

fun ViewGroup.getChildViews(): List<View> {
    return (0 until childCount).map {
        getChildAt(it)
    }
}

fun View.getLocationOnScreen(): IntArray {
    val location = intArrayOf(0, 0)
    getLocationOnScreen(location)
    return location
}

fun View.getScreenX(): Int {
    return getLocationOnScreen()[0]
}

fun View.getScreenY(): Int {
    return getLocationOnScreen()[1]
}

fun View.getWindowLocation(): IntArray {
    val location = intArrayOf(0, 0)
    getLocationInWindow(location)
    return location
}

fun View.getWindowX(): Int {
    return getWindowLocation()[0]
}

fun View.getWindowY(): Int {
    return getWindowLocation()[1]
}

fun requireVoidReturn(method: Method): Any? {
    // Only primitive void matches; java.lang.Void and all other types throw.
    return if (method.returnType.name.lowercase(Locale.US) == "Void".lowercase(Locale.US)) {
        null
    } else {
        throw IllegalArgumentException("无法正确对返回值不为空的回调进行节流")
    }
}

/**
 * 对回调进行节流处理
 */
@Suppress("UNCHECKED_CAST")
fun <T> throttleProxy(target: T, interval: Long = 2000L, shared: Boolean = true): T {
    return Proxy.newProxyInstance(target!!.javaClass.classLoader, target.javaClass.interfaces,  object :
        InvocationHandler {
        private val lastCalls = HashMap<Method?, Long>()
        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
            val now = System.currentTimeMillis()
            // When shared, every method uses the null key, so one call blocks all methods for the
            // interval.
            val methodNow = if (shared) {
                null
            } else {
                method
            }
            val last = lastCalls.getOrElse(methodNow) { 0L }
            // A missing entry counts as 0; with interval 2000, calls at 10000, 11500 and 12001 ms
            // run, drop, run.
            return if (now - last > interval) {
                lastCalls[methodNow] = now
                method.invoke(target, *(args ?: emptyArray<Any?>()))
            } else {
                // 防止节流的返回值为空的方法返回了不为空的值
                requireVoidReturn(method)
            }
        }
    }) as T
}
