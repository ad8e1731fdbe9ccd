package com.common.mall.ext

/**
 * The picture frame worn with an avatar. No frame service is in the build, so no avatar has one:
 * the URL is empty and a load reports failure.
 */
fun getAvatarFrameUrl(avatar: String): String = ""

fun loadAvatarFrame(avatar: String, onLoaded: () -> Unit, onFailed: () -> Unit) {
    if (getAvatarFrameUrl(avatar).isEmpty()) onFailed() else onLoaded()
}
