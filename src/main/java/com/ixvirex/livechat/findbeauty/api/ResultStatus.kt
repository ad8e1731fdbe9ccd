package com.ixvirex.livechat.findbeauty.api

/**
 * Status of a [Resource]. Callers switch on the ordinals in this order: SUCCESS, ERROR, LOADING.
 * Callers also name it Status, ApiStatus, ResponseStatus, ResourceStatus, RequestStatus, v77.
 */
enum class ResultStatus {
    SUCCESS,
    ERROR,
    LOADING
}
