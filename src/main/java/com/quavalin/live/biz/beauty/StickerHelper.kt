/*
 * Keeps the beauty engine's sticker effect in step with a user-chosen sticker and a queue of
 * received timed stickers. onReceiveSticker queues stickers whose path is not blank and starts a
 * coroutine on the main scope. The coroutine shows the queue head, waits its effectiveTimeMill,
 * removes it and repeats. When the queue is empty it falls back to a copy of selectSticker. All
 * display changes go through setCurrentSticker, which applies or clears the effect only when the
 * value changes.
 */
package com.quavalin.live.biz.beauty

import com.quavalin.live.biz.beauty.vo.StickerEntity
import unnamed.AppLogger
import java.util.LinkedList
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object StickerHelper {

    private const val TAG = "StickerHelper"

    /**
     * Last value passed to setCurrentSticker; compared with != (equals), so setting an equal
     * sticker again does not reapply it.
     */
    private var currentSticker: StickerEntity? = null

    var selectSticker: StickerEntity? = null
        set(value) {
            AppLogger.d(TAG, "SenseTime -> Sticker -> selectSticker:$value")
            field = value
            // While the queue is not empty it owns the display, so the selection is only stored
            // here and is shown later by the loop once the queue drains.
            if (stickerQueue.size == 0) {
                setCurrentSticker(value?.copy())
            }
        }

    private var autoChangeStickerJob: Job? = null
    internal val stickerQueue = LinkedList<StickerEntity>()

    /**
     * Starts a job that shows the queued stickers one after another.
     */
     private fun checkAutoChange() {
        // Does not start a second loop while one is not cancelled, so only one coroutine consumes
        // the queue.
        if (autoChangeStickerJob != null && autoChangeStickerJob?.isCancelled == false) return

        autoChangeStickerJob = MainScope().launch {
            while (this.isActive) {
                // LinkedList.first throws on an empty list; the catch turns that into null, which
                // ends the loop.
                val sticker = try {
                    stickerQueue.first
                } catch (e: NoSuchElementException) {
                    null
                }

                if (sticker == null) {
                    setCurrentSticker(selectSticker?.copy())
                    this.cancel()
                    return@launch
                }

                setCurrentSticker(sticker)

                // 如果遇到-1的sticker, 表示永久显示, 不再处理之后的任何sticker
                if (sticker != null && sticker.effectiveTimeMill == (-1).toLong()) {
                    // 流程结束
                    this.cancel()
                    return@launch
                }

                // For example, effectiveTimeMill 3000 keeps the sticker shown for 3 s before it is
                // removed.
                val delayTime = sticker?.effectiveTimeMill ?: 0L

                delay(delayTime)

                // The head is removed only after its time is up, so stickers received in the
                // meantime wait behind it.
                stickerQueue.remove()
            }
        }
    }

     /**
      * A null value or one with a blank path clears the effect instead of applying it.
      */
     internal fun setCurrentSticker(value: StickerEntity?) {
        if (currentSticker != value) {
            AppLogger.d(TAG, "SenseTime -> Sticker -> currentSticker:$value")
            // 设置sticker显示
            if (value != null && !value.stickerPath.isBlank()) {
                BeautyEngine.applySticker(value.stickerPath, value.formAsset)
            } else {
                BeautyEngine.clearSticker()
            }
        }
        currentSticker = value
    }

    fun onReceiveSticker(sticker: StickerEntity) {
        AppLogger.d(TAG, "SenseTime -> sticker -> live -> 收到贴纸礼物 sticker:$sticker")
        if (sticker.stickerPath.isBlank()) return

        stickerQueue.add(sticker)
        checkAutoChange()
    }
}
