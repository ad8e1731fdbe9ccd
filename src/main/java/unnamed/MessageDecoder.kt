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
            2025 -> AigIMContent.MsgQA.parseFrom(body)
            2037 -> AigIMContent.MsgSecretImg.parseFrom(body)
            2039 -> AigIMContent.MsgSecretVedio.parseFrom(body)
            2043 -> AigIMContent.MsgVideoRedPacket.parseFrom(body)
            2044 -> AigIMContent.MsgVideoRedPacketResp.parseFrom(body)
            else -> null
        }
    }
}

/** The app's own IM message: a chat cmd and its protobuf body, sent as the cmd's 4 bytes then the body. */
@MessageTag(value = "AIG:ImMsg", flag = 3)
class AigImMessage(val cmd: Int, val body: ByteArray) : MessageContent() {
    constructor(data: ByteArray) : this(ByteBuffer.wrap(data).int, data.copyOfRange(4, data.size))

    override fun encode(): ByteArray = ByteBuffer.allocate(4 + body.size).putInt(cmd).put(body).array()
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cmd)
        dest.writeByteArray(body)
    }
}
