package com.ixdevex.uplive.beepme.business.mine.task

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixdevex.uplive.beepme.util.AppGlobals

/** The task center screen (written: the tree has no task-center page): it holds TaskCenterFragment; the task success popup checks for it. */
class TaskCenterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppGlobals.activities.add(this)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, TaskCenterFragment()).commit()
        }
    }

    override fun onDestroy() {
        AppGlobals.activities.remove(this)
        super.onDestroy()
    }
}
