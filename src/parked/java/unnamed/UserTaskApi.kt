package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.ApiResult

/**
 * 用户任务
 */
interface UserTaskApi {

    /**
     * 用户任务列表 接口
     */
    @ma8("task-web/usertask/list")
    fun observeUserTaskList(@af0 request: com.belderia.pepper.proto.UserTaskList.Req): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskList.Res>>

    /**
     * 用户任务列表 接口
     */
    @ma8("task-web/usertask/list")
    suspend fun loadUserTaskList(@af0 request: com.belderia.pepper.proto.UserTaskList.Req): ApiResponse<com.belderia.pepper.proto.UserTaskList.Res>

    /**
     * 领取奖励
     */
    @ma8("task-web/usertask/pick")
    fun observeUserTaskPick(@af0 request: com.belderia.pepper.proto.UserTaskPick.Req): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskPick.Res>>

    /**
     * 查询是否支持签到
     */
    @ma8("task-web/usertask/signinswitch")
    fun observeSignInSwitch(): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskSignInSwitch.Res>>

    /**
     * 查询是否支持签到
     */
    @ma8("task-web/usertask/signinswitch")
    suspend fun loadSignInSwitch(): ApiResponse<com.belderia.pepper.proto.UserTaskSignInSwitch.Res>

    /**
     * 签到
     */
    @ma8("task-web/usertask/signin")
    fun observeSignIn(): LiveData<ApiResult<com.belderia.pepper.proto.UserTaskSignIn.Res>>
}
