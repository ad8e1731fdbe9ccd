package com.common.voiceroom.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** Who the room's gift flight starts from: the host, a guest on a seat, or the audience. */
enum class MultiGiftStatus { IDLE, HOUSE, GUEST, WATCH }

/** A receiver the gift panel can send to: seat index (0: the host), the user, picked. */
class MultiGiftUserEntity(
    val index: Int, val uid: Long, val avatar: String, val username: String, val gender: Int, var selected: Boolean,
)

/** A gift flight in the room: the gift, its count, from whom to whom (seat indexes), the sender. */
class MultiShowEntity(
    val gift: DHNGiftEntity, val count: Int, val fromUid: Long, val toUid: Long, val fromIndex: Int, val toIndex: Int,
    val name: String?, val portrait: String?, val gender: Int?, val vip: Int?,
)

/** Screen positions of one seat: its avatar, its gift spot and its name. */
class MultiXYEntity(val avatarX: Int, val avatarY: Int, val giftX: Int, val giftY: Int, val nameX: Int, val nameY: Int)
