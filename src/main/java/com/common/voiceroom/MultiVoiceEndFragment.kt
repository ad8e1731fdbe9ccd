/*
 * Shows the end-of-room screen: newInstance packs the room and close entities into the fragment
 * arguments, and init reads them back under the same keys and posts them to the injected vm, which
 * the layout binds to. The close button finishes the host activity.
 */
package com.common.voiceroom

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceEndBinding
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.quavalin.base.base.ui.DHNBaseFragment
import com.ixvirex.livechat.findbeauty.R
import javax.inject.Inject
import unnamed.BindingAdapters
import unnamed.AppLogger as LogUtil
import com.ixvirex.livechat.findbeauty.api.UserSession

class MultiVoiceEndFragment : BaseSimpleFragment<FragmentMultiVoiceEndBinding>() {

    @Inject
    lateinit var vm: MultiVoiceEndViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_multi_voice_end
    }

    companion object {
        fun newInstance(roomInfo: MultiVoiceInfoEntity?, roomCloseInfo: MultiRoomCloseEntity?): DHNBaseFragment {
            val args = Bundle()
            args.putParcelable("roomInfo", roomInfo)
            args.putParcelable("roomCloseInfo", roomCloseInfo)
            val fragment = MultiVoiceEndFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * vm must already be injected here; it is bound before the entities are posted, and the posted
     * values arrive on a later main-thread pass.
     */
    override fun init() {
        LogUtil.info("展示结束页面")
        val bg = binding.ivAvatar
        BindingAdapters.loadImage(bg, UserSession.avatar)

        binding.setVm(vm)

        arguments?.let {
            vm.roomInfo.postValue(it.getParcelable("roomInfo"))
            vm.roomCloseInfo.postValue(it.getParcelable("roomCloseInfo"))
        }
        binding.btnClose.setOnClickListener { activity?.finish() }
        // Resets VoiceRoomFragment state each time this screen initializes.
        VoiceRoomFragment.reset()
    }
}
