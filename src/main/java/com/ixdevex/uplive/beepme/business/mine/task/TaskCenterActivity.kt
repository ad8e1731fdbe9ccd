package com.ixdevex.uplive.beepme.business.mine.task

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixdevex.uplive.beepme.util.AppGlobals

/** The task center screen the task success popup checks for (written: the tree has no task-center page). */
class TaskCenterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppGlobals.activities.add(this)
    }

    override fun onDestroy() {
        AppGlobals.activities.remove(this)
        super.onDestroy()
    }
}
