package com.ixdevex.uplive.beepme.business.message.vo

/** One cached IM message as beepme's pages read it: its command, its payload (an AigIMContent message) and when it came. */
class ChatEntity(
    val cmd: Int,
    var msg: Any? = null,
    val receiveTime: Long = System.currentTimeMillis()
)
