/*
 * Writes a count of seconds into the countdown view as (HH:MM:SS). If formatting throws, it logs
 * the error and sets blank text.
 */
package com.ixdevex.uplive.beepme.business.profile

import unnamed.AppLogger

fun CountdownFormatter(fragment: ProfileFragment2): suspend (Long) -> Unit {
    return { it ->
        val h = it / 3600
        val m = (it % 3600) / 60
        val s = (it % 60)
        fragment.binding.tvCountdown.text = try {
            "(%02d:%02d:%02d)".format(h, m, s)
        } catch (e: Exception) {
            AppLogger.logError(e.toString())
            ""
        }
    }
}
