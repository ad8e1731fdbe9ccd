/*
 * Applies the server's answer to a request to change how users join the voice mic. Only a SUCCESS
 * status is acted on. Code 0 stores the new style in the user configs, broadcasts it on the bus
 * and updates the fragment's mic mode view. Code 26060 only shows an error toast. Any other code
 * is logged and then ignored.
 */
package com.common.voiceroom

import android.widget.Toast
import com.belderia.pepper.proto.MultiRoomUpdate
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import kotlin.jvm.internal.Ref

/**
 * mode.element is read when the result arrives, so the value current at that moment is applied.
 */
class JoinVoiceStyleCallback(private val fragment: MultiVoicePrincessFragment, private val mode: Ref.ObjectRef<Int>) :
    (Resource<MultiRoomUpdate.MultiRoomUpdateRes>) -> Unit {

    override fun invoke(result: Resource<MultiRoomUpdate.MultiRoomUpdateRes>) {
        handleChangeStyleResult(result)
    }

    private fun handleChangeStyleResult(resource: Resource<MultiRoomUpdate.MultiRoomUpdateRes>) {
        when (resource.status) {
            ResultStatus.SUCCESS -> {
                AppLogger.log("修改上麦方式code -" + resource.data?.code)
                // A null data or an unlisted code matches no branch, so the stored style and the
                // view stay unchanged.
                when (resource.data?.code) {
                    0 -> {
                        // The success toast appears only when the fragment reports one pending,
                        // and styleToastPending is then set to false so the request is consumed.
                        if (fragment.isStyleToastPending()) {
                            fragment.styleToastPending = false
                            Toast.makeText(
                                fragment.requireContext(),
                                fragment.getString(R.string.chang_join_voice_style),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // The stored config, the "CHANGE_JOIN_VOICE_STYLE" event and the mic view
                        // all receive mode.element. For example, if it holds 2, all three are set
                        // to 2.
                        UserExtraConfigs.setJoinVoiceStyle(mode.element)
                        LiveEventBus.get("CHANGE_JOIN_VOICE_STYLE", Int::class.java).post(mode.element)
                        fragment.setMicModeView(mode.element)
                    }
                    // On this rejection nothing is stored or broadcast, so listeners and the view
                    // keep the previous style.
                    26060 -> {
                        Toast.makeText(
                            fragment.requireContext(),
                            fragment.getString(R.string.change_join_voice_style_error),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            else -> {
            }
        }
    }
}
