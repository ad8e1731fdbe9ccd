package com.ixdevex.uplive.beepme.business.main

import kotlinx.coroutines.delay

import unnamed.DeepLinkEvent
import unnamed.AppLogger as Log2

/**
 *  Runs the deep link event's action after a 500 ms delay.
*/
suspend fun deeplinkCoroutine(event: DeepLinkEvent) {
    delay(500L)
    // Both branches run the action; only the logged tag differs for 9999.
    if (event.code == 9999) {
        Log2.d("DeeplinkResponse", "9999")
        event.action.invoke()
    } else {
        Log2.d("DeeplinkResponse", "else")
        event.action.invoke()
    }
}
