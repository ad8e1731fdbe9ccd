/*
 * Runs one process-wide CountDownTimer that ticks once per second, counts ticks, and on each tick
 * launches a main-scope coroutine that walks two listener maps. Repeating listeners fire when the
 * ticks since they were registered are a multiple of their interval. One-shot listeners fire once
 * their target tick is reached and are then removed. The activity and fragment extension variants
 * also remove the listener when that lifecycle reaches ON_DESTROY. Listeners are keyed by lambda
 * identity, so unregistering needs the same instance that was registered.
 */
package com.ixdevex.uplive.beepme.util

import android.os.CountDownTimer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.AppLogger as LogHelper

/**
 * Global one-second ticker that dispatches ticks to registered listeners.
 */
object CountDownHelper {

    private const val TICK_INTERVAL = 1000L
    /**
     * With this duration and a one-second interval the timer effectively never finishes, so
     * onFinish only logs.
     */
    private const val MAX_DURATION = Long.MAX_VALUE
    private val scope = MainScope()
    private const val TAG = "CountDownHelper"

    /**
     * All registration stamps and fire targets are measured against this counter rather than
     * wall-clock time.
     */
    private var elapsedTicks = 0L

    /**
     * Maps each listener to a single entry of registration tick to interval, which sets both its
     * phase and its period.
     */
    private val secondListeners = ConcurrentHashMap<() -> Unit, HashMap<Long, Int>>()
    /**
     * Holds the absolute tick at which each one-shot listener fires.
     */
    private val onceListeners = ConcurrentHashMap<() -> Unit, Long>()

    /**
     * Starts the endless tick timer
     */
    init {
        object : CountDownTimer(MAX_DURATION, TICK_INTERVAL) {
            override fun onFinish() {
                AppLogger.e(TAG, "count down over")
            }

            /**
             * millisUntilFinished is ignored; the tick counter is the only clock the listeners
             * see.
             */
            override fun onTick(millisUntilFinished: Long) {
                elapsedTicks++
                notifyListeners()
            }
        }.start()
    }

    /**
     * Removes the listener when the lifecycle is destroyed
     */
    private fun bindLifecycle(
        listener: () -> Unit,
        lifecycle: Lifecycle,
        isRemoveOnceListener: Boolean = true
    ) {
        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                AppLogger.d(TAG, "autoDestroy invoke onDestroy")
                // The default of true targets the one-shot map, so repeating registrations must
                // pass false.
                if (isRemoveOnceListener) {
                    onceListeners.remove(listener)
                } else {
                    secondListeners.remove(listener)
                }
            }
        })
    }

    private fun notifyListeners() {
        scope.launch {
            secondListeners.forEach { (listener, map) ->
                map.forEach {
                    // Example: a listener registered at tick 5 with interval 3 fires at ticks 8,
                    // 11, 14 and so on, because the difference is 3, 6, 9.
                    if ((elapsedTicks - it.key) % it.value == 0L) {
                        listener.invoke()
                    }
                }
            }

            onceListeners.forEach { (listener, fireTick) ->
                if (elapsedTicks >= fireTick) {
                    listener.invoke()
                    // ConcurrentHashMap allows removal while it is being iterated, so each
                    // one-shot listener runs once and is dropped.
                    onceListeners.remove(listener)
                }
            }
        }
    }

    /**
     * Registers a listener invoked every [interval] ticks, counted from the current tick.
     */
    fun registerSecondListener(
        countDownListener: () -> Unit = {},
        interval: Int = 1
    ) {
        AppLogger.d(TAG, "CountDownHelper invoke registerSecondListener")
        // Putting a fresh map replaces any earlier entry for the same lambda, which restarts its
        // phase from the current tick.
        secondListeners[countDownListener] = hashMapOf(elapsedTicks to interval)
    }

    fun BaseActivity.registerAlwaysActivityTimer(
        listener: () -> Unit = {},
        interval: Int = 1
    ) {
        AppLogger.d(TAG, "CountDownHelper invoke BaseActivity.registerAlwaysTimer，interval：$interval")
        secondListeners[listener] = hashMapOf(elapsedTicks to interval)
        bindLifecycle(listener, lifecycle, false)
    }

    fun BaseFragment.registerAlwaysFragmentTimer(
        listener: () -> Unit = {},
        interval: Int = 1
    ) {
        AppLogger.d(TAG, "CountDownHelper invoke BaseFragment.registerAlwaysTimer，interval：$interval")
        secondListeners[listener] = hashMapOf(elapsedTicks to interval)
        bindLifecycle(listener, lifecycle, false)
    }

    fun registerOnceListener(listener: () -> Unit = {}, interval: Int) {
        AppLogger.d(TAG, "CountDownHelper invoke registerOnceListener,interval: $interval")
        // Example: registering at tick 10 with interval 3 stores 13, so the listener fires on the
        // thirteenth tick.
        onceListeners[listener] = interval + elapsedTicks
    }

    fun BaseActivity.registerOnceActivityTimer(
        listener: () -> Unit = {},
        interval: Int
    ) {
        AppLogger.d(TAG, "CountDownHelper invoke BaseActivity.registerOnceTimer，interval：$interval")
        onceListeners[listener] = interval + elapsedTicks
        // The flag is left at its default, so destruction removes the listener from the one-shot
        // map.
        bindLifecycle(listener, lifecycle)
    }

    fun BaseFragment.registerOnceFragmentTimer(
        listener: () -> Unit = {},
        interval: Int
    ) {
        AppLogger.d(TAG, "CountDownHelper invoke BaseFragment.registerOnceTimer，interval：$interval")
        onceListeners[listener] = interval + elapsedTicks
        bindLifecycle(listener, lifecycle)
    }

    fun unregisterSecondListener(countDownListener: () -> Unit = {}) {
        // Matching is by key equality, so another lambda with the same body will not be found
        // here.
        val contains = secondListeners.containsKey(countDownListener)
        LogHelper.dWithFlag("CountDownHelper invoke unregisterSecondListener contains :", contains, TAG)
        if (contains) {
            secondListeners.remove(countDownListener)
        }
    }

    fun unregisterOnceListener(countDownListener: () -> Unit = {}) {
        val contains = onceListeners.containsKey(countDownListener)
        LogHelper.dWithFlag("CountDownHelper invoke unregisterOnceListener,contains: ", contains, TAG)
        if (contains) {
            onceListeners.remove(countDownListener)
        }
    }
}
