/*
 * Turns showsDialog off before the view is created, so subclasses appear in their host layout
 * rather than in a dialog window.
 */
package com.quavalin.live.base

import android.os.Bundle

abstract class BaseFragment : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showsDialog = false
    }
}
