/*
 * One shared no-argument function, reached through the companion's instance, that calls jump on
 * JumpAction's instance whenever invoked.
 */
package com.ixdevex.uplive.beepme.business.main

import unnamed.JumpAction

/**
 * Lambda that triggers the jump action.
 */
class ActionLambda : () -> Unit {

    private object Holder {
        val INSTANCE = ActionLambda()
    }

    override fun invoke() {
        JumpAction.instance.jump()
    }

    companion object {
        val instance = Holder.INSTANCE
    }
}
