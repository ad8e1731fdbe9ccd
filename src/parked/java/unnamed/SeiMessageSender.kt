/*
 * Sends one protobuf payload to the Zego engine after a one-second suspend, first as an audio
 * frame and then as SEI data, skipping both calls when no engine exists.
 */
package unnamed

import com.ixdevex.uplive.beepme.zego.ZegoDelegate
import com.google.protobuf.ByteString
import kotlinx.coroutines.delay

class SeiMessageSender(private val message: ByteString) {

    suspend fun send() {
        delay(1000)

        AppLogger.info("TAG_SEI", "sendSEIMessage $message")

        ZegoDelegate.getEngine()?.pushAudioFrame(message.toByteArray(), 1)

        ZegoDelegate.getEngine()?.sendSeiData(message.toByteArray())
    }
}
