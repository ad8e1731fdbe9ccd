/*
 * The fragment sets up its RecyclerView as a horizontal list of sign-in days, fills it from
 * getTaskCenter and marks the days already signed. A tap calls signIn, which asks the server to
 * sign in, then marks the first unfinished day and shows its reward in a popup. isFinished on the
 * adapter's items is the only sign-in state the page keeps.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.lxj.xpopup.XPopup
import unnamed.ToastUtils

/**
 * The task center page (written: TaskCenterFragmentModule names it, the tree has no page): the seven
 * sign-in days of task-web/usertask/list; a tap on a day signs in and shows the day's reward.
 */
class TaskCenterFragment : BaseFragment() {

    lateinit var viewModel: TaskCenterViewModel
    lateinit var adapter: TaskCenterSignAdapter

    override fun getLayoutId(): Int = R.layout.beepme_fragment_task_center

    /**
     * The content view must be the RecyclerView itself, or the cast throws.
     */
    override fun onBeforeCreateView(contentView: View): View? {
        adapter = TaskCenterSignAdapter(this) { signIn() }
        (contentView as RecyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The qualified name is needed because inside apply, adapter means the RecyclerView's
            // own property.
            adapter = this@TaskCenterFragment.adapter
        }
        return null
    }

    override fun init() {
        viewModel = getViewModel(TaskCenterViewModel::class.java)
        viewModel.getTaskCenter().observe(viewLifecycleOwner) {
            // Loading and failed answers leave the list as it was.
            if (it.status != ResultStatus.SUCCESS) return@observe
            adapter.setItems(it.data?.signList)
            // Days the server reports as signed (status 1) are marked finished so the next tap
            // goes to the first day still open.
            adapter.items.forEachIndexed { i, day -> if (day.status == 1) adapter.markFinished(i) }
        }
    }

    private fun signIn() {
        // Each tap starts a new request with a new observer.
        viewModel.getSignIn().observe(viewLifecycleOwner) {
            if (it.status == ResultStatus.LOADING) return@observe
            // The day signed is the first one not finished. Example: with days 1 and 2 finished,
            // index 2 (day 3) is chosen.
            val day = adapter.items.indexOfFirst { d -> !d.isFinished }
            // The day is marked only when the call succeeds, the code is 0 and an open day
            // remains; any other outcome shows a toast.
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0 && day >= 0) {
                adapter.markFinished(day)
                // The Long reward is narrowed to Int for the popup.
                XPopup.Builder(requireContext()).asCustom(TaskRewardPopupView(requireContext(), adapter.items[day].reward.toInt())).show()
            } else {
                // An empty or missing server message falls back to the network error text.
                ToastUtils.showToast(this, it.data?.msg?.ifEmpty { null } ?: getString(R.string.network_error))
            }
        }
    }
}
