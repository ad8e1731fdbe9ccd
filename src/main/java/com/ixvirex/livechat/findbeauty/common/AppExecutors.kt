package com.ixvirex.livechat.findbeauty.common

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's executors: disk work, background (network) work, and the main thread. Kotlin callers
 * read them as properties (`mainThread`, `backgroundExecutor`) or call `mainThread()`, `background()`.
 */
@Singleton
open class AppExecutors(
    private val diskIO: Executor,
    val backgroundExecutor: Executor,
    val mainThread: Executor
) {

    @Inject
    constructor() : this(
        Executors.newSingleThreadExecutor(),
        Executors.newFixedThreadPool(3),
        MainThreadExecutor()
    )

    fun diskIO(): Executor = diskIO

    fun background(): Executor = backgroundExecutor

    fun networkIO(): Executor = backgroundExecutor

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }
}
