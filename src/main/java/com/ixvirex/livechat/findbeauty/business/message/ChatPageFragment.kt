package com.ixvirex.livechat.findbeauty.business.message

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentChatPageBinding
import android.view.View
import com.ixvirex.livechat.findbeauty.business.message.adapter.PhraseListAdapter
import com.ixvirex.livechat.findbeauty.business.message.adapter.ChatListAdapter
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftFragment
import com.ixvirex.livechat.findbeauty.business.message.dialog.GetGiftFragment
import unnamed.GiftStatus
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity
import unnamed.ChatMessageManager
import unnamed.ItemClickListener
import unnamed.Router
import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity
import unnamed.BindingAdapters
import unnamed.ToastUtils
import java.util.UUID
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.MotionEvent
import com.google.protobuf.ByteString
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.business.redenvelope.RedEnvelopeViewModel
import com.belderia.pepper.proto.GroupSendOuterClass
import unnamed.MediaRecorderUtil
import unnamed.MediaSender
import unnamed.UploadManager
import java.io.File
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewItemFragment
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType
import unnamed.DialogUtils
import unnamed.MediaPlayerUtil
import unnamed.PlayOptions

/**
 * The chat with one user (opened with "uid"/"username", or with the conversation row's profile as
 * "bundle_key_chat_user_info"): the messages, oldest first (what the IM brings shows as it comes),
 * the text input that sends a text, the quick-reply phrases (and their list), the gift panel and the
 * call buttons (video, voice only), a chosen image and a held-to-talk voice, a voice played with a
 * tap, a received text translated with a tap, a received private photo (paid for, then shown), and
 * the report of the user. Opened with "group_send" (the red-envelope tab's mass-message button) it is the
 * group send: a text, image or voice goes to many users at once through the server.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>() {

    var chatWithId: Long = 0
        private set
    /** The messages, each kind in its own row (ChatListAdapter). */
    val adapter: ChatListAdapter by lazy(ChatListAdapterFactory)
    /** The quick-reply phrases panel: a tap sends the phrase. */
    val phraseListAdapter = PhraseListAdapter()
    lateinit var giftViewModel: GiftViewModel
    lateinit var redEnvelopeViewModel: RedEnvelopeViewModel
    /** The translation of received texts. */
    lateinit var messageViewModel: com.ixvirex.livechat.findbeauty.business.message.vm.MessageViewModel
    /** Pays for a received private photo (the gift service's private pay). */
    val payViewModel: GiftViewModel get() = giftViewModel
    var groupSend = false
        private set
    private val recorder by lazy { MediaRecorderUtil() }
    private var recordStart = 0L
    /** The gifts on sale; the first is offered on the quick-send card. */
    var giftList: List<GiftEntity> = emptyList()
    var quickReceiveShowing = false
        private set

    fun setQuickReceiveShowing(showing: Boolean) {
        quickReceiveShowing = showing
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    override fun init() {
        val args = arguments
        groupSend = args?.getBoolean("group_send") == true
        if (groupSend) {
            // the page's own messages are kept under my uid, which the conversation list leaves out
            chatWithId = UserSession.getUid()
            binding.toolbar.tvCenterTitle.text = getString(R.string.chat_group_send)
            listOf(binding.btnToPhoneCell, binding.btnToPhoneCellAudioOnly, binding.btnGiftBig, binding.sdvRedEnvelope).forEach { it.visibility = View.GONE }
        }
        val profile = args?.getParcelable<BriefProfileEntity>("bundle_key_chat_user_info")
        if (!groupSend) chatWithId = profile?.id ?: args?.getLong("uid") ?: 0
        val name = if (groupSend) getString(R.string.chat_group_send) else profile?.username ?: args?.getString("username")
            ?: ChatMessageManager.getProfile(chatWithId)?.username ?: chatWithId.toString()
        binding.toolbar.tvCenterTitle.text = name
        // the profile the server gave (with the user's language, for translating) before the list row's
        adapter.chatProfile = ChatMessageManager.getProfile(chatWithId) ?: profile
            ?: BriefProfileEntity().apply { id = chatWithId; username = name }
        binding.recyclerviewLayout.srlRefresh.isEnabled = false
        binding.recyclerviewLayout.rvContent.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerviewLayout.rvContent.adapter = adapter
        ChatMessageManager.getChatMessages(chatWithId).observe(viewLifecycleOwner) { list ->
            // appended, so that a received voice not yet fetched is fetched
            adapter.clear()
            adapter.appendList(list)
            if (list.isNotEmpty()) binding.recyclerviewLayout.rvContent.scrollToPosition(list.size - 1)
            if (isResumed) ChatMessageManager.markChatRead(chatWithId)
        }
        binding.button.setOnClickListener { sendText() }
        binding.btnChangeInputType.setOnClickListener(VoiceInputToggleListener(binding, this))
        binding.inputActionText.setOnTouchListener { _, event -> holdToTalk(event); true }
        binding.btnToSelectedImage.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }
        binding.cardContainer.setOnClickListener(GiftQuickSendClickListener(binding, this))
        giftViewModel.getGiftList(1).observe(viewLifecycleOwner) { res ->
            giftList = res?.data?.gifts ?: return@observe
            val gift = giftList.firstOrNull() ?: return@observe
            binding.cardTitle.text = gift.giftName
            binding.labelText.text = gift.giftPrice
            binding.cardImage.setImageURI(gift.giftImgUrl)
            binding.cardContainer.visibility = View.VISIBLE
            // the list, ending above the card now, keeps its newest message in view
            binding.recyclerviewLayout.rvContent.scrollToPosition(adapter.itemCount - 1)
        }
        binding.rvPhrase.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPhrase.adapter = phraseListAdapter
        phraseListAdapter.setOnItemClickListener(object : ItemClickListener<PhraseEntity> {
            override fun onItemClick(v: View, t: PhraseEntity, position: Int) {
                ChatMessageManager.sendText(t.phraseContent, chatWithId, isQuick = true)
                binding.phraseLayout.visibility = View.GONE
                setQuickReceiveShowing(false)
            }
        })
        binding.btnReply.setOnClickListener(QuickReceiveClickListener(binding, this))
        binding.btnToPhoneCell.setOnClickListener { Router.startVideoCall(this, chatWithId) }
        binding.btnToPhoneCellAudioOnly.setOnClickListener { Router.startCall(this, chatWithId) }
        adapter.setOnItemClickListener(object : ItemClickListener<ChatEntity> {
            override fun onItemClick(v: View, t: ChatEntity, position: Int) {
                // a received gift not yet accepted opens the answer dialog
                if (v.id == R.id.sdvGift && t.cmd == ChatEntity.CMD_GIFT && t.isReceived() && t.giftStatus == GiftStatus.GIFT_UNPICKED
                    && !GetGiftFragment.isDialogShown) {
                    GetGiftFragment.isDialogShown = true
                    GetGiftFragment.Companion().newInstance(t, false).show(childFragmentManager, "getGift")
                }
                // a received video red envelope not yet drawn is claimed with a video reply
                if (v.id == R.id.sdvGift && t.cmd == 2043 && t.isReceived() && t.giftStatus == GiftStatus.GIFT_UNPICKED) {
                    envelopeToClaim = t
                    startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_ENVELOPE_VIDEO)
                }
                // a voice plays (a received one once its file is fetched); its row shows it playing until the end
                if (t.cmd == ChatEntity.CMD_VOICE && v.id != R.id.sdvAvatar && v.id != R.id.send_status) playVoice(t, position)
                // the translation of a received text, asked for once
                if (v.id == R.id.llTranslateContainer && t.isReceived() && t.translateStatus != GiftStatus.TRANSLATING
                    && t.translateStatus != GiftStatus.TRANSLATE_DONE) translate(t)
                // a received private photo: paid for once (payId: the message), then shown in the album viewer
                if (v.id == R.id.sdvImg && t.cmd == 2037 && t.isReceived()) {
                    val album = AlbumEntity((t.content as AigIMContent.MsgSecretImg).origUrl, AlbumType.PTOTO)
                    if (t.hasPaid) Router.toAlbumPreview(this@ChatPageFragment, listOf(album), AlbumPreviewItemFragment.previewType)
                    else DialogUtils.showConfirm(this@ChatPageFragment, null, getString(R.string.chat_secret_unlock),
                        AlbumUnlockDialogListener(this@ChatPageFragment, t, t.msgId, album))
                }
            }
        })
        binding.btnGiftBig.setOnClickListener { GiftFragment.newInstance(chatWithId).show(childFragmentManager, "gift") }
        // the report of this chat's user, and the quick-reply phrases' own list
        binding.btnMoreInfo.setOnClickListener {
            Router.openActivity(this, UserReportActivity::class.java, android.os.Bundle().apply { putLong(UserReportFragment.KEY_USER_ID, chatWithId) })
        }
        binding.tvAddReply.setOnClickListener { Router.openActivity(this, PhraseListActivity::class.java, null) }
        // the video red envelope: VideoRedEnvelopeActivity sends one to this chat's user
        binding.sdvRedEnvelope.setOnClickListener {
            Router.openActivity(this, VideoRedEnvelopeActivity::class.java,
                android.os.Bundle().apply { putParcelable(VideoRedEnvelopeFragment.BUNDLE_KEY_CHAT_WITH_INFO, adapter.chatProfile) })
        }
    }

    /** Pays a gift with diamonds and tells the other user in the chat; [onSent] runs once it is told (the gift panel closes). */
    fun sendGift(gift: GiftEntity, onSent: () -> Unit = {}) = sendGift(this, giftViewModel, chatWithId, gift, onSent)

    private val voicePlayer by lazy { MediaPlayerUtil() }

    /** Plays a voice message's file, when it is on the device; the row shows it playing until the end. */
    fun playVoice(entity: ChatEntity, position: Int) {
        val path = entity.mediaPath ?: return ToastUtils.showToast(this, R.string.chat_voice_loading)
        voicePlayer.play(path, { adapter.lastPlayingIndex = -1 }, PlayOptions.DEFAULT)
        adapter.lastPlayingIndex = position
    }

    /** Asks for a received text's translation into this device's language; the row shows it once it comes. */
    fun translate(entity: ChatEntity) {
        val text = (entity.content as? AigIMContent.MsgTxt)?.content ?: (entity.content as? AigIMContent.MsgQA)?.content ?: return
        entity.translateStatus = GiftStatus.TRANSLATING
        ChatMessageManager.updateChat(entity)
        messageViewModel.translate(adapter.chatProfile?.language.orEmpty(), text).observe(viewLifecycleOwner) { res ->
            val data = res?.data ?: return@observe
            entity.translateStatus = if (data.code == 0 && data.itemsCount > 0) GiftStatus.TRANSLATE_DONE else GiftStatus.TRANSLATE_FAILED
            entity.translateContent = data.itemsList.firstOrNull()?.targetText
            ChatMessageManager.updateChat(entity)
        }
    }

    /** Sends the typed text; an empty one is refused with a toast. */
    fun sendText() {
        val text = binding.replyEditText.text.toString().trim()
        if (text.isEmpty()) {
            Toast.makeText(requireContext(), R.string.chat_text_empty, Toast.LENGTH_SHORT).show()
            return
        }
        binding.replyEditText.setText("")
        if (!groupSend) {
            ChatMessageManager.sendText(text, chatWithId)
            return
        }
        val entity = ChatMessageManager.createChatEntity(ChatEntity.CMD_TEXT, chatWithId).also { it.msg = text; it.chatSendType = 1 }
        entity.content = AigIMContent.MsgTxt.newBuilder().setContent(text).build()
        ChatMessageManager.saveMessage(entity)
        val req = GroupSendOuterClass.GroupSendIMReq.newBuilder().setType(2).setTxt(GroupSendOuterClass.MsgTxt.newBuilder().setContent(text))
            .setImg(GroupSendOuterClass.MsgImg.getDefaultInstance()).setVoice(GroupSendOuterClass.MsgVoice.getDefaultInstance()).build()
        redEnvelopeViewModel.groupSendIM(req).observe(this) { res ->
            BindingAdapters.handleResource(this, res)
            val data = res?.data ?: return@observe
            if (data.code != 0) unnamed.AppUtils.showErrorCode(this, data.code) else onGroupSendSuccess(entity, data.peoplesIdList)
        }
    }

    /** Sends an image file: to this chat's user, or (group send) uploaded, then to many users. */
    fun sendImage(path: String) {
        val entity = ChatMessageManager.createImageMessage(path, chatWithId)
        if (!groupSend) return MediaSender.sendMedia(entity, path, "JPG", 0)
        val builder = AigIMContent.MsgImg.newBuilder()
        val thumb = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = 8 })?.let { bitmap ->
            ByteString.newOutput().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 30, it) }.toByteString()
        } ?: ByteString.EMPTY
        upload(entity, path, "JPG", builder.setOrigUrl("file://$path").setThumbFile(thumb).build(),
            ImageUploadCallback(this, entity, builder, thumb), ImageUploadErrorHandler(entity))
    }

    /** Sends a recorded voice file: to this chat's user, or (group send) uploaded, then to many users. */
    fun sendVoice(path: String, seconds: Int) {
        val entity = ChatMessageManager.createVoiceMessage(path, chatWithId)
        if (!groupSend) return MediaSender.sendMedia(entity, path, "AMR", seconds)
        upload(entity, path, "AMR", AigIMContent.MsgVoice.newBuilder().setVoiceUrl("file://$path").setVoiceSeconds(seconds).build(),
            VoiceUploadCallback(this, entity, seconds), VoiceUploadErrorHandler(entity))
    }

    private fun upload(entity: ChatEntity, path: String, format: String, content: Any, done: (String, String) -> Unit, failed: (Exception?) -> Unit) {
        entity.chatSendType = 1
        entity.mediaPath = path
        entity.content = content
        ChatMessageManager.saveMessage(entity)
        UploadManager.upload(MediaSender.uploadReq(entity, format), path, done, failed)
    }

    /** The group send reached these users: the message is sent, and kept in my chat with each. */
    fun onGroupSendSuccess(entity: ChatEntity, peoples: List<Long>) {
        entity.sendStatus = ChatEntity.SEND_STATUS_SENT
        ChatMessageManager.updateChat(entity)
        peoples.forEach { uid ->
            ChatMessageManager.saveMessage(entity.copy(chatWithId = uid, msgId = UUID.randomUUID().toString()).also {
                it.content = entity.content; it.mediaPath = entity.mediaPath; it.chatSendType = 1
            })
        }
        ToastUtils.showToast(this, getString(R.string.chat_group_sent, peoples.size))
    }

    /** The hold-to-talk button: records while held, sends on release (under a second is dropped). */
    private fun holdToTalk(event: MotionEvent) {
        if (event.action == MotionEvent.ACTION_DOWN) {
            recordStart = System.currentTimeMillis()
            recorder.startRecord(File(requireContext().cacheDir, "voice_$recordStart.amr").path)
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            recorder.stop()
            val seconds = ((System.currentTimeMillis() - recordStart) / 1000).toInt()
            val path = File(requireContext().cacheDir, "voice_$recordStart.amr").path
            if (event.action == MotionEvent.ACTION_UP && seconds >= 1) sendVoice(path, seconds)
        }
    }

    @Deprecated("the image and video choosers' answers")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        if (requestCode != REQUEST_IMAGE && requestCode != REQUEST_ENVELOPE_VIDEO || resultCode != android.app.Activity.RESULT_OK) return
        val file = File(requireContext().cacheDir, (if (requestCode == REQUEST_IMAGE) "image_" else "video_") + System.currentTimeMillis())
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        if (requestCode == REQUEST_IMAGE) sendImage(file.path) else envelopeToClaim?.let { claimEnvelope(it, file.path) }
    }

    /** The received video red envelope being claimed, while its video is chosen. */
    private var envelopeToClaim: ChatEntity? = null

    /**
     * Claims a received video red envelope: the chosen video is uploaded, then sent to the envelope's
     * sender as the reply (cmd 2044: its address and size in the video info); the envelope is drawn.
     */
    fun claimEnvelope(envelope: ChatEntity, path: String) {
        // the upload is named after a reply message of its own
        val upload = MediaSender.uploadReq(ChatMessageManager.createChatEntity(2044, chatWithId), "MP4")
        val size = android.media.MediaMetadataRetriever().run {
            try {
                setDataSource(path)
                extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH).orEmpty() to
                    extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT).orEmpty()
            } catch (e: RuntimeException) {
                "" to ""
            } finally {
                release()
            }
        }
        UploadManager.upload(upload, path, { url, _ -> binding.root.post {
            val info = org.json.JSONObject().put("url", url).put("width", size.first.ifEmpty { "0" }).put("height", size.second.ifEmpty { "0" })
            val body = AigIMContent.MsgVideoRedPacketResp.newBuilder().setCode(0)
                .setVideoInfo(AigIMContent.VideoInfo.newBuilder().setContent(info.toString())).build()
            ChatMessageManager.sendMessage(chatWithId, 2044, body, getString(R.string.chat_video_envelope_reply))
            envelope.giftStatus = GiftStatus.GIFT_DRAWN
            ChatMessageManager.updateChat(envelope)
        } }, { binding.root.post { ToastUtils.showToast(this, R.string.network_error) } })
    }

    companion object {
        const val REQUEST_IMAGE = 7301
        const val REQUEST_ENVELOPE_VIDEO = 7302

        /** The gift sending of a chat with [chatWithId], from the chat page or a call's gift panel ([owner]). */
        fun sendGift(owner: androidx.fragment.app.Fragment, giftViewModel: GiftViewModel, chatWithId: Long, gift: GiftEntity, onSent: () -> Unit) {
            giftViewModel.sendGift(gift.id, chatWithId.toString(), UUID.randomUUID().toString()).observe(owner) { res ->
                BindingAdapters.handleResource(owner, res)
                val data = res?.data ?: return@observe
                if (data.code == 0) {
                    UserSession.diamondBalance().value = data.diamond
                    val msg = AigIMContent.MsgGift.newBuilder().setGiftId(gift.id.hashCode().toLong()).setGiftName(gift.giftName)
                        .setGiftImg(gift.giftImgUrl).setGiftPrice(gift.giftPrice.toLong()).build()
                    ChatMessageManager.sendMessage(chatWithId, ChatEntity.CMD_GIFT, msg, owner.getString(R.string.chat_gift_message, gift.giftName))
                    onSent()
                } else {
                    ToastUtils.showToast(owner, data.msg)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ChatMessageManager.openChatId = chatWithId
        ChatMessageManager.markChatRead(chatWithId)
        ChatMessageManager.refreshMessages()
    }

    override fun onPause() {
        super.onPause()
        if (ChatMessageManager.openChatId == chatWithId) ChatMessageManager.openChatId = 0
        voicePlayer.stop()
        adapter.lastPlayingIndex = -1
    }
}
