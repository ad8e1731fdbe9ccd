/*
 * Logs only the exception's message, so a null exception logs null.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.AppLogger

class LogErrorLambda : (Exception?) -> Unit {
    override fun invoke(msg: Exception?) {
        AppLogger.error(msg?.message)
    }
}
