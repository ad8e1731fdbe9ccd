package com.ixvirex.livechat.findbeauty.business.message.vo

/** A tag the user may tick in the message tags list (MessageTagsAdapter). */
class MessageTagEntity(val informationName: String?, var status: Status = Status.UNCHECKED) {
    enum class Status { CHECKED, UNCHECKED }
}
