package unnamed

import android.app.AlertDialog
import android.content.Context
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.vo.EditInfoEntity

/** A list of choices; a tap closes it and hands the chosen one to the listener. */
class OptionListDialog(private val context: Context) {

    fun showOptions(type: Int, options: List<EditInfoEntity>, listener: (EditInfoEntity) -> Unit) {
        AlertDialog.Builder(context).setItems(options.map { it.name }.toTypedArray()) { dialog, which ->
            dialog.dismiss()
            listener(options[which])
        }.show()
    }

    companion object {
        /** The option list of message deletion by age. */
        val deleteMessageType = 1
    }
}

/** Deletes the chat messages older than the chosen span (its code, in milliseconds). */
object DeleteMessageOptionListener : (EditInfoEntity) -> Unit {
    override fun invoke(option: EditInfoEntity) {
        ChatMessageManager.deleteMessagesBefore(System.currentTimeMillis() - option.code!!)
    }
}
