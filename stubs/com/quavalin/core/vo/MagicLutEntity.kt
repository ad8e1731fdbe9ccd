// Stands in for the camera-effects core library's LUT filter entry (not served): a filter style and its strength.
package com.quavalin.core.vo

data class MagicLutEntity(val style: String, val value: Int)
