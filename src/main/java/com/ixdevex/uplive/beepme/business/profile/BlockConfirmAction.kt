/*
 * Builds the confirm callback for the block dialog. On click it asks the view model to block the
 * fragment's uid and passes every result to BlockResultObserver.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.core.BasePopupView

fun BlockConfirmAction(fragment: ProfileFragment2, commonDialog: CommonNormalDialog): (BasePopupView) -> Unit {
    return { dialog ->
        fragment.viewModel.addBlock(fragment.uid).observe(
            fragment.viewLifecycleOwner,
            FunctionObserver(BlockResultObserver(fragment, commonDialog))
        )
    }
}
