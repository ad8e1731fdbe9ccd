package com.ixvirex.livechat.findbeauty.business.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.R
import com.belderia.pepper.proto.FollowBlockUidList.BlockUidListReq
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import unnamed.RetryHolder

/**
 * The main screen: a bar of tabs over the selected tab's screen. The tabs are the tab screens
 * that are in the build (see [TABS]); each is created once and kept, hidden while not selected.
 */
class MainFragment : BaseFragment() {

    private val tabs = TABS.mapNotNull { (className, title) ->
        runCatching { Class.forName(className).asSubclass(Fragment::class.java) }.getOrNull()?.let { it to title }
    }

    private var selected = -1

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun init() {
        val bar = requireView().findViewById<LinearLayout>(R.id.main_tab_bar)!!
        tabs.forEachIndexed { index, (_, title) ->
            bar.addView(TextView(requireContext()).apply {
                id = View.generateViewId()
                setText(title)
                setTextColor(ContextCompat.getColorStateList(context, R.color.main_tab_text))
                gravity = Gravity.CENTER
                setOnClickListener { select(index) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        if (tabs.isNotEmpty()) select(if (selected in tabs.indices) selected else 0)
        // The app-wide settings the main screen loads: customer-service url, blocked positions,
        // global windows; then the one-time prompt.
        val viewModel = getViewModel(MainViewModel::class.java)
        viewModel.getCustomUrl().observe(viewLifecycleOwner, CustomUrlObserver.INSTANCE)
        viewModel.getInterceptionPoint().observe(viewLifecycleOwner, BlockPositionObserver.INSTANCE)
        viewModel.globalWindowList().observe(viewLifecycleOwner, GlobalWindowObserver.INSTANCE)
        // The uids I blocked, asked again (at most three times) when the request fails.
        val userViewModel = getViewModel(UserViewModel::class.java)
        userViewModel.blockUidResult.observe(viewLifecycleOwner, BlockUidListObserver<Any>(RetryHolder.RetryCounter(), userViewModel))
        userViewModel.getBlockUidRequest().value = BlockUidListReq.newBuilder().setVuid(UserSession.vuid).build()
        MainPromptDialog.Companion().newInstance().showDialog(childFragmentManager, "MainPromptDialog")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        selected = savedInstanceState?.getInt(KEY_SELECTED, -1) ?: -1
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SELECTED, selected)
    }

    fun select(index: Int) {
        val fm = childFragmentManager
        val transaction = fm.beginTransaction()
        tabs.forEachIndexed { i, (type, _) ->
            val tag = "main_tab_$i"
            val existing = fm.findFragmentByTag(tag)
            if (i == index) {
                if (existing == null) {
                    transaction.add(R.id.main_tab_container, type.getDeclaredConstructor().newInstance(), tag)
                } else {
                    transaction.show(existing)
                }
            } else if (existing != null) {
                transaction.hide(existing)
            }
        }
        transaction.commitNowAllowingStateLoss()
        val bar = view?.findViewById<LinearLayout>(R.id.main_tab_bar)
        for (i in 0 until (bar?.childCount ?: 0)) bar!!.getChildAt(i).isSelected = i == index
        selected = index
    }

    companion object {
        private const val KEY_SELECTED = "main_selected_tab"

        /** The tab screens, in bar order: (class, title). Tabs whose class is not in the build are left out. */
        private val TABS = listOf(
            "com.ixvirex.livechat.findbeauty.business.recommend.HotBodyListFragment" to R.string.main_tab_hot,
            "com.ixvirex.livechat.findbeauty.business.date.lover.LoverFragment" to R.string.main_tab_lover,
            "com.ixvirex.livechat.findbeauty.business.redenvelope.RedAndRobFragment" to R.string.main_tab_red_envelope,
            "com.ixvirex.livechat.findbeauty.business.message.MessageAndNotificationFragment" to R.string.main_tab_message,
        )

        private val appStatus = MutableLiveData<Int>()

        /** 1 when the app came to the foreground, 2 when it went to the background. */
        fun getAppStatus(): MutableLiveData<Int> = appStatus

        fun newInstance(): MainFragment = MainFragment().apply { arguments = Bundle() }
    }
}
