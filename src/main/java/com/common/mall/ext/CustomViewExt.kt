package com.common.mall.ext

/** Runs [block] when [start]..[end] is a range inside this text. */
inline fun String.forRange(block: () -> Unit, start: Int, end: Int) {
    if (start in 0..end && end <= length) block()
}

/** A service of the app's API (its Retrofit on the current base URL). */
fun <T> createService(service: Class<T>): T = unnamed.HttpClientHolder.instance.protoClient().create(service)

/** The text's number, 0 when it is none. */
fun String?.toSafeInt(): Int = this?.trim()?.toIntOrNull() ?: 0
