/*
 * Paces big-gift messages so observers get at most one every 500 ms. onMsgReceived queues into
 * cacheGiftList, and TimerTask, run on msgTimer after startReceiveMsg, moves the oldest cached
 * message through uiMsgList into an Event on multiBigMsgObserver. Every list and flag access locks
 * this object, because ticks run on pool threads. stopReceiveMsg empties both queues and cancels
 * the schedule; nothing flows until startReceiveMsg runs again.
 */
package com.quavalin.live.biz.gift.biggift

import androidx.lifecycle.MutableLiveData
import unnamed.AppLogger
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

object MultBigGiftCenter {

    private const val TAG = "MultiGiftMsgCenter"

    private val msgTimer = Executors.newScheduledThreadPool(2)
    var isHanding = false
    private var futures: ScheduledFuture<*>? = null
    var type = true


    //缓存礼物消息
    var cacheGiftList = LinkedList<BigGiftBean>()
    //待展示的消息
    var uiMsgList = LinkedList<BigGiftBean>()

    val multiBigMsgObserver = MutableLiveData<Event<BigGiftBean>>()


    /**
     * 只接受礼物消息
     */
    @Synchronized
    fun onMsgReceived(customMsg: BigGiftBean) {
        cacheGiftList.offer(customMsg)
    }

    /**
     * 开始接受聊天室消息。
     */
    @Synchronized
    fun startReceiveMsg() {
        cacheGiftList.clear()
        uiMsgList.clear()
        // Both lists are cleared before this check, so a repeated start drops pending messages but
        // never schedules a second task.
        if (isHanding) {
            return
        }
        isHanding = true
        type = true
        futures = msgTimer.scheduleAtFixedRate(TimerTask(), 0, 500L, TimeUnit.MILLISECONDS)
    }

    /**
     * 停止接受聊天室消息。
     */
    @Synchronized
    fun stopReceiveMsg() {
        AppLogger.d(TAG, "停止接收聊天室消息")
        isHanding = false
        type = false
        uiMsgList.clear()
        cacheGiftList.clear()
        futures?.cancel(true)
    }

    class TimerTask : Runnable {
        override fun run() {
            synchronized(MultBigGiftCenter) {
                if(type){
                    if (cacheGiftList.isEmpty()) {
                        return
                    }
                    uiMsgList.clear()
                    uiMsgList.offer(cacheGiftList.poll())
                }
                // postValue is used because this runs on a pool thread rather than the main
                // thread.
                multiBigMsgObserver.postValue(Event(uiMsgList.poll()))
            }
        }
    }

}
