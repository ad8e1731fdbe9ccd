/*
 * Forwards gift lookups by id, and gift file lookups by id and type (default 0), to LiveSupport
 * unchanged.
 */
package com.quavalin.live.biz.gift

import com.quavalin.live.need.LiveSupport
import com.oblevo.gift.vo.DHNGiftEntity
import java.io.File

object GiftManager {

    fun getGift(giftId: String): DHNGiftEntity? {
        return LiveSupport.getGift(giftId)
    }

    fun getGiftFile(giftId: String, type: Int = 0): File? {
        return LiveSupport.getGiftFile(giftId, type)
    }

}
