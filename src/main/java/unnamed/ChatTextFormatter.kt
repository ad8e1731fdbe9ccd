package unnamed

import android.content.Context
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The one-line text a conversation row shows for its last message. */
object ChatTextFormatter {
    fun format(context: Context, entity: ChatEntity): String = when (entity.cmd) {
        ChatEntity.CMD_TEXT -> entity.msg
        ChatEntity.CMD_VOICE -> context.getString(R.string.chat_last_voice)
        ChatEntity.CMD_IMG -> context.getString(R.string.chat_last_image)
        ChatEntity.CMD_GIFT -> context.getString(R.string.chat_gift_message,
            (entity.content as? com.belderia.cloud.im.proto.AigIMContent.MsgGift)?.giftName ?: "")
        else -> context.getString(R.string.chat_last_other)
    }
}

/** The time a conversation row shows: the hour today, else the day. */
object DateFormatter {
    fun format(date: Date): String {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return if (day.format(date) == day.format(Date())) SimpleDateFormat("HH:mm", Locale.getDefault()).format(date) else day.format(date)
    }
}
