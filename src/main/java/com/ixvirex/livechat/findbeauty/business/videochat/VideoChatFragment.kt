package com.ixvirex.livechat.findbeauty.business.videochat

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.ixdevex.uplive.beepme.business.phonecall.CallSession
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.message.vm.MessageViewModel
import com.ixvirex.livechat.findbeauty.business.phonecall.VideoEditTextDialog
import unnamed.ChatMessageManager

/**
 * The call with one user (opened with "uid" and the call's "type", 1 voice or 2 video): the user's
 * name, the call page itself (beepme's [TelephoneFragment]: calling, answering, the room, gifts,
 * hang-up, the end), and the texts the two send during the call with their input
 * ([VideoEditTextDialog]). Opened to call, it calls; opened for a call going on ([KEY_ANSWER], an
 * incoming call), it shows that call.
 */
class VideoChatFragment : BaseFragment() {
    var chatWithId: Long = 0
        private set
    private val since = System.currentTimeMillis()
    lateinit var editDialog: VideoEditTextDialog
    /** The other user's short profile, when this device doesn't know it yet. */
    lateinit var vm: MessageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_video_call

    override fun init() {
        val view = requireView()
        val intent = activity?.intent
        chatWithId = intent?.getLongExtra("uid", 0) ?: 0
        val title = view.findViewById<TextView>(R.id.tvCallName)!!
        val known = ChatMessageManager.getProfile(chatWithId)
        title.text = known?.username.orEmpty()
        if (known == null) vm.fetchBriefProfiles(listOf(chatWithId)).observe(viewLifecycleOwner) { res ->
            val profile = res?.data?.list?.firstOrNull() ?: return@observe
            ChatMessageManager.updateProfiles(listOf(profile))
            title.text = profile.username
        }
        val texts = view.findViewById<LinearLayout>(R.id.llCallMessages)!!
        ChatMessageManager.getChatMessages(chatWithId).observe(viewLifecycleOwner) { list ->
            texts.removeAllViews()
            list.filter { it.receiveTime >= since && it.cmd == com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity.CMD_TEXT }.forEach { message ->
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
        if (childFragmentManager.findFragmentById(R.id.callPage) == null) {
            childFragmentManager.beginTransaction().add(R.id.callPage,
                TelephoneFragment().apply { arguments = bundleOf("bundle_key_user_id" to chatWithId) }).commitNow()
            if (intent?.getBooleanExtra(KEY_ANSWER, false) != true) CallSession.dial(chatWithId, intent?.getIntExtra("type", CallSession.VIDEO) ?: CallSession.VIDEO)
        }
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
        /** The page is opened for a call going on (an incoming one), so it doesn't call. */
        const val KEY_ANSWER = "answer"

        fun newInstance() = VideoChatFragment()
    }
}
