package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.common.voiceroom.vo.BigGiftBean
import com.ixvirex.livechat.findbeauty.R
import com.lorsalin.live.gift.vo.LeftShowEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The room's queue of big effects (gifts, car entrances), handed on one at a time while the room shows. */
object BigGiftManager {
    class Event(private val content: BigGiftBean?) {
        fun getContent() = content
    }

    var isActive = false
    val queue = ArrayList<BigGiftBean>()
    val currentGift = MutableLiveData<Event?>()

    fun addGift(bean: BigGiftBean) {
        queue.add(bean)
        resume()
    }

    fun resume() {
        while (isActive && queue.isNotEmpty()) currentGift.value = Event(queue.removeAt(0))
    }

    fun release() {
        isActive = false
        queue.clear()
        currentGift.value = null
    }
}

/** The room's multi-receiver gift messages, handed on in order while the room shows. */
object MultiGiftMessageManager {
    val queue = ArrayList<CustomMsg>()
    val currentMessage = MutableLiveData<CustomMsg?>()
    private var paused = false

    fun add(msg: CustomMsg) {
        queue.add(msg)
        if (!paused) resume()
    }

    fun resume() {
        paused = false
        while (queue.isNotEmpty()) currentMessage.value = queue.removeAt(0)
    }

    /** Ends with the room: nothing queued, and no last message kept for a room opened again to play. */
    fun release() {
        paused = true
        queue.clear()
        currentMessage.value = null
    }
}

/** The seats' screen positions the room's gift flights start and end at, and the flights (the voice room's manager). */
typealias MultiGiftShowManager = com.common.voiceroom.GiftShowManager

/** The gifts to audience members, shown as lines on the room's left for a few seconds. */
class LeftGiftManager {
    private var layout: ViewGroup? = null

    fun bind(layout: ViewGroup) {
        this.layout = layout
    }

    fun show(entity: LeftShowEntity, scope: CoroutineScope, fromRoom: Boolean) {
        val layout = layout ?: return
        val line = TextView(layout.context)
        line.text = layout.context.getString(R.string.voice_left_gift_line, entity.username, entity.receiverName, entity.liveGiftEntity?.giftName, entity.comboCount)
        line.tag = entity.comboId
        layout.addView(line)
        scope.launch {
            delay(3000)
            layout.removeView(line)
        }
    }
}
