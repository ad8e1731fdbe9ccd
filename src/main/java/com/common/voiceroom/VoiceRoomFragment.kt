package com.common.voiceroom

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.MultiRoomChat
import com.belderia.pepper.proto.MultiRoomMicroQuit
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import unnamed.SensitiveManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.common.voiceroom.dialog.room.RoomWheatDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.oblevo.gift.vo.DHNGiftEntity
import com.common.voiceroom.userpermission.CommonDialog
import com.common.voiceroom.userpermission.PermissionPop
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiRoomCloseEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.lxj.xpopup.XPopup
import unnamed.AppLogger
import unnamed.AppUtils
import unnamed.DjManager
import unnamed.MicManager
import unnamed.MultiGiftShowManager
import unnamed.PollingQueue
import com.common.voiceroom.vo.BigGiftBean
import com.lorsalin.live.business.vo.UIMsgEntity
import unnamed.RoomStateManager
import unnamed.VoiceEngine
import unnamed.VoiceRoomRole
import unnamed.VoiceRoomStatus

/**
 * A voice room, for its host (MultiVoicePrincessActivity) and its audience (MultiVoiceActivity):
 * the room's seats (take a free seat, lock or unlock one), the own microphone, leaving the seat, the chat, the host's DJ player,
 * gifts (the gift entry: to the host; a tap on a seated user: to them), and closing the room (the host; then the end page) or leaving it.
 */
class VoiceRoomFragment : BaseSimpleFragment<FragmentVoiceRoomBinding>() {
    companion object {
        const val TAG = "VoiceRoomFragment"

        fun getInstance() = VoiceRoomFragment()

        fun newInstance() = VoiceRoomFragment()

        /** Clears the state of the room just ended or left. */
        fun reset() {
            RoomStateManager.release()
            VoiceRoomStatus.inRoom = false
            VoiceEngine.logoutRoom()
            DjManager.setEnabled(false)
            DjManager.release()
        }
    }

    val viewModel by lazy { getViewModelOfActivity(MultiVoiceViewModel::class.java) }
    val micManager = MicManager()
    private var role = VoiceRoomRole.AUDIENCE.code
    private val isHost get() = role == VoiceRoomRole.ANCHOR.code

    override fun getLayoutId() = R.layout.fragment_voice_room

    override fun init() {
        val intent = requireActivity().intent
        role = intent.getIntExtra("BUNDLE_KEY_MULTI_VOICE_ROLE", VoiceRoomRole.AUDIENCE.code)
        val info = intent.getParcelableExtra<MultiVoiceInfoEntity>("BUNDLE_KEY_VOICE_DATA")
        if (viewModel.roomInfo == null) {
            viewModel.roomInfo = info
            intent.getParcelableArrayListExtra<MultiMirListEntity>("MULTIROOMINFO_MIRC")?.let { viewModel.seats.value = it }
        }
        binding.tvTitle.text = info?.roomTitle
        binding.tvNotice.text = info?.notice
        micManager.init(binding.rvSeats, requireContext(), 4)
        micManager.setOnItemClickListener(object : MicManager.OnItemClickListener {
            override fun onItemClick(index: Int, seat: MultiMirListEntity) = onSeatClick(index, seat)
        })
        viewModel.seats.observe(this) { seats ->
            micManager.setMicUser(seats)
            val onMic = micManager.isOnMic(UserSession.uid)
            binding.btnLeaveMic.visibility = if (onMic) 0 else 8
            binding.btnMic.visibility = if (onMic || isHost) 0 else 8
            if (!onMic && !isHost && VoiceEngine.publishingStream != null) VoiceEngine.stopPublishing()
        }
        viewModel.micOpen.observe(this) { binding.btnMic.isSelected = it }
        viewModel.roomClosed.observe(this) { closed ->
            if (closed && !isHost) (activity as? MultiVoiceActivity)?.showOverResult(false, viewModel.roomInfo)
        }
        initChat()
        GiftViewInitializer(this)()
        initGift()
        binding.btnMic.setOnClickListener { switchMic() }
        binding.btnDj.visibility = if (isHost) 0 else 8
        binding.btnDj.setOnClickListener {
            DjManager.setEnabled(true)
            DjManager.showDjPlayer(this)
        }
        binding.btnLeaveMic.setOnClickListener { onResult(viewModel.quitMic()) { refresh() } }
        binding.btnClose.setOnClickListener { if (isHost) closeRoom() else if (micManager.isOnMic(UserSession.uid)) confirmLeave() else activity?.finish() }
        if (info != null) {
            RoomStateManager.activeRoomId = info.roomId
            VoiceRoomStatus.inRoom = true
            VoiceEngine.loginRoom(role, info.roomId.toString()) { code ->
                if (code == 0 && isHost) publish()
            }
            refresh()
        }
    }

    /** While the room shows, its seats are reloaded every few seconds (others take, leave and lock seats). */
    private val poll = object : Runnable {
        override fun run() {
            refresh()
            view?.postDelayed(this, 3000)
        }
    }

    override fun onResume() {
        super.onResume()
        view?.postDelayed(poll, 3000)
    }

    override fun onPause() {
        super.onPause()
        view?.removeCallbacks(poll)
    }

    /** Leaving the room screen leaves the room (the host's room stays open until closed: starting again reopens it). */
    override fun onDestroy() {
        super.onDestroy()
        if (activity?.isFinishing == true) reset()
    }

    private fun publish() {
        val info = viewModel.roomInfo ?: return
        VoiceEngine.startPublishing("${info.roomId}_${UserSession.uid}", info.roomId.toString())
        VoiceEngine.enableMic(true)
        viewModel.micOpen.value = true
    }

    private fun switchMic() {
        val open = !(viewModel.micOpen.value ?: false)
        VoiceEngine.enableMic(open)
        viewModel.micOpen.value = open
    }

    private fun refresh() {
        onResult(viewModel.refreshRoom()) {}
        sendChat("")
    }

    /**
     * The room's public chat: a line goes through the chat-room word check first; a tap on another
     * user's line starts a reply that mentions them (@name).
     */
    private fun initChat() {
        val lines = ArrayList<MultiRoomChat.ChatLine>()
        binding.rvChat.layoutManager = LinearLayoutManager(requireContext())
        chatAdapter = ChatAdapter(lines)
        binding.rvChat.adapter = chatAdapter
        viewModel.chatLines.observe(this) {
            lines.clear()
            lines.addAll(it)
            binding.rvChat.adapter?.notifyDataSetChanged()
            if (it.isNotEmpty()) binding.rvChat.scrollToPosition(it.size - 1)
        }
        binding.btnSend.setOnClickListener {
            val text = binding.etMessage.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener
            binding.etMessage.setText("")
            sendChat(SensitiveManager.filterWords(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, text) ?: text)
        }
    }

    /** The chat's rows; a tap on another user's line starts a reply that mentions them. */
    inner class ChatAdapter(private val lines: List<MultiRoomChat.ChatLine>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_voice_chat, parent, false)) {}

        override fun getItemCount() = lines.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val line = lines[position]
            holder.itemView.findViewById<TextView>(R.id.tv_chat_line)!!.text = getString(R.string.voice_chat_line, line.username, line.content)
            holder.itemView.setOnClickListener {
                if (line.uid != UserSession.uid) binding.etMessage.setText(getString(R.string.voice_chat_mention, line.username))
            }
        }

        /** Redraws the line of the message [entity] (its translation came back: TranslateResultHandler). */
        fun updateMessage(entity: UIMsgEntity) {
            val position = lines.indexOfFirst { it.id.toString() == entity.msgId }
            if (position >= 0) notifyItemChanged(position)
        }
    }

    private lateinit var chatAdapter: ChatAdapter

    fun getMessageAdapter() = chatAdapter

    private fun sendChat(text: String) = onResult(viewModel.chat(text)) { res ->
        if (res.code == 0) viewModel.addChatLines(res.linesList) else if (text.isNotEmpty()) AppUtils.showErrorCodeToast(this, res.code)
    }

    private fun onSeatClick(index: Int, seat: MultiMirListEntity) {
        if (seat.uid != 0L) {
            if (isHost && seat.uid != UserSession.uid) showAdminActions(seat)
            else if (seat.uid != UserSession.uid) showGiftPanel(seat.uid)
            return
        }
        val inMicro = micManager.isOnMic(UserSession.uid)
        RoomWheatDialog(this, role, seat.lock, inMicro,
            { if (!seat.lock) ObserveMicLockState(this, index)()
              else onResult(viewModel.lockMic(index, false)) { code -> if (code == 0) refresh() else AppUtils.showErrorCodeToast(this, code) } },
            { onResult(viewModel.applyMic(index)) { code ->
                if (code == 0) {
                    publish()
                    refresh()
                } else AppUtils.showErrorCodeToast(this, code)
            } }
        ).apply { popupInfo = XPopup.Builder(context).popupInfo }.show()
    }

    /** Who the gift panel's gifts go to: the host (the gift entry) or the seated user tapped. */
    private var giftReceiver = 0L
    /** While the panel shows, a tap on a gift sends it to [giftReceiver], paid from the user's diamonds. */
    private val giftClick = Observer<DHNGiftEntity> { gift ->
        onResult(viewModel.sendGift(gift, 1, listOf(giftReceiver))) { res -> if (res.code != 0) AppUtils.showErrorCode(this, res.code) }
    }
    private val giftDialog by lazy {
        CommonGiftDialog({ LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java).removeObserver(giftClick) }, 4, "", this, viewLifecycleOwner)
            .apply { popupInfo = XPopup.Builder(context).popupInfo }
    }

    /** The gift entry (GiftViewInitializer) opens the room's gifts (as the host's room loads them) for the host. */
    private fun initGift() {
        viewModel.initGift.observe(this) { viewModel.getLiveGifts(it?.liveUniqueId) }
        viewModel.giftLabelResult.observe(this) { res ->
            res.data?.takeIf { it.code == 0 }?.let { (LiveHelper.giftLabelDataForDialog as MutableLiveData<GiftIdLabelRes>).value = it }
        }
        binding.giftEntry.setOnClickListener { showGiftPanel(viewModel.roomInfo?.uid ?: 0L) }
    }

    private fun showGiftPanel(uid: Long) {
        giftReceiver = uid
        LiveEventBus.get("gift_click_key", DHNGiftEntity::class.java).observeForever(giftClick)
        giftDialog.show()
    }

    /** The host's actions on a seated user: kick out, after a confirmation. */
    private fun showAdminActions(seat: MultiMirListEntity) {
        val name = seat.username?.takeIf { it.isNotEmpty() } ?: seat.uid.toString()
        PermissionPop(requireContext(), listOf("KICK_OUT")) {
            CommonDialog(requireContext()).centerTitle(getString(R.string.voice_room_kick_confirm, name))
                .setPositiveText(getString(R.string.kick_out_of_the_live_room))
                .setNegativeText(getString(R.string.ad_chatroom_cancel))
                .setPositiveListener { dialog ->
                    dialog.dismiss()
                    onResult(viewModel.kickUser(seat.uid)) { code -> if (code == 0) refresh() else AppUtils.showErrorCodeToast(this, code) }
                }.show()
        }.show()
    }

    private fun closeRoom() = onResult(viewModel.closeRoom()) { res ->
        if (res.code == 0) {
            AppLogger.d(TAG, "room closed")
            (activity as? MultiVoicePrincessActivity)?.showHostCloseResult(viewModel.roomInfo, MultiRoomCloseEntity(res))
        } else AppUtils.showErrorCodeToast(this, res.code)
    }

    val logTag get() = TAG
    val hostId get() = viewModel.roomInfo?.uid
    val roomId: Long? get() = RoomStateManager.activeRoomId.takeIf { it != 0L }
    /** The room to go to once this one is left (posted on JUMP_OTHER). */
    var jumpTarget: String? = null
    val micHelper = MicHelper()

    fun getRoomViewModel() = viewModel

    /** The room's big effects, played one at a time (GiftAnimationListener, BigGiftEnqueueAction). */
    val bigGiftPlayer = PollingQueue<BigGiftBean>()
    /** The user's diamonds: the gift entry shows only with some (GiftViewInitializer). */
    val giftBalance get() = UserSession.balance
    val giftInitData get() = viewModel.roomInfo
    /** The seats' screen places for the gift flights (ShowAnchorAvatarTask, LoadMicPositionTask, DelayedAnchorViewPositionTask). */
    val multiGiftShowPrincessManager = MultiGiftShowManager()

    /** Records each seat's place, in seat order (as the host's room's collectMicPositions). */
    fun initPositions() {
        for (i in 0 until micManager.getMicCount())
            binding.rvSeats.findViewHolderForAdapterPosition(i)?.let { multiGiftShowPrincessManager.recordPositions(it.itemView, it.itemView) }
    }

    fun delayedRefresh() = refresh()

    inner class MicHelper {
        fun buildQuitMicRequest(uid: Long): MultiRoomMicroQuit.MultiRoomMicroQuitReq =
            MultiRoomMicroQuit.MultiRoomMicroQuitReq.newBuilder().setRoomId(viewModel.roomInfo?.roomId ?: 0L).build()
    }

    /** A user on a seat leaves the room only after confirming: off the seat first, then out. */
    private fun confirmLeave() {
        CommonDialog(requireContext()).centerTitle(getString(R.string.voice_room_leave_confirm))
            .setPositiveText(getString(R.string.voice_room_leave_ok))
            .setNegativeText(getString(R.string.ad_chatroom_cancel))
            .setPositiveListener(LeaveMicConfirmAction(this)).show()
    }

    /** Runs [done] with the answer once [result] succeeds; a failed request shows the network error. */
    private fun <T> onResult(result: LiveData<Resource<T>>, done: (T) -> Unit) {
        result.observe(this, object : Observer<Resource<T>> {
            override fun onChanged(value: Resource<T>) {
                if (value.status == ResultStatus.LOADING) return
                result.removeObserver(this)
                if (value.status == ResultStatus.SUCCESS && value.data != null) done(value.data)
                else Toast.makeText(context ?: return, R.string.voice_room_network_error, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
