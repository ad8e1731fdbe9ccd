/*
 * Passes the task screens' calls through to the task-center repository. Each method builds a
 * protobuf request, or sends none, and returns what the repository returns. The LiveData methods
 * give an ApiResponse stream to observe. The suspend fetch methods return the plain result or null
 * and must be called from a coroutine.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserTaskList
import com.belderia.pepper.proto.UserTaskPick
import com.belderia.pepper.proto.UserTaskSignIn
import com.belderia.pepper.proto.UserTaskSignInSwitch
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.task.vo.UserTaskCenterBean
import javax.inject.Inject
import unnamed.TaskCenterRepository

class TaskCenterViewModel @Inject constructor(val repository: TaskCenterRepository) :
    BaseViewModel() {

    /**
     * 获取任务中心
     */
    fun getTaskCenter(): LiveData<ApiResponse<UserTaskCenterBean>> {

        // An empty request: no fields are set before build.
        val req = UserTaskList.Req.newBuilder().build()

        return repository.getUserTaskList(req)
    }

    /**
     * 获取任务中心（直接获取数据，不经过 LiveData）
     */
    suspend fun fetchTaskCenter(): UserTaskCenterBean? {
        val req = UserTaskList.Req.newBuilder().build()
        return repository.getUserTaskList2(req)
    }

    /**
     * 领取任务
     */
    fun pickTask(
        taskId:Long = -1L
    ):LiveData<ApiResponse<UserTaskPick.Res>>{

        // Sends taskId exactly as given, so a caller that omits it sends -1.
        val req = UserTaskPick.Req.newBuilder()
            .setTaskId(taskId)
            .build()

        return repository.pickUserTask(req)
    }

    /**
     * 获取签到开关
     */
    fun getSignInSwitch(): LiveData<ApiResponse<UserTaskSignInSwitch.Res>> {
        return repository.getSignInSwitch()
    }

    /**
     * 获取签到开关（直接获取数据，不经过 LiveData）
     */
    suspend fun fetchSignInSwitch(): UserTaskSignInSwitch.Res? {
        return repository.taskCheckSignIn2()
    }

    /**
     * 签到
     */
    fun getSignIn(): LiveData<ApiResponse<UserTaskSignIn.Res>> {
        return repository.signIn()
    }
}
