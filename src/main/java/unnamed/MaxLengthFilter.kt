package unnamed

import android.text.InputFilter

/** Input of at most max characters (MaxLengthFilter, NameLengthFilter, TextLengthFilter, LengthInputFilter). */
open class MaxLengthFilter(max: Int) : InputFilter.LengthFilter(max)
