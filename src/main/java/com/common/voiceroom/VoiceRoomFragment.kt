package com.common.voiceroom

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.common.voiceroom.dialog.room.RoomWheatDialog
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
import unnamed.MicManager
import unnamed.RoomStateManager
import unnamed.VoiceEngine
import unnamed.VoiceRoomRole
import unnamed.VoiceRoomStatus

/**
 * A voice room, for its host (MultiVoicePrincessActivity) and its audience (MultiVoiceActivity):
 * the room's seats (take a free seat, lock or unlock one), the own microphone, leaving the seat,
 * and closing the room (the host; then the end page) or leaving it.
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
        }
    }

    private val viewModel by lazy { getViewModelOfActivity(MultiVoiceViewModel::class.java) }
    private val micManager = MicManager()
    private var role = VoiceRoomRole.AUDIENCE.code
    private val isHost get() = role == VoiceRoomRole.ANCHOR.code

    override fun getLayoutId() = R.layout.fragment_voice_room

    override fun init() {
        val intent = requireActivity().intent
        role = intent.getIntExtra("BUNDLE_KEY_MULTI_VOICE_ROLE", VoiceRoomRole.AUDIENCE.code)
        val info = intent.getParcelableExtra<MultiVoiceInfoEntity>("BUNDLE_KEY_VOICE_DATA")
        if (viewModel.roomInfo.value == null) {
            viewModel.roomInfo.value = info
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
            if (closed && !isHost) (activity as? MultiVoiceActivity)?.showOverResult(false, viewModel.roomInfo.value)
        }
        binding.btnMic.setOnClickListener { switchMic() }
        binding.btnLeaveMic.setOnClickListener { onResult(viewModel.quitMic()) { refresh() } }
        binding.btnClose.setOnClickListener { if (isHost) closeRoom() else activity?.finish() }
        if (info != null) {
            RoomStateManager.activeRoomId = info.roomId
            VoiceRoomStatus.inRoom = true
            VoiceEngine.loginRoom(role, info.roomId.toString()) { code ->
                if (code == 0 && isHost) publish()
            }
            refresh()
        }
    }

    private fun publish() {
        val info = viewModel.roomInfo.value ?: return
        VoiceEngine.startPublishing("${info.roomId}_${UserSession.uid}", info.roomId.toString())
        VoiceEngine.enableMic(true)
        viewModel.micOpen.value = true
    }

    private fun switchMic() {
        val open = !(viewModel.micOpen.value ?: false)
        VoiceEngine.enableMic(open)
        viewModel.micOpen.value = open
    }

    private fun refresh() = onResult(viewModel.refreshRoom()) {}

    private fun onSeatClick(index: Int, seat: MultiMirListEntity) {
        if (seat.uid != 0L) return
        val inMicro = micManager.isOnMic(UserSession.uid)
        RoomWheatDialog(this, role, seat.lock, inMicro,
            { onResult(viewModel.lockMic(index, !seat.lock)) { code -> if (code == 0) refresh() else AppUtils.showErrorCodeToast(this, code) } },
            { onResult(viewModel.applyMic(index)) { code ->
                if (code == 0) {
                    publish()
                    refresh()
                } else AppUtils.showErrorCodeToast(this, code)
            } }
        ).apply { popupInfo = XPopup.Builder(context).popupInfo }.show()
    }

    private fun closeRoom() = onResult(viewModel.closeRoom()) { res ->
        if (res.code == 0) {
            AppLogger.d(TAG, "room closed")
            (activity as? MultiVoicePrincessActivity)?.showHostCloseResult(viewModel.roomInfo.value, MultiRoomCloseEntity(res))
        } else AppUtils.showErrorCodeToast(this, res.code)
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
