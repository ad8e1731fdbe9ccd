package com.quavalin.network.vo

/** A result of the network-bound repositories (unnamed.NetworkBoundRepository, SingleRemoteRepository): data or the error. */
sealed class NetResource<out T> {
    data class Success<T>(val data: T) : NetResource<T>()
    data class Error(val error: Throwable) : NetResource<Nothing>()
}
