package com.quavalin.live.utils

/** Full-screen quad and its texture coordinates (triangle strip), rotated and flipped as asked. */
object TextureRotationUtil {
    @JvmField
    val RECT = floatArrayOf(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)

    @JvmField
    val TEXTURE_NO_ROTATION = floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)

    private val TEXTURE_ROTATED_90 = floatArrayOf(1f, 0f, 1f, 1f, 0f, 0f, 0f, 1f)
    private val TEXTURE_ROTATED_180 = floatArrayOf(1f, 1f, 0f, 1f, 1f, 0f, 0f, 0f)
    private val TEXTURE_ROTATED_270 = floatArrayOf(0f, 1f, 0f, 0f, 1f, 1f, 1f, 0f)

    /** The texture coordinates for a rotation of 0, 90, 180 or 270 degrees, then flipped. */
    @JvmStatic
    fun getRotation(rotation: Int, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray {
        val base = when (rotation) {
            90 -> TEXTURE_ROTATED_90
            180 -> TEXTURE_ROTATED_180
            270 -> TEXTURE_ROTATED_270
            else -> TEXTURE_NO_ROTATION
        }
        return mirror(base, flipHorizontal, flipVertical)
    }

    /** The coordinates (x, y pairs in 0..1) mirrored across the middle. */
    @JvmStatic
    fun mirror(coordinates: FloatArray, horizontal: Boolean, vertical: Boolean): FloatArray =
        FloatArray(coordinates.size) { i ->
            val c = coordinates[i]
            if ((i % 2 == 0 && horizontal) || (i % 2 == 1 && vertical)) 1f - c else c
        }
}
