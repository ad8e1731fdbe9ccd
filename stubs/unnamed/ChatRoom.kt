// Stands in for the chat-room client of the maker's SDK (outside code, not to be had): ChatRoomConnection joins one
// room at a time of the chat-room stand-in (apistub.ChatRoomServer), which announces a user riding a car, and
// ChatRoomMessageManager hands each message that arrives on, on the main thread, and sends text and @-text lines as
// the current user.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import apistub.ChatRoomServer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgAtTextBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.ixvirex.livechat.findbeauty.api.UserSession

/** The connection to the room's chat room (one room at a time): what arrives goes to [ChatRoomMessageManager]. */
object ChatRoomConnection {
    var roomId: String? = null
        private set
    private val listener = ChatRoomServer.Listener { msg -> ChatRoomMessageManager.receive(msg) }

    fun joinRoom(roomId: String, flag: Boolean, extra: String?) {
        if (this.roomId == roomId) return
        leaveRoom()
        this.roomId = roomId
        ChatRoomServer.join(roomId, listener)
        ChatRoomServer.userJoined(roomId, UserSession.uid)
    }

    fun leaveRoom() {
        roomId?.let { ChatRoomServer.leave(it, listener) }
        roomId = null
    }
}

/** The chat room's messages: each arrival is handed on (on the main thread) as a batch; sending text and @-text. */
object ChatRoomMessageManager {
    val messages = MutableLiveData<List<CustomMsg?>?>()
    private val main = Handler(Looper.getMainLooper())

    fun receive(msg: CustomMsg) {
        main.post { messages.value = listOf(msg) }
    }

    private fun me() = User().apply {
        id = UserSession.uid
        name = UserSession.username
        portrait = UserSession.avatar
        gender = UserSession.gender
        vip = UserSession.vipLevel
    }

    fun sendMessage(roomId: String, type: Int, body: String) {
        ChatRoomServer.send(roomId, CustomMsg().apply {
            msgType = type
            this.body = body
            user = me()
        })
    }

    fun sendText(roomId: String, text: String) =
        sendMessage(roomId, EnumMsgType.TEXT.code, Gson().toJson(MsgTextBody().apply { content = text }))

    /** The body of a line that mentions [atUid] ([atName]). */
    fun buildAtTextBody(uid: Long, name: String, atUid: Long, atName: String, content: String): String =
        Gson().toJson(MsgAtTextBody().apply {
            this.uid = uid
            this.name = name
            this.content = content
            receivedUser = User().apply {
                id = atUid
                this.name = atName
            }
        })
}
