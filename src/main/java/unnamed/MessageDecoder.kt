package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import android.os.Parcel
import java.nio.ByteBuffer

/** A chat message's protobuf body (AigIMContent) read back by its cmd; null for no body or an unknown cmd. */
object MessageDecoder {
    fun decode(cmd: Int, body: ByteArray?): Any? {
        if (body == null) return null
        return when (cmd) {
            ChatEntity.CMD_TEXT -> AigIMContent.MsgTxt.parseFrom(body)
            ChatEntity.CMD_VOICE -> AigIMContent.MsgVoice.parseFrom(body)
            ChatEntity.CMD_IMG -> AigIMContent.MsgImg.parseFrom(body)
            ChatEntity.CMD_VIDEO -> AigIMContent.MsgVedio.parseFrom(body)
            ChatEntity.CMD_GIFT -> AigIMContent.MsgGift.parseFrom(body)
            2004 -> AigIMContent.FollowMsg.parseFrom(body)
            2025 -> AigIMContent.MsgQA.parseFrom(body)
            2037 -> AigIMContent.MsgSecretImg.parseFrom(body)
            2039 -> AigIMContent.MsgSecretVedio.parseFrom(body)
            2041 -> AigIMContent.MsgReadSecret.parseFrom(body)
            2043 -> AigIMContent.MsgVideoRedPacket.parseFrom(body)
            2044 -> AigIMContent.MsgVideoRedPacketResp.parseFrom(body)
            2048 -> AigIMContent.MsgSecretMedia.parseFrom(body)
            2050 -> AigIMContent.MsgMaterialComplete.parseFrom(body)
            2051 -> AigIMContent.MsgDynamicLike.parseFrom(body)
            else -> null
        }
    }
}

/**
 * The app's own IM message: a chat cmd, its protobuf body and its extra (a call message's JSON call
 * fields), sent as the cmd's 4 bytes, the body's length in 4 bytes, the body, then the extra's UTF-8.
 */
@MessageTag(value = "AIG:ImMsg", flag = 3)
class AigImMessage @JvmOverloads constructor(val cmd: Int, val body: ByteArray, val extra: String? = null) : MessageContent() {
    constructor(data: ByteArray) : this(ByteBuffer.wrap(data).int, data.copyOfRange(8, 8 + ByteBuffer.wrap(data).getInt(4)),
        String(data, 8 + ByteBuffer.wrap(data).getInt(4), data.size - 8 - ByteBuffer.wrap(data).getInt(4)).ifEmpty { null })

    override fun encode(): ByteArray {
        val tail = extra.orEmpty().toByteArray()
        return ByteBuffer.allocate(8 + body.size + tail.size).putInt(cmd).putInt(body.size).put(body).put(tail).array()
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cmd)
        dest.writeByteArray(body)
        dest.writeString(extra)
    }
}
