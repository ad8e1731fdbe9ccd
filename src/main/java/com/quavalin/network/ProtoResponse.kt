package com.quavalin.network

import com.google.protobuf.MessageLite
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BaseRequest

/** The protobuf answer of a request: await() makes the call off the main thread and parses the body. */
class ProtoResponse<T>(private val request: BaseRequest, private val parse: (ByteArray) -> T) {
    suspend fun await(): T = withContext(Dispatchers.IO) {
        request.newCall().execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            parse(response.body!!.bytes())
        }
    }
}

@Suppress("UNCHECKED_CAST")
inline fun <reified T : MessageLite> BaseRequest.toResponse(): ProtoResponse<T> = ProtoResponse(this) { bytes ->
    T::class.java.getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes) as T
}
