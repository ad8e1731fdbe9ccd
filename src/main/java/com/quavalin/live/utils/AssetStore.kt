package com.quavalin.live.utils

import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.UserProfileGet
import com.ixvirex.livechat.findbeauty.api.UserSession

/** The current user's diamonds as the live screens show them, and the request that reads them. */
object AssetStore {
    val diamondAmount = MutableLiveData<Long>()

    /** The profile request of the current user (its reply carries the diamonds). */
    fun requestParams(): UserProfileGet.UserProfileGetReq =
        UserProfileGet.UserProfileGetReq.newBuilder().setUid(UserSession.getUid()).build()
}
