package unnamed

import android.widget.TextView
import java.text.NumberFormat
import java.util.Locale

object NumberTextUtils {
    /** Shows [number] in [textView]; [grouped] adds thousands separators (12,345). */
    @JvmStatic
    fun setNumberText(textView: TextView, number: Long, grouped: Boolean) {
        textView.text = if (grouped) NumberFormat.getIntegerInstance(Locale.US).format(number) else number.toString()
    }
}
