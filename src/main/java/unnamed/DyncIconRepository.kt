package unnamed

import okhttp3.Request
import java.io.File

/** Fetches a noble level's animated icon: its size on the server, and the file itself. */
object DyncIconRepository {
    private val client get() = HttpClientHolder.instance.okHttpClient()

    /** The icon's length on the server, or -1 when unknown. */
    fun getRemoteFileLength(url: String): Long =
        client.newCall(Request.Builder().url(url).head().build()).execute().use {
            if (it.isSuccessful) it.header("Content-Length")?.toLongOrNull() ?: -1L else -1L
        }

    /** Downloads [url] into [file]; false when the server refuses it. */
    fun download(url: String, file: File): Boolean =
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return false
            file.outputStream().use { body.byteStream().copyTo(it) }
            true
        }
}
