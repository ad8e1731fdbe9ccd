/*
 * When invoked, passes an empty string to setImageURI on the held view.
 */
package com.common.mall.ext

import com.facebook.drawee.view.SimpleDraweeView

class ClearImageAction(
    private val view: SimpleDraweeView,
) : Function0<Unit> {
    override fun invoke() {
        val imgUrl = ""
        view.setImageURI(imgUrl)
    }
}
