/*
 * Declares the Retrofit endpoints for creating, deleting, liking and listing dynamic posts, all
 * sent as POST with a typed request object as the body. Each method returns LiveData of ApiResult,
 * so the Retrofit instance that creates this interface needs a call adapter that produces LiveData
 * and a converter for these request and response types. Paths are relative and resolve against
 * that instance's base URL.
 */
package unnamed

import retrofit2.http.Body
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicLike
import com.belderia.pepper.proto.DynamicPersonalList
import retrofit2.http.POST

/**
 * Each method pairs a request type with its matching response type from the same message class,
 * and the path suffix selects the server operation.
 */
interface DynamicApi {

    /**
     * 动态详情
     */
    @POST("dynamic-web/dynamic/detail")
    fun getDynamicDetail(
        @Body dynamicDetailReq: DynamicDetail.DynamicDetailReq
    ): LiveData<ApiResult<DynamicDetail.DynamicDetailRes>>

    /**
     * 动态点赞
     */
    @POST("dynamic-web/dynamic/like")
    fun addDynamicLike(
        @Body dynamicLikeReq: DynamicLike.DynamicLikeReq
    ): LiveData<ApiResult<DynamicLike.DynamicLikeRes>>

    /**
     * 热门列表
     */
    @POST("dynamic-web/dynamic/hot/list")
    fun getHotDynamicList(
        @Body dynamicHotListReq: DynamicHotList.DynamicHotListReq
    ): LiveData<ApiResult<DynamicHotList.DynamicHotListRes>>

    /**
     * 个人动态列表
     */
    @POST("dynamic-web/dynamic/personal/list")
    fun getPersonalDynamicList(
        @Body dynamicHotListReq: DynamicPersonalList.DynamicPersonalListReq
    ): LiveData<ApiResult<DynamicPersonalList.DynamicPersonalListRes>>

    /**
     * 删除动态
     */
    @POST("dynamic-web/dynamic/del")
    fun deleteDynamic(
        @Body dynamicDetailReq: DynamicDel.DynamicDelReq
    ): LiveData<ApiResult<DynamicDel.DynamicDelRes>>

    /**
     * 发布动态
     */
    @POST("dynamic-web/dynamic/add")
    fun addDynamic(
        @Body dynamicHotListReq: DynamicAdd.DynamicAddReq
    ): LiveData<ApiResult<DynamicAdd.DynamicAddRes>>


    /**
     * 推荐
     */
    @POST("dynamic-web/dynamic/recommend/list")
    fun getRecommendDynamicList(
        @Body dynamiRecommendList: DynamiRecommendList.DynamicRecommendListReq
    ): LiveData<ApiResult<DynamiRecommendList.DynamicRecommendListRes>>

}
