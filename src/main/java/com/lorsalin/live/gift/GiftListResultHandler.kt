/*
 * Handles the gift-list API response. A success whose body has code 0 is logged with its backpack
 * gift count and posted to LiveHelper.giftLabelDataForPanel. An error status is logged with its
 * message.
 */
package com.lorsalin.live.gift

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import unnamed.AppLogger
import com.ixvirex.livechat.findbeauty.api.ResultStatus

/** 礼物列表结果处理 */
internal object GiftListResultHandler : (ApiResponse<GiftIdLabelRes>?) -> Unit {
    override fun invoke(apiResponse: ApiResponse<GiftIdLabelRes>?) {
        // A null response has a null status and falls to the empty else branch, as does any status
        // other than SUCCESS or ERROR.
        when (apiResponse?.status) {
            ResultStatus.SUCCESS -> {
                val response = apiResponse.data
                // A null body or a non-zero code is dropped without logging.
                if (response?.code == 0) {
                    AppLogger.d("CommonGiftFragment", "获取礼物列表成功 " + response.backpackGiftInfo.size + "条数据")
                    (LiveHelper.giftLabelDataForPanel as MutableLiveData<GiftIdLabelRes>).postValue(response)
                }
            }
            ResultStatus.ERROR -> {
                AppLogger.logError("获取礼物列表接口报服务器异常:", apiResponse.message, "CommonGiftFragment")
            }
            else -> {}
        }
    }
}
