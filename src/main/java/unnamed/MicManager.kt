package unnamed

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.MicAdapter
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MicUserEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiMirListEntity
import com.ixdevex.uplive.beepme.base.OnItemClickListener as OnRecyclerItemClickListener

/**
 * The seats (mics) of a voice room in a grid: who sits where (with their stream, microphone and
 * speaking), locked seats; a tap on a seat is handed on, and every change of the seated users too.
 * [firstSeat]: the first seat the grid shows (the host's room shows the guests' seats only: seat 0 is the host's own,
 * shown at the host's place).
 */
class MicManager(private val firstSeat: Int = 0) {
    interface OnItemClickListener {
        fun onItemClick(index: Int, seat: MultiMirListEntity)
    }

    interface OnMicUsersListener {
        fun onMicUsers(list: List<MultiGiftUserEntity>)
    }

    val micList = ArrayList<MicIndexEntity>()
    private val seats = ArrayList<MultiMirListEntity>()
    private var listener: OnItemClickListener? = null
    private var itemListener: OnRecyclerItemClickListener<MicIndexEntity>? = null
    private var usersListener: OnMicUsersListener? = null
    private val adapter = MicAdapter(micList) { v, position -> onClick(v, position) }
    /** The users put on seats before the grid is laid out (a room reopened), by seat. */
    private val loadedUsers = HashMap<Int, MicUserEntity?>()

    /** Shows [count] seats, four a row: free, but for the users put on them before. */
    fun init(recyclerView: RecyclerView, context: Context?, count: Int) {
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = adapter
        micList.clear()
        for (i in firstSeat until count) micList.add(MicIndexEntity(false, i, false, false, loadedUsers[i]))
        loadedUsers.clear()
        adapter.notifyDataSetChanged()
    }

    private fun onClick(v: View, position: Int) {
        val entity = micList.getOrNull(position) ?: return
        itemListener?.onItemClick(v, entity, position)
        val user = entity.userEntity
        listener?.onItemClick(entity.index, seats.firstOrNull { it.index == entity.index && it.uid == (user?.uid ?: 0L) && it.lock == entity.isLock }
            ?: MultiMirListEntity(entity.index, user?.uid ?: 0L, entity.isLock, user?.closeMic == true, user?.streamId, user?.username, user?.avatar))
    }

    /** All seats as the server lists them. */
    fun setMicUser(list: List<MultiMirListEntity>) {
        seats.clear()
        seats.addAll(list)
        micList.clear()
        for (s in list) {
            if (s.index < firstSeat) continue
            val user = if (s.uid != 0L) MicUserEntity(s.uid, s.avatar, s.username, 0, s.streamId, closeMic = s.mute) else null
            micList.add(MicIndexEntity(s.lock, s.index, false, false, user))
        }
        changed()
    }

    /** The user on seat [index] (null: the seat is free again). */
    fun setMicUser(index: Int, user: MicUserEntity?) {
        if (micList.isEmpty()) {
            loadedUsers[index] = user
            return
        }
        val entity = micList.firstOrNull { it.index == index } ?: return
        entity.userEntity = user
        changed()
    }

    private fun changed() {
        adapter.notifyDataSetChanged()
        usersListener?.onMicUsers(micList.mapNotNull { m ->
            m.userEntity?.let { MultiGiftUserEntity(m.index, it.uid, it.avatar ?: "", it.username ?: "", it.gender, false) }
        })
    }

    private fun byStream(streamId: String) = micList.firstOrNull { it.userEntity?.streamId == streamId }?.userEntity

    private fun byUid(uid: Long) = micList.firstOrNull { it.userEntity?.uid == uid }

    /** The seat index [uid] sits on, or -1. */
    fun getMicIndex(uid: Long) = byUid(uid)?.index ?: -1

    fun isOnMic(uid: Long) = getMicIndex(uid) >= 0

    fun isMicOpen(uid: Long) = byUid(uid)?.userEntity?.closeMic == false

    fun setSpeaking(streamId: String, speaking: Boolean) {
        val user = byStream(streamId) ?: return
        if (user.speaking != speaking) {
            user.speaking = speaking
            adapter.notifyDataSetChanged()
        }
    }

    fun setMicOpen(streamId: String, open: Boolean) {
        byStream(streamId)?.closeMic = !open
        adapter.notifyDataSetChanged()
    }

    fun getMicCount() = micList.size

    /** Seat [index] locked (state 1) or free. */
    fun setMicLockState(index: Int, state: Int) {
        micList.firstOrNull { it.index == index }?.isLock = state == 1
        changed()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setOnItemClickListener(listener: OnRecyclerItemClickListener<MicIndexEntity>) {
        itemListener = listener
    }

    fun setOnMicUsersListener(listener: OnMicUsersListener) {
        usersListener = listener
    }
}
