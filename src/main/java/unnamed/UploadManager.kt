package unnamed

import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixvirex.livechat.findbeauty.api.UserService
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads a file (avatar, album photo or video, report screenshot): asks the server where to put
 * it, puts the bytes there, then calls success(url, path) with the file's address, or failed(e).
 * The callbacks run on the upload thread.
 */
object UploadManager {
    private val executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun upload(
        req: UploadPresigeUrl.PresigeUrlReq,
        path: String,
        success: (String, String) -> Unit,
        failed: (Exception?) -> Unit
    ) {
        executor.execute {
            try {
                val res = HttpClientHolder.instance.protoClient().create(UserService::class.java)
                    .presigeUrl(req).execute().body()
                if (res == null || res.code != 0) throw IOException("no upload address: ${res?.msg}")
                val put = Request.Builder().url(res.presigeUrl).put(File(path).readBytes().toRequestBody()).build()
                HttpClientHolder.client.newCall(put).execute().use {
                    if (!it.isSuccessful) throw IOException("upload failed: HTTP ${it.code}")
                }
                success(res.url, path)
            } catch (e: Exception) {
                failed(e)
            }
        }
    }
}
