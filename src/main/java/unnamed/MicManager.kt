package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.vo.MultiMirListEntity
import com.ixvirex.livechat.findbeauty.R

/** The seats (mics) of a voice room in a grid: who sits where, locked and muted seats; a tap on a seat is handed on. */
class MicManager {
    interface OnItemClickListener {
        fun onItemClick(index: Int, seat: MultiMirListEntity)
    }

    val micList = ArrayList<MultiMirListEntity>()
    private var listener: OnItemClickListener? = null
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_voice_seat, parent, false)) {}

        override fun getItemCount() = micList.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val seat = micList[position]
            val name = holder.itemView.findViewById<TextView>(R.id.tv_seat_name)!!
            val context = holder.itemView.context
            name.text = when {
                seat.uid != 0L -> seat.username?.takeIf { it.isNotEmpty() } ?: seat.uid.toString()
                seat.lock -> context.getString(R.string.voice_seat_locked)
                else -> context.getString(R.string.voice_seat_free, seat.index + 1)
            }
            holder.itemView.isSelected = seat.uid != 0L
            holder.itemView.isActivated = seat.lock
            holder.itemView.setOnClickListener { listener?.onItemClick(seat.index, seat) }
        }
    }

    fun init(recyclerView: RecyclerView, context: Context, spanCount: Int) {
        recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        recyclerView.adapter = adapter
    }

    fun setMicUser(seats: List<MultiMirListEntity>) {
        micList.clear()
        micList.addAll(seats)
        adapter.notifyDataSetChanged()
    }

    /** The seat index [uid] sits on, or -1. */
    fun getMicIndex(uid: Long) = micList.firstOrNull { it.uid == uid }?.index ?: -1

    fun isOnMic(uid: Long) = getMicIndex(uid) >= 0

    fun getMicCount() = micList.size

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
}
