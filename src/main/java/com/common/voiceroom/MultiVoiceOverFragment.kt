/*
 * Shows the ended room's title from the roomInfo argument that newInstance packs, and its close
 * button finishes the whole activity. Creating its view also calls VoiceRoomFragment.reset.
 */
package com.common.voiceroom

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R

/** The audience's page once the room they are in has ended; closing leaves the room screen. */
class MultiVoiceOverFragment : BaseFragment() {
    companion object {
        fun newInstance(isHost: Boolean, info: MultiVoiceInfoEntity?) = MultiVoiceOverFragment().apply {
            arguments = Bundle().apply {
                putBoolean("isHost", isHost)
                putParcelable("roomInfo", info)
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_multi_voice_over

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no roomInfo argument the title is set to null, which clears the text.
        view.findViewById<TextView>(R.id.tvOverTitle)!!.text =
            arguments?.getParcelable<MultiVoiceInfoEntity>("roomInfo")?.roomTitle
        view.findViewById<View>(R.id.btnClose)!!.setOnClickListener { activity?.finish() }
        // This runs on each view creation, including after the fragment is recreated.
        VoiceRoomFragment.reset()
    }
}
