package com.quavalin.live.biz.marquee

/** The loop of broadcast (marquee) messages; it shows them until the stop time (-1: none set). */
object BroadcastMsgLooper {
    var marqueeMsgStopTime: Long = -1L
        private set

    @JvmStatic
    fun setMarqueeMsgStopTime(time: Long) {
        marqueeMsgStopTime = time
    }
}
