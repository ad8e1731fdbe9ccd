/*
 * Shows a bottom popup whose pager holds one LiveManagerListFragment for the given room. onCreate
 * first binds the view that the base class inflated from getImplLayoutId, and only then installs
 * the pager adapter. The list of fragment names is handed to the BottomPopupView base class.
 */
package com.quavalin.live.biz.manager

import android.annotation.SuppressLint

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.quavalin.live.databinding.DialogLiveManagerBinding
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.R

@SuppressLint("ViewConstructor")
class LiveManagerDialog(
        var activity: FragmentActivity,
        var roomId: Long? = 0L) : BottomPopupView(activity) {
    private lateinit var binding: DialogLiveManagerBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_live_manager

    override fun getInternalFragmentNames(): MutableList<String> =
            mutableListOf("LiveManagerListFragment")

    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveManagerBinding.bind(popupImplView)
        // Swiping is turned off, so the one page cannot be dragged aside.
        binding.pager.isUserInputEnabled = false
        binding.pager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int {
                return 1
            }

            // Because getItemCount is 1, this is asked only for position 0, and each call makes a
            // new fragment with the possibly null roomId.
            override fun createFragment(position: Int) = LiveManagerListFragment.getInstance(roomId, 1, false)
        }
    }
}
