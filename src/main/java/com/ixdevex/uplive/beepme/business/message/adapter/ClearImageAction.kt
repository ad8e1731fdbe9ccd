/*
 * Invoking it gives the held view an empty image URI; a null view is skipped.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import com.facebook.drawee.view.SimpleDraweeView

class ClearImageAction(private val view: SimpleDraweeView?) : Function0<Unit> {
    override fun invoke() {
        view?.setImageURI("")
    }
}
