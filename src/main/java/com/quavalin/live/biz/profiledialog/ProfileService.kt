/*
 * Declares the HTTP endpoints for profile, album, visitor, greeting, media and bank-info calls as
 * a Retrofit interface. Each method posts its request object as the body to a relative path and
 * returns LiveData of ApiResult, so callers observe the result rather than receive it directly. No
 * state is held here, and each call's response type is fixed by its generic parameter.
 */
package com.quavalin.live.biz.profiledialog

import androidx.lifecycle.LiveData

import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.GradeAndMediaGet
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBankInfoAdd
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserVisitorList

import com.ixdevex.uplive.beepme.api.ApiResult
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit resolves each relative path against the base URL given when the instance is built, so
 * paths under different prefixes such as feed-rest and dynamic-web all go to that same host.
 */
interface ProfileService {
    @POST("user-web/user/profile/get")
    fun profileGet(@Body request: UserProfileGet.UserProfileGetReq): LiveData<ApiResult<UserProfileGet.UserProfileGetRes>>
    @POST("user-web/user/profile/set")
    fun profileSet(@Body request: UserProfileSet.UserProfileSetReq): LiveData<ApiResult<UserProfileSet.UserProfileSetRes>>
    @POST("user-web/user/album/list")
    fun albumList(@Body request: UserAlbumList.UserAlbumListReq): LiveData<ApiResult<UserAlbumList.UserAlbumListRes>>
    @POST("user-web/user/batch/profile/get")
    fun userBatchProfileGet(@Body request: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResult<UserBatchProfileGet.UserBatchProfileGetRes>>
    @POST("user-web/user/visitor/list")
    fun visitorList(@Body request: UserVisitorList.UserVisitorListReq): LiveData<ApiResult<UserVisitorList.UserVisitorListRes>>
    @POST("feed-rest/feed/greet")
    fun greet(@Body request: Greet.GreetReq): LiveData<ApiResult<Greet.GreetRes>>
    @POST("dynamic-web/dynamic/tornenor/data")
    fun gradeAndMediaGet(@Body req: GradeAndMediaGet.GradeAndMediaGetReq): LiveData<ApiResult<GradeAndMediaGet.GradeAndMediaGetRes>>
    @POST("user-web/user/strategy-qmsg/submit")
    fun userStrategyQMsgSubmit(@Body request: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResult<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>
    /**
     * The response type is the UserAlbumListRes nested in UserAlbumBuy, not the one in
     * UserAlbumList.
     */
    @POST("user-web/user/album/buy")
    fun userAlbumBuy(@Body request: UserAlbumBuy.UserAlbumBuyReq): LiveData<ApiResult<UserAlbumBuy.UserAlbumListRes>>
    @POST("user-web/user/bank/info/add")
    fun userBankInfoAdd(@Body request: UserBankInfoAdd.UserBankInfoAddReq): LiveData<ApiResult<UserBankInfoAdd.UserBankInfoAddRes>>
    @POST("user-web/user/material/complete")
    fun completeInformation(@Body req: UserMaterialComplete.UserMaterialCompleteReq): LiveData<ApiResult<UserMaterialComplete.UserMaterialCompleteRes>>
    @POST("user-web/user/media/edit")
    fun mediaEdit(@Body request: UserMediaEdit.UserMediaEditReq): LiveData<ApiResult<UserMediaEdit.UserMediaEditRes>>
    /**
     * Overloads profileGet above; Kotlin chooses by the request type, and this one posts to a path
     * without the user-web prefix.
     */
    @POST("user-profile/info")
    fun profileGet(@Body request: UserProfileInfo.Req): LiveData<ApiResult<UserProfileInfo.Res>>
}
