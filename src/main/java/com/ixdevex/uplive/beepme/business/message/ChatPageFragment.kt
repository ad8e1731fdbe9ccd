package com.ixdevex.uplive.beepme.business.message

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixvirex.livechat.findbeauty.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.ChatMessageManager
import unnamed.IntPair
import unnamed.ReportDialog

/**
 * The one-to-one chat page with the user of the "bundle_key_user_id" argument: the newest
 * messages, older ones a page at a time from the top, text input and the hold-to-talk button
 * (a press lasts at most 60 s; the last 10 s count down in the tip). A long press on a text, voice, image
 * or secret video message reports it for the reason picked.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>() {

    var chatWithId = 0L
    var isRecordCountdown = false
    var lastLoadMoreTime = 0L
    private var recordTimeout = false
    private var recordTimer: VoiceRecordTimer? = null
    private var shownCount = PAGE
    private var hasMore = false
    private val adapter by lazy(ChatListAdapterFactory)
    lateinit var reportVM: ReportViewModel

    /** The report model of the message pieces (they name it the album and album-preview model). */
    fun getAlbumViewModel() = reportVM

    fun getAlbumPreviewViewModel() = reportVM

    override fun getLayoutId(): Int = R.layout.beepme_fragment_chat_page

    override fun init() {
        chatWithId = arguments?.getLong("bundle_key_user_id") ?: 0L
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.onItemLongClick = { reportMessage(ChatEntity.from(it)) }
        binding.recyclerView.addOnScrollListener(ChatScrollListener(binding.recyclerView, this))
        binding.sendButton.isEnabled = false
        binding.etInput.addTextChangedListener(InputTextWatcher(binding))
        binding.sendButton.setOnClickListener {
            ChatMessageManager.sendText(binding.etInput.text.toString(), chatWithId)
            binding.etInput.setText("")
        }
        binding.voiceButton.setOnTouchListener { _, event -> handleRecordTouch(this, event); true }
        ChatMessageManager.getChatMessages(chatWithId).observe(viewLifecycleOwner) { refreshChat(this) }
    }

    /** Shows one more page of older messages. */
    fun loadMoreMessages() {
        lastLoadMoreTime = System.currentTimeMillis()
        shownCount += PAGE
        refreshChat(this)
    }

    /** Offers the report reasons for a message; the one picked goes to the report piece of its kind. */
    fun reportMessage(entity: ChatEntity) {
        val report: (Pair<Int, String>) -> Unit = when (entity.cmd) {
            2001 -> ChatPageFragmentReportText(this, entity)
            2002 -> ChatPageFragmentReportAudio(this, entity)
            2003 -> ChatPageFragmentReportImg(this, entity)
            2039 -> { reason -> ReportVideoAction(this, entity)(IntPair(reason.first, 0)) }
            else -> return
        }
        ReportDialog(requireContext()) { report(Pair(it.type, it.name)) }.show(ReportDialog.getReportOptions())
    }

    companion object {
        const val PAGE = 20

        fun logTag(f: ChatPageFragment): String = "ChatPageFragment-${f.chatWithId}"

        fun canLoadMore(f: ChatPageFragment): Boolean = f.hasMore

        /** Reloads the shown messages, oldest first. */
        fun refreshChat(f: ChatPageFragment) {
            val list = ChatMessageManager.queryMessages(f.chatWithId, null, f.shownCount)
            f.hasMore = list.size >= f.shownCount
            f.adapter.items = list.reversed()
            f.adapter.notifyDataSetChanged()
        }

        fun setRecordTimeout(f: ChatPageFragment, timeout: Boolean) {
            f.recordTimeout = timeout
        }

        /** A press starts the record timer; a release, a cancel or the 60 s timeout ends it. */
        fun handleRecordTouch(f: ChatPageFragment, event: MotionEvent) {
            if (event.action == MotionEvent.ACTION_DOWN && f.recordTimer == null) {
                f.recordTimeout = false
                f.isRecordCountdown = false
                f.binding.voiceTipText.setText(R.string.chat_voice_recording)
                f.binding.voiceTipText.visibility = View.VISIBLE
                f.recordTimer = VoiceRecordTimer(f, f.binding, MotionEvent.obtain(event)).also { it.start() }
            } else if (f.recordTimeout || event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                f.recordTimer?.cancel()
                f.recordTimer = null
                f.isRecordCountdown = false
                f.binding.voiceTipText.visibility = View.GONE
            }
        }
    }
}
