package com.ixdevex.uplive.beepme.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/** A [BaseSimpleFragment] that is never shown as a dialog, however it is added. */
abstract class BaseFragmentNoShowDialog<B : ViewDataBinding> : BaseSimpleFragment<B>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showsDialog = false
    }
}
