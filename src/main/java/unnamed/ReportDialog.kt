package unnamed

import android.app.AlertDialog
import android.content.Context
import com.ixvirex.livechat.findbeauty.R

/** One choice of a report or options list: its type code (sent to the server) and its text. */
class ReportOption(val type: Int, val name: String)

/** The list of report reasons; picking one hands it to [onPicked]. */
class ReportDialog(private val context: Context, private val onPicked: (ReportOption) -> Unit) {
    fun show(options: List<ReportOption>) {
        AlertDialog.Builder(context).setTitle(R.string.report_dialog_title)
            .setItems(options.map { it.name }.toTypedArray()) { d, which -> onPicked(options[which]); d.dismiss() }
            .show()
    }

    companion object {
        /** The violation types the server knows, 1-based, named by the report_reasons list. */
        @JvmStatic
        fun getReportOptions(): List<ReportOption> =
            ToastUtils.appContext()!!.resources.getStringArray(R.array.report_reasons).mapIndexed { i, name -> ReportOption(i + 1, name) }
    }
}
