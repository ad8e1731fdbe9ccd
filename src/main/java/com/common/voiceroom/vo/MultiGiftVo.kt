package com.common.voiceroom.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** Who the room's gift flight starts from: the host, a guest on a seat, or the audience. */
enum class MultiGiftStatus { IDLE, HOUSE, GUEST, WATCH }

/** A receiver the gift panel can send to: seat index (0: the host), the user, picked. */
class MultiGiftUserEntity(
    val index: Int, val uid: Long, val avatar: String, val username: String, val gender: Int, var selected: Boolean,
)

/**
 * A gift flight in the room: the gift, its count, from whom to whom (uids, seat indexes), the sender; the
 * sender's role and the receiver's seat are set when the flight is dispatched.
 */
class MultiShowEntity(
    val liveGiftEntity: DHNGiftEntity?, val giftCount: Int?, val sUid: Long, val rUid: Long, val sIndex: Int, val rIndex: Int,
    val name: String?, val portrait: String?, val gender: Int?, val vip: Int?,
) {
    var status = MultiGiftStatus.IDLE
    var micPosition = -1
}

/**
 * Screen positions of one seat: its top (the avatar), its center (the gift spot), and the top-left a flight
 * starts from (the name; else the top).
 */
class MultiXYEntity(
    val topX: Int, val topY: Int, val centerX: Int?, val centerY: Int?, val leftTopX: Int = topX, val leftTopY: Int = topY,
)
