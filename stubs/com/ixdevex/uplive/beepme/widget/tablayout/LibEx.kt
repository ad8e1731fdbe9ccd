// Stands in for DslTabLayout's LibEx helpers (com.angcyo.tablayout, copied under beepme's package; not on Maven Central).
package com.ixdevex.uplive.beepme.widget.tablayout

import android.content.res.Resources

/** One dp in pixels on this device. */
val dp: Float get() = Resources.getSystem().displayMetrics.density
