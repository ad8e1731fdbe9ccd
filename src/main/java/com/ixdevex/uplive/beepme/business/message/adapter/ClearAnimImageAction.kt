/*
 * When invoked, passes an empty string to the held view's setImageURI, skipping a null view.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import com.facebook.drawee.view.SimpleDraweeView

class ClearAnimImageAction(private val view: SimpleDraweeView?) : Function0<Unit> {
    override fun invoke() {
        view?.setImageURI("")
    }
}
