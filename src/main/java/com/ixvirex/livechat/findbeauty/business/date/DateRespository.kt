/*
 * Declares the Retrofit endpoints of the dynamic and translate services and wraps each one in
 * appExecutors.fetch, which yields LiveData of Resource from the service's LiveData of
 * ApiResponse. The four list and detail calls map their replies into DateResEntity, so the feeds
 * share one shape. Add, delete, like and translate hand the protobuf reply back unchanged. Every
 * method passes the service call to fetch as a lambda rather than calling it directly.
 */
package com.ixvirex.livechat.findbeauty.business.date

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicLike
import com.belderia.pepper.proto.DynamicPersonalList
import com.belderia.pepper.proto.UserTranslate
import com.ixvirex.livechat.findbeauty.api.ApiResponse
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.fetch
import com.ixvirex.livechat.findbeauty.business.date.vo.DateResEntity
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import retrofit2.http.Body
import retrofit2.http.POST

/** The show and lover feeds on the API server: lists of posted dynamics, one post, deleting and liking, translating a post. */
class DateRespository(private val appExecutors: AppExecutors, private val service: DateApi) {
    /**
     * Each request proto is posted as the body. The paths have no leading slash, so Retrofit
     * resolves them against the base url. Returning LiveData needs a matching call adapter on the
     * Retrofit instance that builds this interface.
     */
    interface DateApi {
        @POST("dynamic-web/dynamic/personal/list")
        fun dynamicPersonalList(@Body request: DynamicPersonalList.DynamicPersonalListReq): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>>

        @POST("dynamic-web/dynamic/hot/list")
        fun dynamicHotList(@Body request: DynamicHotList.DynamicHotListReq): LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>>

        @POST("dynamic-web/dynamic/recommend/list")
        fun dynamicRecommendList(@Body request: DynamiRecommendList.DynamicRecommendListReq): LiveData<ApiResponse<DynamiRecommendList.DynamicRecommendListRes>>

        @POST("dynamic-web/dynamic/detail")
        fun dynamicDetail(@Body request: DynamicDetail.DynamicDetailReq): LiveData<ApiResponse<DynamicDetail.DynamicDetailRes>>

        @POST("dynamic-web/dynamic/add")
        fun dynamicAdd(@Body request: DynamicAdd.DynamicAddReq): LiveData<ApiResponse<DynamicAdd.DynamicAddRes>>

        @POST("dynamic-web/dynamic/del")
        fun dynamicDel(@Body request: DynamicDel.DynamicDelReq): LiveData<ApiResponse<DynamicDel.DynamicDelRes>>

        @POST("dynamic-web/dynamic/like")
        fun dynamicLike(@Body request: DynamicLike.DynamicLikeReq): LiveData<ApiResponse<DynamicLike.DynamicLikeRes>>

        /**
         * Translation is on the user service, not the dynamic one.
         */
        @POST("user-web/user/translate")
        fun translate(@Body request: UserTranslate.UserTranslateReq): LiveData<ApiResponse<UserTranslate.UserTranslateRes>>
    }

    /**
     * Fetches one user's posts. The three list calls differ only in request and path, and all give
     * a DateResEntity.
     */
    fun dynamicPersonalList(request: DynamicPersonalList.DynamicPersonalListReq): LiveData<Resource<DateResEntity>> =
        appExecutors.fetch({ service.dynamicPersonalList(request) }) { DateResEntity(it) }

    fun dynamicHotList(request: DynamicHotList.DynamicHotListReq): LiveData<Resource<DateResEntity>> =
        appExecutors.fetch({ service.dynamicHotList(request) }) { DateResEntity(it) }

    fun dynamicRecommendList(request: DynamiRecommendList.DynamicRecommendListReq): LiveData<Resource<DateResEntity>> =
        appExecutors.fetch({ service.dynamicRecommendList(request) }) { DateResEntity(it) }

    /**
     * A single post also comes back as a DateResEntity, the same shape as a page.
     */
    fun dynamicDetail(request: DynamicDetail.DynamicDetailReq): LiveData<Resource<DateResEntity>> =
        appExecutors.fetch({ service.dynamicDetail(request) }) { DateResEntity(it) }

    /**
     * The write calls keep the raw reply so the caller can read its code.
     */
    fun dynamicAdd(request: DynamicAdd.DynamicAddReq): LiveData<Resource<DynamicAdd.DynamicAddRes>> =
        appExecutors.fetch({ service.dynamicAdd(request) }) { it }

    fun dynamicDel(request: DynamicDel.DynamicDelReq): LiveData<Resource<DynamicDel.DynamicDelRes>> =
        appExecutors.fetch({ service.dynamicDel(request) }) { it }

    fun dynamicLike(request: DynamicLike.DynamicLikeReq): LiveData<Resource<DynamicLike.DynamicLikeRes>> =
        appExecutors.fetch({ service.dynamicLike(request) }) { it }

    fun translate(request: UserTranslate.UserTranslateReq): LiveData<Resource<UserTranslate.UserTranslateRes>> =
        appExecutors.fetch({ service.translate(request) }) { it }
}
