package com.lorsalin.live.gift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.RankingLuckyList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.api.Resource
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.oblevo.gift.vo.DHNGiftEntity
import unnamed.LiveRoomRepository

/** The gift panel's state shared by the room's screens: the gift picked last; the live room's gift list and send. */
class CommonGiftViewModel : BaseViewModel() {
    val selectedGift = MutableLiveData<DHNGiftEntity?>()

    lateinit var liveRespostitory: LiveRoomRepository

    /** The lucky-gift ranking's head the panel's banner shows (null: no banner). */
    var luckyRankingItem: RankingLuckyList.RankingItem? = null

    fun getGiftList(liveUniqueId: String): LiveData<Resource<GiftIdLabelRes>> =
        liveRespostitory.getLabelGiftIds(MallLabelGiftIdList.Req.newBuilder().setLiveUniqueId(liveUniqueId).build())

    /** Sends one [gift] to the anchor, paid from the sender's diamonds. */
    fun sendGift(gift: DHNGiftEntity, anchorId: Long, liveUniqueId: String): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> =
        liveRespostitory.sendLiveGift(MallLiveGiftSend.MallLiveGiftSendReq.newBuilder().setGiftId(gift.giftId).setGiftCnt(1)
            .setAnchorId(anchorId).setLiveUniqueId(liveUniqueId).build())
}
