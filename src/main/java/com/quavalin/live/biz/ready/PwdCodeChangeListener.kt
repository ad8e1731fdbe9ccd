/*
 * Writes each text change into a shared holder after stripping every space.
 */
package com.quavalin.live.biz.ready

import kotlin.jvm.internal.Ref

class PwdCodeChangeListener(val pwdCode: Ref.ObjectRef<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        pwdCode.element = it.replace(" ", "")
    }
}
