/*
 * Reacts to a stream room login result: on success it may switch on the speakerphone, hands each
 * non-null stream ID to ZegoDelegate's stream callback and then runs onSuccess; on failure it logs
 * and runs onFailure.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.zego.ZegoDelegate
import com.quavalin.pps.service.vo.StreamInfo

class LoginCompletionListener(private val onSuccess: () -> Unit, private val onFailure: () -> Unit) :
    StreamLoginListener {
    override fun onLoginCompletion(code: Boolean, streamInfo: List<StreamInfo>) {
        super.onLoginCompletion(code, streamInfo)
        AppLogger.debug(
            "ZegoDelegate",
            "onLoginCompletion code = $code streamInfos = $streamInfo"
        )
        //房间登录回调
        ZegoLogger.log("房间登录结果 code = ${code}（0为成功） streamInfos = ${streamInfo.map { it.streamID }}")
        if (code) {
            ZegoLogger.log("房间登录成功")
            val audioManager =
                BMApplication.instance.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Audio routing is left alone while wired or A2DP output is on; otherwise the speaker
            // is enabled unless muteState.value is exactly true, so a null state enables it.
            if (!audioManager.isWiredHeadsetOn && !audioManager.isBluetoothA2dpOn) {
                ZegoDelegate.getEngine()?.setSpeakerphoneEnabled(ZegoDelegate.muteState.value != true)
            }
            ZegoLogger.log(
                streamInfo.size.toString()
            )
            streamInfo.forEach {
                // Streams with a null ID are skipped.
                it.streamID?.let {
                    ZegoDelegate.streamCallback?.onStreamIdReceived(it)
                }
            }
            onSuccess.invoke()
        } else {
            AppLogger.debug("ZegoDelegate", "zego房间登录失败")
            onFailure.invoke()
        }

    }
}
