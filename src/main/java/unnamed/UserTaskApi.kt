package unnamed

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult

/**
 * 用户任务
 */
interface UserTaskApi {

    /**
     * 用户任务列表 接口
     */
    @POST("task-web/usertask/list")
    fun observeUserTaskList(@Body request: com.belderia.pepper.proto.UserTaskList.Req): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskList.Res>>

    /**
     * 用户任务列表 接口
     */
    @POST("task-web/usertask/list")
    suspend fun loadUserTaskList(@Body request: com.belderia.pepper.proto.UserTaskList.Req): Response<com.belderia.pepper.proto.UserTaskList.Res>

    /**
     * 领取奖励
     */
    @POST("task-web/usertask/pick")
    fun observeUserTaskPick(@Body request: com.belderia.pepper.proto.UserTaskPick.Req): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskPick.Res>>

    /**
     * 查询是否支持签到
     */
    @POST("task-web/usertask/signinswitch")
    fun observeSignInSwitch(): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskSignInSwitch.Res>>

    /**
     * 查询是否支持签到
     */
    @POST("task-web/usertask/signinswitch")
    suspend fun loadSignInSwitch(): Response<com.belderia.pepper.proto.UserTaskSignInSwitch.Res>

    /**
     * 签到
     */
    @POST("task-web/usertask/signin")
    fun observeSignIn(): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskSignIn.Res>>
}
