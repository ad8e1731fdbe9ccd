package com.common.voiceroom

import android.content.Intent
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.FollowAdd
import com.belderia.chatroom.protocol.enums.EnumResultCode
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.AppUtils
import unnamed.FollowApi
import unnamed.GiftEntityLookup
import unnamed.HttpClientHolder
import unnamed.MultiVoiceManager
import unnamed.MicManager
import unnamed.VoiceEngine
import com.common.voiceroom.vo.MicUserEntity

/**
 * The base of a voice room screen: the room's view model, its chat lines, the user card of a room
 * member (manage, mention, send a gift), sending a gift to the picked receivers, following, reporting.
 */
abstract class BaseMultiVoiceFragment<B : ViewDataBinding> : BaseSimpleFragment<B>() {
    /** A user card to show: the user, and whether they sit on a seat. */
    class ProfileInfo(val uid: Long, val isOnMic: Boolean)

    lateinit var viewModel: MultiVoiceViewModel
    val logTag: String get() = javaClass.simpleName
    val msgAdapter = MessageAdapter()
    /** Set while the user may not chat in the room (gagged). */
    var sendForbidden = false

    open fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {}
    open fun scrollToBottom() {}
    open fun onJoinFailed(code: Int) {}
    open fun isManageMode() = false
    open fun setManageMode(enabled: Boolean) {}
    open fun refreshRoomInfo() {}

    /** A room the server reports closed is handled as one that no longer exists. */
    fun initRoomObserver() {
        viewModel.roomClosed.observe(this) { closed ->
            if (closed) onJoinFailed(EnumResultCode.FAIL_ROOM_NOT_EXIST.code)
        }
    }

    /** Set once the room's voice state was reset (the own microphone closed). */
    var resetRequested = false

    open fun resetVoiceState() {
        VoiceEngine.enableMic(false)
        viewModel.micOpen.value = false
    }

    /** Whether a kick first frees the user's seat here (the server frees it in these rooms). */
    var seatControllerEnabled = false
    val seatController = SeatController()

    /** The seats a kick acts on: the seat of a user, and who sits on a seat. */
    class SeatController {
        var mics: MicManager? = null

        fun findByUid(uid: Long) = mics?.getMicIndex(uid) ?: -1

        fun perform(index: Int, user: MicUserEntity?) {
            mics?.setMicUser(index, user)
        }
    }

    /** Kicks [uid] out of the room ([reason]: as the host gave it). */
    fun kickUser(uid: Long, reason: String) = viewModel.kickUser(uid)

    fun isSendForbidden(): Boolean {
        if (sendForbidden) Toast.makeText(requireContext(), R.string.voice_chat_forbidden, Toast.LENGTH_SHORT).show()
        return sendForbidden
    }

    /** Keeps [view] (the status bar's place) as tall as the status bar. */
    fun fitStatusBar(view: View) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        view.layoutParams = view.layoutParams.apply { height = if (id > 0) resources.getDimensionPixelSize(id) else 0 }
    }

    /** A line of the room itself in the chat ([highlight]: the room's title line). */
    fun addSystemMessage(text: String, highlight: Boolean) {
        val entity = UIMsgEntity("system-${System.nanoTime()}")
        entity.type = UIMsgEntity.NOTICE
        entity.showContent = text
        msgAdapter.addItem(entity)
    }

    fun addSystemTip(resId: Int, highlight: Boolean) = addSystemMessage(getString(resId), highlight)

    /** The card of a room member: manage them (the host), mention them, send them a gift. */
    fun showUserProfile(uid: Long, isOnMic: Boolean) {
        val seat = viewModel.giftUserList.value?.firstOrNull { it.uid == uid }
        val line = msgAdapter.dataList.lastOrNull { it.sUser?.id == uid }?.sUser
        val entity = BriefProfileEntity().apply {
            id = uid
            username = seat?.username ?: line?.name ?: uid.toString()
            avatar = seat?.avatar ?: line?.portrait ?: ""
            gender = seat?.gender ?: line?.gender ?: 0
        }
        val items = ArrayList<BottomPopDialog.Item>()
        if (isManageMode() && uid != UserSession.uid) items.add(BottomPopDialog.Item(getString(R.string.voice_card_manage), "MULTI_VOICE_PROFILE_ACTION"))
        if (uid != UserSession.uid) items.add(BottomPopDialog.Item(getString(R.string.voice_card_mention), "MULTI_VOICE_AT_USER_ACTION"))
        items.add(BottomPopDialog.Item(getString(R.string.voice_card_gift), "MULTI_VOICE_SEND_GIFT"))
        BottomPopDialog(requireContext(), items, false, object : BottomPopDialog.OnItemClickListener {
            override fun onItemClick(item: BottomPopDialog.Item) {
                LiveEventBus.get(item.key, BriefProfileEntity::class.java).post(entity)
            }
        }).show()
    }

    /** A gift of the room's labels (else of the gift table) by its id. */
    fun findGift(giftId: Any?): DHNGiftEntity? =
        LiveHelper.giftLabelData.value?.gifts?.firstOrNull { it.giftId == giftId?.toString() }
            ?: GiftEntityLookup.find(giftId?.toString())

    fun reportUser(uid: Long) {
        startActivity(Intent(requireContext(), UserReportActivity::class.java).putExtra("bundle_key_user_id", uid))
    }

    /** Follows [uid]; [done] runs once the server took it. */
    fun followUser(uid: Long, done: () -> Unit) {
        val call = HttpClientHolder.instance.protoClient().create(FollowApi::class.java)
            .addFollow(FollowAdd.FollowAddReq.newBuilder().setFollowId(uid).setFuid(uid).build())
        call.observe(this, object : Observer<com.ixdevex.uplive.beepme.api.ApiResult<FollowAdd.FollowAddRes>> {
            override fun onChanged(value: com.ixdevex.uplive.beepme.api.ApiResult<FollowAdd.FollowAddRes>) {
                call.removeObserver(this)
                if (value is com.ixdevex.uplive.beepme.api.ApiSuccess && value.body.code == 0) done()
            }
        })
    }

    /** Sends [gift] to the receivers the panel offers (the host first); the room hears it from the chat room. */
    fun sendGift(gift: DHNGiftEntity) {
        val receivers = viewModel.giftUserList.value.orEmpty().let { list -> list.filter { it.selected }.ifEmpty { list.take(1) } }
        if (receivers.isEmpty()) return
        val result: LiveData<Resource<com.belderia.pepper.proto.MallVoiceRoomGiftSend.Res>> =
            viewModel.sendGift(gift, 1, receivers.map { it.uid })
        result.observe(this, object : Observer<Resource<com.belderia.pepper.proto.MallVoiceRoomGiftSend.Res>> {
            override fun onChanged(value: Resource<com.belderia.pepper.proto.MallVoiceRoomGiftSend.Res>) {
                if (value.status == ResultStatus.LOADING) return
                result.removeObserver(this)
                val code = value.data?.code
                if (code != 0) AppUtils.showErrorCode(this@BaseMultiVoiceFragment, code)
            }
        })
    }

    /** The room's chat lines (also kept in MultiVoiceManager while the room runs). */
    class MessageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val dataList = ArrayList<UIMsgEntity>()
        private var listener: OnItemClickListener<UIMsgEntity>? = null

        fun setOnItemClickListener(listener: OnItemClickListener<UIMsgEntity>) {
            this.listener = listener
        }

        /** Adds the lines of [list] not listed yet (the room's first lines are listed as they are added). */
        fun appendToList(list: List<UIMsgEntity>) {
            dataList.addAll(list.filter { it !in dataList })
            notifyDataSetChanged()
        }

        fun addItem(entity: UIMsgEntity) {
            dataList.add(entity)
            MultiVoiceManager.messageList.add(entity)
            notifyItemInserted(dataList.size - 1)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_voice_chat, parent, false)) {}

        override fun getItemCount() = dataList.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = dataList[position]
            val text = holder.itemView.findViewById<TextView>(R.id.tv_chat_line)!!
            text.text = Html.fromHtml(item.showContent)
            text.tag = null
            text.setOnClickListener { listener?.onItemClick(it, item, holder.bindingAdapterPosition) }
        }
    }
}
