package com.ixdevex.uplive.beepme.business.mine.task.vo

import com.belderia.pepper.proto.UserTaskList

/** The task center's answer: the seven sign-in days. */
class UserTaskCenterBean(res: UserTaskList.Res) {
    val signList: List<TaskCenterSignBean> = res.signListList.map { TaskCenterSignBean(it.day, it.reward, it.status) }
}

/** One sign-in day: its number, its diamond reward and its status (1 signed). */
data class TaskCenterSignBean(val day: Int, val reward: Long, val status: Int) {
    /** Marked by the task center's sign-in row once signed. */
    var isFinished = false
}
