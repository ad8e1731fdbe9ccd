package unnamed

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserProfileSet

/**
 * Paths have no leading slash. user-profile/info uses a different prefix from the user-web
 * endpoints. Each call suspends and returns a Response wrapping the proto response type.
 */
interface UserProfileApi2 {


    /**
     * 获取用户信息
     */
    @POST("user-profile/info")
    suspend fun getUserProfileInfo(@Body request: UserProfileInfo.Req): Response<UserProfileInfo.Res>


    /**
     * 获取用户信息
     */
    @POST("user-web/user/profile/get")
    suspend fun getUserProfile(@Body request: UserProfileGet.UserProfileGetReq): Response<UserProfileGet.UserProfileGetRes>

    /**
     * 批量获取用户信息
     */
    @POST("user-web/user/batch/profile/get")
    suspend fun getBatchUserProfile(@Body req: UserBatchProfileGet.UserBatchProfileGetReq): Response<UserBatchProfileGet.UserBatchProfileGetRes>


    /**
     * 设置用户信息
     */
    @POST("user-web/user/profile/set")
    suspend fun setUserProfile(@Body request: UserProfileSet.UserProfileSetReq): Response<UserProfileSet.UserProfileSetRes>

}
