package com.quavalin.live.biz.share.factory

/** Told when a share can't be started (e.g. the target app isn't installed). */
interface ShareListener {
    fun shareFailed(e: Exception?)
}
