package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.im.IMCore

import unnamed.AppLogger as Log2

/**
 * Callback for a failed upload, puts the status map back into IMCore's pending status
 */
class RetryUploadCallback(map: Map<String, String>) : (Exception?) -> Unit {
    private val map: Map<String, String>

    init {
        this.map = map
    }

    /**
     * The map goes back into pending status even when error is null.
     */
    override fun invoke(error: Exception?) {
        Log2.log(error?.message)
        IMCore.pendingStatus().putAll(map)
    }

}
