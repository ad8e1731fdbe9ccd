/*
 * Runs gift events one at a time, in the order they were posted. postEvent queues an event and
 * starts a worker when none is active. The worker looks up the gift entity and hands it to
 * onEventProcessed. The caller must then call completeProcessing, which clears the busy flag and
 * starts the next event. All queue and flag changes happen under one mutex.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.oblevo.gift.vo.DHNGiftEntity
import unnamed.AppLogger
import unnamed.GiftEntityLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedList
import java.util.Queue

// 礼物事件队列管理器
class TelGiftEventQueueManager(
    private val onEventProcessed: (DHNGiftEntity) -> Any,
) {
    /**
     * Read and changed only while holding mutex.
     */
    private val eventQueue: Queue<GiftEvent> = LinkedList()
    private val mutex = Mutex()
    /**
     * True from the moment an event is polled until completeProcessing runs, so only one entity is
     * with onEventProcessed at a time.
     */
    private var isProcessing = false
    private var scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val logTag = "TelGiftEventQueueManager"

    data class GiftEvent(
        val giftId: String,
    ) {
        override fun toString(): String = "Event(giftId=$giftId)"
    }

    private fun resetScope() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    suspend fun postEvent(event: GiftEvent) {
        mutex.withLock {
            AppLogger.d(logTag, "收到事件: 礼物id： ${event.giftId}")
            eventQueue.add(event)
            if (!isProcessing) {
                // processQueue only launches a coroutine, which waits until this lock is released;
                // Mutex is not reentrant, so locking inline here would deadlock.
                processQueue()
            }
        }
    }

    private suspend fun fetchGiftEntity(giftEvent: GiftEvent) : DHNGiftEntity? {
        return GiftEntityLookup.getDHNGiftEntity(giftEvent.giftId)
    }

    private fun processQueue() {
        scope.launch {
            val event = mutex.withLock {
                AppLogger.d(logTag, "processQueue isProcessing: $isProcessing")
                if(eventQueue.isEmpty()) return@launch
                // Two launches can be waiting, e.g. from postEvent and completeProcessing;
                // whichever runs second returns here.
                if (isProcessing) return@launch
                isProcessing = true
                val polled = eventQueue.poll()!!

                currentEvent = polled
                polled
            }
            // Lookup runs outside the lock, so postEvent is not blocked meanwhile.
            val DHNGiftEntity = fetchGiftEntity(event)
            DHNGiftEntity?.let {
                AppLogger.d(logTag, "processQueue 根据礼物ID获取到的礼物信息: $it")
                onEventProcessed.invoke(it)
            } ?: completeProcessing()
        }
    }

    private var currentEvent  : GiftEvent? = null
    /**
     * Call after every handled event (a gift the lookup doesn't find is completed here); until then
     * isProcessing stays true and later events wait in the queue.
     */
    suspend fun completeProcessing() {
        mutex.withLock {
            isProcessing = false
            currentEvent = null
            if (eventQueue.isNotEmpty()) processQueue()
        }
    }
    suspend fun destroy() {
        // Cancelled before clearing, so no launched coroutine polls afterwards.
        scope.cancel() // 取消所有协程
        mutex.withLock {
            eventQueue.clear()
            isProcessing = false
            currentEvent = null
        }
    }
}
