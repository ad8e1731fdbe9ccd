/*
 * A zero-argument callback that does nothing when invoked.
 */
package com.quavalin.live.biz.common

object GiftDialogCallback : Function0<Unit> {
    override fun invoke() {
    }
}
