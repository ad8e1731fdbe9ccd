/*
 * Refreshes the binding's label view; the fragment's binding must be a
 * FragmentInnerShowLiveBinding, or the cast throws.
 */
package com.lorsalin.live

import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding

internal class BindingRefreshAction(private val fragment: InnerShowLiveFragment) : Function0<Unit> {
    override fun invoke() {
        (fragment.binding as FragmentInnerShowLiveBinding).labelView.refresh()
    }
}
