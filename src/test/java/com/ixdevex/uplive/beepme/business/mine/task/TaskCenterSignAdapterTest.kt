/*
 * Binds three sign-in days to TaskCenterSignAdapter in a laid-out RecyclerView and checks the
 * third row's label. It also checks that a row tap calls the adapter's callback. It then tries the
 * edge cases of setItems(null) and markFinished. The adapter gets a bare Fragment that is first
 * added to an activity, so it has a live host.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.ixvirex.livechat.findbeauty.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The task center's sign-in days: each row names its day; a tap on any row runs the sign-in action. */
@RunWith(RobolectricTestRunner::class)
class TaskCenterSignAdapterTest {

    @Test
    fun rowsNameTheirDayAndATapSignsIn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        var taps = 0
        // The callback only counts calls, so the assert shows one tap runs it exactly once.
        val adapter = TaskCenterSignAdapter(fragment) { taps++ }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        adapter.setItems(listOf(TaskCenterSignBean(1, 10, 0), TaskCenterSignBean(2, 20, 0), TaskCenterSignBean(3, 50, 0)))
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 500, 1000)
        assertEquals("Day 3", list.getChildAt(2).findViewById<TextView>(R.id.tvDay)!!.text.toString())
        list.getChildAt(0).performClick()
        assertEquals(1, taps)

        // a null list keeps the rows; a position out of range marks nothing
        adapter.setItems(null)
        assertEquals(3, adapter.itemCount)
        // markFinished takes a zero-based position. With three rows, 3 is out of range and marks
        // nothing, while 1 marks the second row.
        adapter.markFinished(3)
        assertFalse(adapter.items.any { it.isFinished })
        adapter.markFinished(1)
        assertTrue(adapter.items[1].isFinished)
    }
}
