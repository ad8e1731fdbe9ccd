package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.widget.Toast

/** A short toast of a string resource. */
object FaceToast {
    fun showToast(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
