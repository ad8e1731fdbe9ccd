package unnamed

import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileInfo
import com.belderia.pepper.proto.UserProfileSet

/**
 * Paths have no leading slash. user-profile/info uses a different prefix from the user-web
 * endpoints. Each call suspends and returns an ApiResponse wrapping the proto response type.
 */
interface UserProfileApi2 {


    /**
     * 获取用户信息
     */
    @ma8("user-profile/info")
    suspend fun getUserProfileInfo(@af0 request: UserProfileInfo.Req): ApiResponse<UserProfileInfo.Res>


    /**
     * 获取用户信息
     */
    @ma8("user-web/user/profile/get")
    suspend fun getUserProfile(@af0 request: UserProfileGet.UserProfileGetReq): ApiResponse<UserProfileGet.UserProfileGetRes>

    /**
     * 批量获取用户信息
     */
    @ma8("user-web/user/batch/profile/get")
    suspend fun getBatchUserProfile(@af0 req: UserBatchProfileGet.UserBatchProfileGetReq): ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>


    /**
     * 设置用户信息
     */
    @ma8("user-web/user/profile/set")
    suspend fun setUserProfile(@af0 request: UserProfileSet.UserProfileSetReq): ApiResponse<UserProfileSet.UserProfileSetRes>

}
