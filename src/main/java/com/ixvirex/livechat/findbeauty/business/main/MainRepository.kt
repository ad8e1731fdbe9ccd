/*
 * Bridges the main screen's view models to MainService. Each method passes its request object
 * unchanged to the matching service call inside appExecutors.fetch and returns whatever fetch
 * builds. The class holds no state of its own, and as a @Singleton it is shared by every injection
 * point. A new endpoint needs both a MainService method and a wrapper here.
 */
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
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/** The main screen's requests: each posts its protobuf request and hands the response on as a Resource. */
@Singleton
class MainRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: MainService) {

    /**
     * The service call runs inside fetch, so no request is sent until fetch invokes the lambda.
     */
    fun completionCheck(req: AnchorCompletionCheck.AnchorCompletionCheckReq) = appExecutors.fetch { service.completionCheck(req) }

    fun forceUpdate(req: ForceUpdateVersion.ForceUpdateVersionReq) = appExecutors.fetch { service.forceUpdate(req) }

    fun getCustomUrl(req: UserCustomUrl.Req) = appExecutors.fetch { service.getCustomUrl(req) }

    fun getInterceptionPoint(req: BlockPositionList.BlockPositionListReq) = appExecutors.fetch { service.getInterceptionPoint(req) }

    /**
     * Despite the name, this posts a BasicConfigReq to the basic config endpoint.
     */
    fun getPayMessageInfo(req: BasicConfig.BasicConfigReq) = appExecutors.fetch { service.getPayMessageInfo(req) }

    fun globalWindowList(req: GlobalWindowList.GlobalWindowListReq) = appExecutors.fetch { service.globalWindowList(req) }

    fun postFeedBack(req: Comment.CommentReq) = appExecutors.fetch { service.postFeedBack(req) }

    fun postUserActiveInfo(req: UserActive.UserActiveReq) = appExecutors.fetch { service.postUserActiveInfo(req) }
}
