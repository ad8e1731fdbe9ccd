package com.quavalin.live.utils

/** Full-screen quad and its texture coordinates (triangle strip). */
object TextureRotationUtil {
    @JvmField
    val RECT = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)

    @JvmField
    val TEXTURE_NO_ROTATION = floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)
}
