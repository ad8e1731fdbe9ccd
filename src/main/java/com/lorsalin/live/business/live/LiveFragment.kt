package com.lorsalin.live.business.live

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.common.voiceroom.MultiVoiceReadyActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.liveActionCoroutine
import com.ixdevex.uplive.beepme.databinding.FragmentLiveBinding
import com.ixvirex.livechat.findbeauty.R
import com.lorsalin.live.business.live.dialog.SelectedStartLiveTypeDialog
import com.lorsalin.live.business.live.hot.HotListFragment
import com.lorsalin.live.business.live.multi.MultiRoomListFragment
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import unnamed.showChildPage

/**
 * The main screen's live tab: a row of page titles over the selected page (the lives to watch, the
 * open voice rooms), each page created once and kept, hidden while another shows; [liveState] picks
 * one (liveStateCoroutine). The start button asks what to start (SelectedStartLiveTypeDialog): a
 * voice room opens its start form, a live goes live the way the jumps do (JumpAction.launchLive).
 */
class LiveFragment : BaseSimpleFragment<FragmentLiveBinding>() {

    override fun getLayoutId() = R.layout.fragment_live

    override fun init() {
        binding.btnStartLive.setOnClickListener {
            XPopup.Builder(requireContext()).asCustom(SelectedStartLiveTypeDialog(requireContext()) { type ->
                if (type == SelectedStartLiveTypeDialog.LiveType.VOICE) {
                    startActivity(Intent(requireContext(), MultiVoiceReadyActivity::class.java))
                } else {
                    lifecycleScope.launch { liveActionCoroutine() }
                }
            }).show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PAGES.forEachIndexed { index, (_, title) ->
            binding.llTabs.addView(TextView(requireContext()).apply {
                setText(title)
                setTextColor(ContextCompat.getColorStateList(context, R.color.main_tab_text))
                gravity = Gravity.CENTER
                setOnClickListener { liveState.value = index }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        if (savedInstanceState == null || liveState.value !in PAGES.indices) liveState.value = 0
        liveState.observe(viewLifecycleOwner) { select(it) }
    }

    private fun select(index: Int) {
        if (index !in PAGES.indices) return
        showChildPage(R.id.flContent, "live_page_", index, PAGES.map { it.first })
        for (i in 0 until binding.llTabs.childCount) binding.llTabs.getChildAt(i).isSelected = i == index
    }

    companion object {
        /** The pages, in bar order: how each is created, and its title. */
        private val PAGES: List<Pair<() -> Fragment, Int>> = listOf(
            { HotListFragment() } to R.string.main_tab_hot,
            { MultiRoomListFragment() } to R.string.select_live_type_voice,
        )

        private val liveState = MutableLiveData<Int>()

        /** The page shown, by index (0 the hot lives, 1 the voice rooms). */
        @JvmStatic
        fun liveState(): MutableLiveData<Int> = liveState
    }
}
