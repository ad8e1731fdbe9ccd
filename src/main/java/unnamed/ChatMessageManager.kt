package unnamed

import android.net.Uri
import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.business.discover.vo.LiveDiscardMessage
import com.ixvirex.livechat.findbeauty.business.discover.vo.LiveMessage
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The chat messages of this device: kept locally and sent to the other user through the IM; the
 * texts the IM delivers are kept the same way. Each chat has a conversation row (last message,
 * unread badge, pinned flag) in the conversation list.
 */
object ChatMessageManager {
    val messages = CopyOnWriteArrayList<ChatEntity>()
    private val conversations = java.util.concurrent.ConcurrentHashMap<Long, MessageListEntity>()
    private val profiles = java.util.concurrent.ConcurrentHashMap<Long, BriefProfileEntity>()
    private val messageList = MutableLiveData<List<MessageListEntity>>()
    private val chats = java.util.concurrent.ConcurrentHashMap<Long, MutableLiveData<List<ChatEntity>>>()
    private val refresher = java.util.concurrent.Executors.newSingleThreadExecutor()
    private val main = android.os.Handler(android.os.Looper.getMainLooper())

    /** The chat open on screen: its texts come in read. */
    @Volatile
    var openChatId: Long = 0

    init {
        RongIMClient.setOnReceiveMessageListener { message, _ ->
            val from = message.senderUserId.toLong()
            val msgId = message.uId ?: java.util.UUID.randomUUID().toString()
            val entity = when (val content = message.content) {
                // a call message (its extra holds the call's fields) goes to the call handler, on the main thread
                is AigImMessage -> if (content.extra != null) return@setOnReceiveMessageListener onCallMessage(from, msgId, message.sentTime, content)
                    else ChatEntity(from, content.cmd, "", msgId, message.sentTime, ChatEntity.SEND_STATUS_SENT, from).also {
                        it.body = content.body
                        it.content = MessageDecoder.decode(content.cmd, content.body)
                    }
                is TextMessage -> ChatEntity(from, ChatEntity.CMD_TEXT, content.content, msgId, message.sentTime, ChatEntity.SEND_STATUS_SENT, from)
                    .also { it.content = AigIMContent.MsgTxt.newBuilder().setContent(content.content).build() }
                // the live rooms' messages (LiveMessage, LiveDiscardMessage) are no chat messages
                else -> return@setOnReceiveMessageListener false
            }
            saveMessage(entity)
            if (com.ixvirex.livechat.findbeauty.business.main.MainFragment.getAppStatus().value == 2) notifyReceived(entity)
            true
        }
    }

    @Volatile
    private var lastRows: List<MessageListEntity> = emptyList()
    private var retelling: java.util.concurrent.ScheduledFuture<*>? = null
    private val retellTimer = java.util.concurrent.Executors.newSingleThreadScheduledExecutor { task ->
        Thread(task, "ChatMessageManager-retell").apply { isDaemon = true }
    }

    private fun onCallMessage(from: Long, msgId: String, time: Long, content: AigImMessage): Boolean {
        val entity = com.ixdevex.uplive.beepme.business.message.vo.ChatEntity(from, content.cmd,
            AigIMContent.Multilive.parseFrom(content.body), msgId, from, time).also { it.extra = content.extra }
        main.post { com.ixdevex.uplive.beepme.business.phonecall.ChatMessageHandler.handle(entity) }
        return true
    }

    /** A message came while the app is in the background: a notification that opens its chat. */
    private fun notifyReceived(entity: ChatEntity) {
        val context = ToastUtils.appContext() ?: return
        val intent = android.content.Intent(context, com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity::class.java)
            .putExtra("uid", entity.chatWithId).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        val text = (entity.content as? AigIMContent.MsgTxt)?.content ?: context.getString(com.ixvirex.livechat.findbeauty.R.string.chat_new_message)
        NotificationHelper(context).setContentIntent(android.app.PendingIntent.getActivity(context, entity.chatWithId.toInt(), intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE))
            .showNotification(entity.chatWithId.toInt(), getProfile(entity.chatWithId)?.username ?: entity.chatWithId.toString(), text,
                com.ixvirex.livechat.findbeauty.R.mipmap.go_to_chat)
    }

    init {
        // The app's custom IM message types, registered before anything is sent.
        RongIMClient.registerMessageType(LiveMessage::class.java)
        RongIMClient.registerMessageType(LiveDiscardMessage::class.java)
        RongIMClient.registerMessageType(AigImMessage::class.java)
    }

    fun saveMessage(entity: ChatEntity) {
        // a message keeps its id on both sides (the IM's message uid), so a copy is known by its id and chat
        if (messages.none { it.msgId == entity.msgId && it.chatWithId == entity.chatWithId }) messages.add(entity)
        // a group send's message (chatSendType 1) has no conversation row
        if (entity.chatSendType != 0) return publish(entity.chatWithId)
        val row = conversations[entity.chatWithId] ?: MessageListEntity().also { it.parseFromChatEntity(entity) }
            .let { conversations.putIfAbsent(entity.chatWithId, it) ?: it }
        row.parseFromChatEntity(entity)
        row.lastChatText = null
        if (entity.isReceived() && entity.chatWithId != openChatId) row.badge++
        publish(entity.chatWithId)
    }

    /** When the server confirmed the last gift from chatWithId as received. */
    private val giftReceiveTimes = java.util.concurrent.ConcurrentHashMap<Long, Long>()

    fun updateGiftReceiveTime(chatWithId: Long, receiveTime: Long) {
        giftReceiveTimes[chatWithId] = receiveTime
    }

    /** The conversation rows: pinned first, then the newest. */
    fun getMessageList(): LiveData<List<MessageListEntity>> = messageList

    /** One chat's messages, oldest first. */
    fun getChatMessages(chatWithId: Long): LiveData<List<ChatEntity>> =
        chats.getOrPut(chatWithId) { MutableLiveData(messages.filter { it.chatWithId == chatWithId }) }

    fun markChatRead(chatWithId: Long) {
        val row = conversations[chatWithId] ?: return
        if (row.badge == 0) return
        row.badge = 0
        publish(chatWithId)
    }

    fun markAllRead() {
        conversations.values.forEach { it.badge = 0 }
        publish(0)
    }

    /** Up to count messages of one chat, newest first (before is unused here: all are local). */
    fun queryMessages(chatWithId: Long, before: Long?, count: Int): List<ChatEntity> =
        messages.filter { it.chatWithId == chatWithId }.sortedByDescending { it.receiveTime }.take(count)

    /** Deletes one chat's messages, keeping its conversation row. */
    fun deleteMessages(chatWithId: Long) {
        messages.removeAll { it.chatWithId == chatWithId }
        publish(chatWithId)
    }

    /** Clears the unread badges of the user chats. */
    fun clearUnreadMessage() = clearUnread { !isSystemChat(it) }

    /** Clears the unread badges of the official, notice and service chats. */
    fun clearUnreadNotice() = clearUnread { isSystemChat(it) }

    private fun isSystemChat(id: Long) = id == GiftStatus.officialChatId || id == GiftStatus.noticeChatId || id == GiftStatus.serviceChatId

    private fun clearUnread(which: (Long) -> Boolean) {
        conversations.values.filter { which(it.chatWithId) }.forEach { it.badge = 0 }
        publish(0)
    }

    /** Deletes the messages received or sent before this time; a chat left without messages leaves the list. */
    fun deleteMessagesBefore(time: Long) {
        messages.removeAll { it.receiveTime < time }
        conversations.keys.filter { id -> messages.none { it.chatWithId == id } }.forEach { conversations.remove(it) }
        publish(0)
    }

    /** Saves a conversation row's pinned flag. */
    fun updateConversation(entity: MessageListEntity) {
        val row = conversations[entity.chatWithId] ?: return
        val topFlag = entity.topFlag
        // the pin dialog changes the list's own row: it gets back what the list shows, so the list sees the change
        entity.topFlag = row.topFlag
        row.topFlag = topFlag
        publish(entity.chatWithId)
    }

    /** Removes a conversation from the list, and its messages unless kept. */
    @JvmOverloads
    fun deleteConversation(entity: MessageListEntity, keepMessages: Boolean = false) {
        conversations.remove(entity.chatWithId)
        if (!keepMessages) messages.removeAll { it.chatWithId == entity.chatWithId }
        publish(entity.chatWithId)
    }

    fun updateProfiles(list: List<BriefProfileEntity>) {
        list.forEach { profiles[it.id] = it }
        publish(0)
    }

    fun getProfile(chatWithId: Long): BriefProfileEntity? = profiles[chatWithId]

    /** Takes in what the IM delivered since the last time (in the background), then reloads the list. */
    fun refreshMessages() {
        if (UserSession.isLoggedIn()) refresher.execute {
            RongIMClient.getInstance().fetchReceived()
            publish(0)
        }
    }

    /** A greeting went out through the server: take in the conversation it started. */
    fun onGreetSent(context: android.content.Context, uid: Long) = refreshMessages()

    private fun publish(chatWithId: Long) {
        val rows = conversations.values.map { row ->
            // a new row object each time, so the list's diff sees what changed
            MessageListEntity().also {
                it.id = row.id; it.badge = row.badge; it.topFlag = row.topFlag; it.lastChatText = row.lastChatText
                it.parseFromChatEntity(row.lastChatEntity!!)
                it.profile = profiles[row.chatWithId]
            }
        }.sortedWith(compareByDescending<MessageListEntity> { it.topFlag }.thenByDescending { it.receiveTime })
        tell(messageList, rows)
        // the conversation list takes no update within a second of the last one: the last rows are told again after it
        lastRows = rows
        retelling?.cancel(false)
        retelling = retellTimer.schedule({ tell(messageList, lastRows) }, 1100, java.util.concurrent.TimeUnit.MILLISECONDS)
        val ids = if (chatWithId == 0L) chats.keys.toList() else listOf(chatWithId)
        ids.forEach { id -> chats[id]?.let { tell(it, messages.filter { m -> m.chatWithId == id }) } }
    }

    /** Sets a list's value on the main thread (posted, from any thread; each post is told, none is merged into a later one). */
    private fun <T> tell(data: MutableLiveData<T>, value: T) {
        main.post { data.value = value }
    }

    private val phrases = CopyOnWriteArrayList<PhraseEntity>()

    /** The signed-in user's quick-reply phrases, oldest first. */
    fun getPhraseList(): List<PhraseEntity> = phrases.filter { it.uid == UserSession.getUid() }

    val quickPhrases: List<PhraseEntity> get() = getPhraseList()

    fun addPhrase(content: String) = phrases.add(PhraseEntity(content, UserSession.getUid()))

    fun updatePhrase(phrase: PhraseEntity, content: String) {
        phrase.phraseContent = content
    }

    fun deletePhrase(phrase: PhraseEntity) = phrases.remove(phrase)

    /** Sends a text to a user and keeps it in the local messages. */
    @JvmOverloads
    fun sendText(content: String, chatWithId: Long, isGift: Boolean = false, isGreet: Boolean = false,
                 isQuick: Boolean = false, isTranslate: Boolean = false): ChatEntity {
        val entity = ChatEntity(chatWithId, ChatEntity.CMD_TEXT, content)
        entity.content = AigIMContent.MsgTxt.newBuilder().setContent(content).build()
        saveMessage(entity)
        send(entity, TextMessage.obtain(content))
        return entity
    }

    /** A voice message of a recorded file, not yet sent. */
    fun createVoiceMessage(path: String, chatWithId: Long): ChatEntity = ChatEntity(chatWithId, ChatEntity.CMD_VOICE, path)

    /** An image message of a chosen file, not yet sent. */
    fun createImageMessage(path: String, chatWithId: Long): ChatEntity = ChatEntity(chatWithId, ChatEntity.CMD_IMG, path)

    internal fun send(entity: ChatEntity, content: MessageContent, pushContent: String? = null) {
        val message = Message.obtain(entity.chatWithId.toString(), Conversation.ConversationType.PRIVATE, content)
        message.uId = entity.msgId
        RongIMClient.getInstance().sendMessage(message, pushContent, null, object : RongIMClient.SendMessageCallback {
            override fun onSuccess(message: Message) {
                entity.sendStatus = ChatEntity.SEND_STATUS_SENT
                updateChat(entity)
            }

            override fun onError(message: Message, errorCode: Int) {
                entity.sendStatus = GiftStatus.SEND_FAILED
                updateChat(entity)
            }
        })
        updateChat(entity)
    }

    /** A new message of this cmd to a user, not yet kept or sent. */
    fun createChatEntity(cmd: Int, chatWithId: Long): ChatEntity = ChatEntity(chatWithId, cmd, "")

    /** A message with a protobuf body (voice, image, gift...) to a user: kept, then sent through the IM. */
    fun sendMessage(chatWithId: Long, cmd: Int, body: com.google.protobuf.MessageLite, pushContent: String? = null): ChatEntity {
        val entity = createChatEntity(cmd, chatWithId)
        entity.content = body
        entity.body = body.toByteArray()
        saveMessage(entity)
        send(entity, AigImMessage(cmd, entity.body!!), pushContent)
        return entity
    }

    /** Sends a kept message again (a resend, or a media message once its file is uploaded); save keeps it first. */
    @JvmOverloads
    fun sendMessage(entity: ChatEntity, save: Boolean = true) {
        if (save) saveMessage(entity)
        entity.sendStatus = ChatEntity.SEND_STATUS_SENDING
        val body = entity.body
        if (body == null) send(entity, TextMessage.obtain(entity.msg)) else send(entity, AigImMessage(entity.cmd, body))
    }

    /** The message with this id, the copy in the chat open on screen first. */
    fun getMessage(msgId: String): ChatEntity? = messages.filter { it.msgId == msgId }.let { same ->
        same.firstOrNull { it.chatWithId == openChatId } ?: same.firstOrNull()
    }

    /** A kept message changed (send state, gift state, body): the lists show it again. */
    fun updateChat(entity: ChatEntity) = publish(entity.chatWithId)

    /** Each message's paid, gift and source state when last told changed (by id and chat). */
    private val toldStates = java.util.concurrent.ConcurrentHashMap<String, String>()

    /**
     * A message's paid, gift or source state changed: the lists show it again, once (the chat page's
     * rows tell this each time they are drawn, which would otherwise redraw them without end).
     */
    fun updateMessage(entity: ChatEntity) {
        val state = "${entity.hasPaid}|${entity.giftStatus}|${entity.msgFromType}"
        if (toldStates.put("${entity.msgId}|${entity.chatWithId}", state) != state) updateChat(entity)
    }
}

/**
 * Sends a chat message's media file (voice, image): shown at once as sending, uploaded to the server,
 * then sent through the IM with its address (MsgVoice with the seconds, MsgImg); a failed upload
 * marks the message failed.
 */
object MediaSender {
    @JvmOverloads
    fun sendMedia(entity: ChatEntity, path: String, format: String, duration: Int, coverPath: String? = null,
                  thumbPath: String? = null, isGift: Boolean = false, isPrivate: Boolean = false, isBurn: Boolean = false) {
        entity.msg = path
        entity.mediaPath = path
        entity.sendStatus = ChatEntity.SEND_STATUS_SENDING
        entity.content = content(entity, "file://$path", duration)
        ChatMessageManager.saveMessage(entity)
        UploadManager.upload(uploadReq(entity, format), path, { url, _ ->
            val body = content(entity, url, duration)
            entity.content = body
            entity.body = body.toByteArray()
            entity.uploadProgress = 100
            ChatMessageManager.sendMessage(entity, false)
        }, {
            entity.uploadProgress = 0
            entity.sendStatus = GiftStatus.SEND_FAILED
            ChatMessageManager.updateChat(entity)
        })
    }

    /** The upload of a message's file (voice: type 3, image: 2), named after the message. */
    fun uploadReq(entity: ChatEntity, format: String): com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq =
        com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.getUid())
            .setObjectKey(entity.msgId).setFileType(format.lowercase()).setUploadType(if (entity.cmd == ChatEntity.CMD_VOICE) 3 else 2).build()

    private fun content(entity: ChatEntity, url: String, duration: Int): com.google.protobuf.MessageLite =
        if (entity.cmd == ChatEntity.CMD_VOICE) AigIMContent.MsgVoice.newBuilder().setVoiceUrl(url).setVoiceSeconds(duration).build()
        else AigIMContent.MsgImg.newBuilder().setOrigUrl(url).build()
}
