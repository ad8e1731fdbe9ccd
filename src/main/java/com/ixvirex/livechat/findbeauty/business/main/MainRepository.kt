package com.ixvirex.livechat.findbeauty.business.main

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.BlockPositionList
import com.belderia.pepper.proto.AnchorCompletionCheck
import com.belderia.pepper.proto.BasicConfig
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserActive
import com.belderia.pepper.proto.UserCustomUrl
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.ApiSuccessResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.SNBResource
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/** The main screen's requests: each posts its protobuf request and hands the response on as a Resource. */
@Singleton
class MainRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: MainService) {

    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> =
        object : SNBResource<T, T>(appExecutors) {
            override fun createCall() = call()
            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()

    fun completionCheck(req: AnchorCompletionCheck.AnchorCompletionCheckReq) = fetch { service.completionCheck(req) }

    fun forceUpdate(req: ForceUpdateVersion.ForceUpdateVersionReq) = fetch { service.forceUpdate(req) }

    fun getCustomUrl(req: UserCustomUrl.Req) = fetch { service.getCustomUrl(req) }

    fun getInterceptionPoint(req: BlockPositionList.BlockPositionListReq) = fetch { service.getInterceptionPoint(req) }

    fun getPayMessageInfo(req: BasicConfig.BasicConfigReq) = fetch { service.getPayMessageInfo(req) }

    fun globalWindowList(req: GlobalWindowList.GlobalWindowListReq) = fetch { service.globalWindowList(req) }

    fun postFeedBack(req: Comment.CommentReq) = fetch { service.postFeedBack(req) }

    fun postUserActiveInfo(req: UserActive.UserActiveReq) = fetch { service.postUserActiveInfo(req) }
}
