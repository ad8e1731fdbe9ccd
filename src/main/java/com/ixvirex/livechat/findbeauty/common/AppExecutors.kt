package com.ixvirex.livechat.findbeauty.common

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The executors the repositories run on: one background pool and the main thread.
 */
@Singleton
class AppExecutors(private val background: Executor, private val mainThread: Executor) {

    @Inject
    constructor() : this(Executors.newFixedThreadPool(3), MainThreadExecutor())

    fun background(): Executor = background

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
