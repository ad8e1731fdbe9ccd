/*
 * Logs an exception's message; a null exception or message logs "null".
 */
package com.ixdevex.uplive.beepme.business.message

import unnamed.AppLogger as LogUtil

internal object ChatPageFragmentLogError : (Exception?) -> Unit {
    override fun invoke(e: Exception?) {
        LogUtil.log(e?.message.toString())
    }
}
