/*
 * Wraps UserTaskApi calls for the task center: the task list, reward picking, the sign-in switch
 * and signing in. Each LiveData method builds an anonymous SNBResource that supplies createCall,
 * the API's observable call, and processResponse, which maps the result's data. The method then
 * returns asLiveData. The suspend methods call the load endpoints directly and return a value only
 * when the HTTP call succeeded and the body's code is 0; otherwise they return null.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTaskList
import com.belderia.pepper.proto.UserTaskPick
import com.belderia.pepper.proto.UserTaskSignIn
import com.belderia.pepper.proto.UserTaskSignInSwitch
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.api.ApiResult2
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.api.data
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

class TaskCenterRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: UserTaskApi
) {
    //用户任务
    fun getUserTaskList(request: UserTaskList.Req): LiveData<ApiResponse<UserTaskCenterBean>> {
        // A new resource is built on every call, so each returned LiveData serves that one
        // request.
        return object : SNBResource<UserTaskList.Res, UserTaskCenterBean>(appExecutors) {
            override fun processResponse(response: ApiResult2<UserTaskList.Res>): UserTaskCenterBean {
                // Wraps the response data in a UserTaskCenterBean before it reaches observers.
                return UserTaskCenterBean(response.data)
            }

            override fun createCall(): LiveData<ApiResult<UserTaskList.Res>> {
                return service.observeUserTaskList(request)
            }
        }.asLiveData()
    }

    suspend fun getUserTaskList2(request: UserTaskList.Req): UserTaskCenterBean? {
        val res = service.loadUserTaskList(request)
        // A missing body skips the block and falls through to null.
        res.body()?.apply {
            // Both checks must pass. For example, HTTP 200 with code 1 still returns null.
            if (res.raw().isSuccessful && this.code == 0) {
                return UserTaskCenterBean(this)
            }
        }
        return null;
    }

    //领取奖励
    fun pickUserTask(request: UserTaskPick.Req): LiveData<ApiResponse<UserTaskPick.Res>> {
        return object :
            SNBResource<UserTaskPick.Res, UserTaskPick.Res>(appExecutors) {
            override fun processResponse(response: ApiResult2<UserTaskPick.Res>): UserTaskPick.Res {
                // Passes the payload through unchanged.
                return response.data
            }

            override fun createCall(): LiveData<ApiResult<UserTaskPick.Res>> {
                return service.observeUserTaskPick(request)
            }
        }.asLiveData()
    }

    //签到任务
    fun getSignInSwitch(): LiveData<ApiResponse<UserTaskSignInSwitch.Res>> {
        return object :
            SNBResource<UserTaskSignInSwitch.Res, UserTaskSignInSwitch.Res>(appExecutors) {
            override fun processResponse(response: ApiResult2<UserTaskSignInSwitch.Res>): UserTaskSignInSwitch.Res {
                return response.data
            }

            override fun createCall(): LiveData<ApiResult<UserTaskSignInSwitch.Res>> {
                return service.observeSignInSwitch()
            }
        }.asLiveData()
    }

    /**
     * Follows the same rule as getUserTaskList2: the body is returned only on HTTP success with
     * code 0, otherwise null.
     */
    suspend fun taskCheckSignIn2(): UserTaskSignInSwitch.Res? {
        val res = service.loadSignInSwitch()
        res.body()?.apply {
            if (res.raw().isSuccessful && this.code == 0) {
                return this
            }
        }
        return null;
    }

    /**
     * Takes no request; createCall invokes observeSignIn with no arguments.
     */
    fun signIn(): LiveData<ApiResponse<UserTaskSignIn.Res>> {
        return object : SNBResource<UserTaskSignIn.Res, UserTaskSignIn.Res>(appExecutors) {
            override fun processResponse(response: ApiResult2<UserTaskSignIn.Res>): UserTaskSignIn.Res {
                return response.data
            }

            override fun createCall(): LiveData<ApiResult<UserTaskSignIn.Res>> {
                return service.observeSignIn()
            }
        }.asLiveData()
    }
}
