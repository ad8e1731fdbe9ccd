/*
 * Each id passed to getLiveGifts records the current time in LiveHelper and switches
 * liveGiftResponse to the repository's type-2 gift-label list for that id.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.MallLabelGiftList
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.gift.vo.GiftLabelRes
import com.ixvirex.livechat.findbeauty.api.Resource as pe6

class LiveLiveViewModel(private val liveRepository: LiveRepository) : BaseViewModel() {

    private val liveGift = MutableLiveData<String>()

    val liveGiftResponse: LiveData<pe6<GiftLabelRes>> = liveGift.switchMap {
        LiveHelper.setLastUpdateGiftTime(System.currentTimeMillis())
        liveRepository.getGiftList(
            MallLabelGiftList.LabelGiftListReq.newBuilder().apply {
                setType(2)
                // The default empty id leaves the live unique id unset, so the request carries
                // only the type.
                if (it.isNotEmpty()) {
                    setLiveUniqueId(it)
                }
            }.build()
        )
    }

    fun getLiveGifts(liveUniqueId: String = "") = liveGift.postValue(liveUniqueId)

}
