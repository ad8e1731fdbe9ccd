package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** Date formats by pattern and locale. */
object DateFormats {
    fun of(pattern: String, locale: Locale): SimpleDateFormat = SimpleDateFormat(pattern, locale)
}

/** The locale the app shows its texts in. */
object LocaleUtils {
    fun currentLocale(): Locale = Locale.getDefault()
}
