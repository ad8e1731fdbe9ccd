/*
 * Returns a suspending step that waits one second on each call.
 */
package com.ixdevex.uplive.beepme.business.profile

import kotlinx.coroutines.delay

fun CountdownCoroutine(): suspend (Long) -> Unit {
    return {
        delay(1000)
    }
}
