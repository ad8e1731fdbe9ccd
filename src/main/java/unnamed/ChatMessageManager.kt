package unnamed

import android.net.Uri
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import io.rong.message.VoiceMessage
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** The chat messages of this device: kept locally and sent to the other user through the IM. */
object ChatMessageManager {
    val messages = CopyOnWriteArrayList<ChatEntity>()

    fun saveMessage(entity: ChatEntity) {
        if (messages.none { it.msgId == entity.msgId }) messages.add(entity)
    }

    /** Sends a text to a user and keeps it in the local messages. */
    @JvmOverloads
    fun sendText(content: String, chatWithId: Long, isGift: Boolean = false, isGreet: Boolean = false,
                 isQuick: Boolean = false, isTranslate: Boolean = false): ChatEntity {
        val entity = ChatEntity(chatWithId, ChatEntity.CMD_TEXT, content)
        saveMessage(entity)
        send(entity, TextMessage.obtain(content))
        return entity
    }

    /** A voice message of a recorded file, not yet sent. */
    fun createVoiceMessage(path: String, chatWithId: Long): ChatEntity = ChatEntity(chatWithId, ChatEntity.CMD_VOICE, path)

    internal fun send(entity: ChatEntity, content: MessageContent) {
        val message = Message.obtain(entity.chatWithId.toString(), Conversation.ConversationType.PRIVATE, content)
        RongIMClient.getInstance().sendMessage(message, null, null) { entity.sendStatus = ChatEntity.SEND_STATUS_SENT }
    }
}

/** Sends a chat message's media file (voice, image, video) through the IM. */
object MediaSender {
    @JvmOverloads
    fun sendMedia(entity: ChatEntity, path: String, format: String, duration: Int, coverPath: String? = null,
                  thumbPath: String? = null, isGift: Boolean = false, isPrivate: Boolean = false, isBurn: Boolean = false) {
        entity.msg = path
        ChatMessageManager.send(entity, VoiceMessage.obtain(Uri.fromFile(File(path)), duration))
    }
}
