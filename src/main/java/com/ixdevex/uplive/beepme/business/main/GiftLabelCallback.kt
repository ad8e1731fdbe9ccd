/*
 * Replaces the gift list held by MainFragment with the gifts of the first label, but only for a
 * successful response whose code is 0.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.api.ApiResponse
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.liveGiftList
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.AppLogger

/**
 * Callback handler for gift label API
 */
object GiftLabelCallback : (ApiResponse<GiftIdLabelRes>?) -> Unit {
    override fun invoke(response: ApiResponse<GiftIdLabelRes>?) {
        if (response != null && response.status == ApiStatus.SUCCESS && response.data?.code == 0) {
            try {
                val giftList = MainFragment.getGiftList()
                giftList.clear()
                val liveGiftList = response.data.labelList?.firstOrNull()?.liveGiftList?.toMutableList()
                // With no labels or no gifts the !! throws after the list was already cleared, so
                // the catch logs it and the list stays empty.
                giftList.addAll(liveGiftList!!)
            } catch (e: Exception) {
                AppLogger.e(e.message)
            }
        }
    }
}
