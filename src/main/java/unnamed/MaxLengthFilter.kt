package unnamed

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a text within [max] width units: a character that takes more than 2 bytes in
 * [CharsetConstants.charset] (CJK, emoji) counts 2, any other counts 1.
 */
class MaxLengthFilter(private val max: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        var room = max - TextCounter.width(dest.subSequence(0, dstart)) - TextCounter.width(dest.subSequence(dend, dest.length))
        var i = start
        while (i < end) {
            val w = TextCounter.width(source[i].toString())
            if (w > room) break
            room -= w
            i++
        }
        return if (i == end) null else source.subSequence(start, i)
    }
}

object CharsetConstants {
    @JvmField
    val charset = Charsets.UTF_8
}

object TextCounter {
    /** Width units of a text (see MaxLengthFilter). */
    @JvmStatic
    fun width(text: CharSequence): Int =
        text.sumOf { if (it.toString().toByteArray(CharsetConstants.charset).size <= 2) 1 else 2 }

    /** The count shown beside an input: half the width, as the limit is shown halved. */
    @JvmStatic
    fun count(text: String): Int = width(text) / 2
}
