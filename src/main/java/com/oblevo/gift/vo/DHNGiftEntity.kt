package com.oblevo.gift.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One gift of the catalogue, a row of `dhn_gift`. giftType 5 marks a lucky gift, timeLimit is in
 * seconds, localMp4/localPag are the downloaded effect files, eventGift (1) a gift of an event.
 */
@Entity(tableName = "dhn_gift")
data class DHNGiftEntity(
    @PrimaryKey var giftId: String = "",
    var giftName: String? = null,
    var giftUrl: String? = null,
    var giftAnimUrl: String? = null,
    var thumbnailUrl: String? = null,
    var audioPath: String? = null,
    var giftType: Int = 0,
    var vipGift: Int = 0,
    var price: Int = 0,
    var timeLimit: Int = 0,
    var localMp4: String? = null,
    var pagMD5: String? = null,
    var pagUrl: String? = null,
    var localPag: String? = null,
    var eventGift: Int = 0
) {
    /** A downloaded WEBP effect file, kept in memory only (not a column); the last choice when a gift plays. */
    @Ignore
    var localPath: String? = null

    /** 1: the gift is announced on the marquee (live2: the gift panel's badge); not a column. */
    @Ignore
    var marquee: Int = 0

    /** The kind of prop a gift is (4: a car, 5: an animated picture, 15/20: large frames; 0: a plain gift); not a column. */
    @Ignore
    var goodsType: Int = 0

    /** Picked in the gift backpack's grid; not a column. */
    @Ignore
    var select: Boolean = false
}
