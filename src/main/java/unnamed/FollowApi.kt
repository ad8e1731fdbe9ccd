/*
 * Declares Retrofit endpoints for follow relations: querying a follow type, fetching follow and
 * fan lists, and adding or cancelling a follow. Each is a POST with a protobuf request body, and
 * results arrive as LiveData of ApiResult rather than through suspend calls.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.POST
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType

/**
 * All paths are relative and start with follow-web/follow, so they resolve against the base URL of
 * whichever Retrofit instance creates this interface.
 */
interface FollowApi {
    /**
     * 获取关注对象类型
     */
    @POST("follow-web/follow/type")
    fun getFollowType(@Body request: FollowType.FollowTypeReq): LiveData<ApiResult<FollowType.FollowTypeRes>>

    /**
     * 获取关注列表
     */
    @POST("follow-web/follow/list")
    fun getFollowList(@Body request: FollowList.FollowListReq): LiveData<ApiResult<FollowList.FollowListRes>>

    /**
     * 获取粉丝列表
     */
    @POST("follow-web/follow/fans/list")
    fun getFansList(@Body request: FollowFansList.FansListReq): LiveData<ApiResult<FollowFansList.FansListRes>>

    /**
     * 关注某个用户
     */
    @POST("follow-web/follow/add")
    fun addFollow(@Body request: FollowAdd.FollowAddReq): LiveData<ApiResult<FollowAdd.FollowAddRes>>

    /**
     * 取消关注某个用户
     */
    @POST("follow-web/follow/cancel")
    fun cancelFollow(@Body request: FollowCancel.FollowCancelReq): LiveData<ApiResult<FollowCancel.FollowCancelRes>>

}
