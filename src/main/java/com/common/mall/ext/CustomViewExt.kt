package com.common.mall.ext

/** Runs [block] when [start]..[end] is a range inside this text. */
inline fun String.forRange(block: () -> Unit, start: Int, end: Int) {
    if (start in 0..end && end <= length) block()
}
