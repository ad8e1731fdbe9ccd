package com.ixvirex.livechat.findbeauty.api

/**
 * Status of a [Resource]. Callers switch on the ordinals in this order: SUCCESS, ERROR, LOADING.
 */
enum class ResultStatus {
    SUCCESS,
    ERROR,
    LOADING
}
