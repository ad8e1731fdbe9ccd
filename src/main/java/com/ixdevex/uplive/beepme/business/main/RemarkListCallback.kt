/*
 * Turns a successful remark list response with code 0 into RemarkEntity items, pairing each fuid
 * with its nickname, and hands the whole list to the repository.
 */
package com.ixdevex.uplive.beepme.business.main

import com.belderia.pepper.proto.FollowNickNameQueryList
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import com.ixvirex.livechat.findbeauty.api.ResultStatus as ApiStatus
import unnamed.RemarkRepository

/**
 * Callback handler for remark list API
 */
object RemarkListCallback : (ApiResponse<FollowNickNameQueryList.FollowNickNameQueryListRes>?) -> Unit {
    override fun invoke(response: ApiResponse<FollowNickNameQueryList.FollowNickNameQueryListRes>?) {
        if (response != null && response.status == ApiStatus.SUCCESS && response.data?.code == 0) {
            val list = mutableListOf<RemarkEntity>()
            for (data in response.data.listList) {
                list.add(RemarkEntity(data.fuid, data.nickname))
            }
            // An empty list is still passed on; null or failed responses never reach the
            // repository.
            RemarkRepository.setRemarks(list)
        }
    }
}
