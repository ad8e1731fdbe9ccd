/*
 * Turns chat-screen requests into LiveData of Resource by handing each MessageService call to
 * appExecutors.fetch. fetchBriefProfiles builds the batch request from a list of user ids and maps
 * the protobuf answer into BriefProfileRes with plain BriefProfileEntity rows. translate passes
 * the caller's request and the answer through unchanged. Every call sends a fresh request, and
 * nothing is cached here.
 */
package com.ixvirex.livechat.findbeauty.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserTranslate
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileRes
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.http.Body
import retrofit2.http.POST

/** Retrofit service of the chat screens. */
interface MessageService {
    @POST("user-web/user/batch/profile/get")
    fun batchProfiles(@Body req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>>

    @POST("user-web/user/translate")
    fun translate(@Body req: UserTranslate.UserTranslateReq): LiveData<ApiResponse<UserTranslate.UserTranslateRes>>
}

/** The chat partners' short profiles. */
@Singleton
class MessageRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: MessageService) {

    /**
     * The ids go into the request in the given order and are not deduplicated. An empty list still
     * sends a request, with no uids in it. The server's code and msg are kept in BriefProfileRes,
     * so callers must check code as well as the Resource status.
     */
    fun fetchBriefProfiles(uids: List<Long>): LiveData<Resource<BriefProfileRes>> =
        appExecutors.fetch({ service.batchProfiles(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).build()) }) { res ->
            BriefProfileRes(res.code, res.msg, res.profilesList.map {
                // Each profile's five fields are copied one by one. A field added to
                // BriefProfileEntity stays at its default (empty avatar and username, null
                // language) until it is copied here too.
                BriefProfileEntity().apply {
                    id = it.uid; avatar = it.avatar; username = it.username; gender = it.gender; language = it.language
                }
            })
        }

    /** A post's or message's texts in the target language. */
    fun translate(req: UserTranslate.UserTranslateReq): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        appExecutors.fetch { service.translate(req) }
}
