package com.ixvirex.livechat.findbeauty.business.videochat

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.phonecall.VideoEditTextDialog
import unnamed.ChatMessageManager

/**
 * The video call with one user (opened with "uid"): the texts the two send during the call, the
 * text input ([VideoEditTextDialog]) that sends one, and hang up.
 */
class VideoChatFragment : BaseFragment() {
    var chatWithId: Long = 0
        private set
    private val since = System.currentTimeMillis()
    lateinit var editDialog: VideoEditTextDialog

    override fun getLayoutId(): Int = R.layout.fragment_video_call

    override fun init() {
        val view = requireView()
        chatWithId = activity?.intent?.getLongExtra("uid", 0) ?: 0
        view.findViewById<TextView>(R.id.tvCallName)!!.text =
            ChatMessageManager.getProfile(chatWithId)?.username ?: chatWithId.toString()
        val texts = view.findViewById<LinearLayout>(R.id.llCallMessages)!!
        ChatMessageManager.getChatMessages(chatWithId).observe(viewLifecycleOwner) { list ->
            texts.removeAllViews()
            list.filter { it.receiveTime >= since }.forEach { message ->
                texts.addView(TextView(requireContext()).apply {
                    text = message.msg
                    setTextColor(if (message.isReceived()) 0xFFFFFFFF.toInt() else 0xFFFFEB3B.toInt())
                })
            }
        }
        editDialog = VideoEditTextDialog(this)
        editDialog.setOnEditListener { text -> ChatMessageManager.sendText(text, chatWithId) }
        editDialog.setOnSoftKeyboardListener { height -> texts.translationY = -height.toFloat() }
        view.findViewById<View>(R.id.btnCallSay)!!.setOnClickListener { editDialog.show() }
        view.findViewById<View>(R.id.btnHangUp)!!.setOnClickListener { activity?.finish() }
    }

    override fun onResume() {
        super.onResume()
        ChatMessageManager.openChatId = chatWithId
        ChatMessageManager.refreshMessages()
    }

    override fun onPause() {
        super.onPause()
        if (ChatMessageManager.openChatId == chatWithId) ChatMessageManager.openChatId = 0
    }

    companion object {
        fun newInstance() = VideoChatFragment()
    }
}
