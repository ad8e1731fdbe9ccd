package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import java.io.File
import java.util.concurrent.Executors
import okhttp3.Request

/** Fetches a received voice message's file into the cache (mediaPath), in the background; the row shows its state. */
object MediaDownloader {
    private val executor = Executors.newSingleThreadExecutor()

    fun download(entity: ChatEntity) {
        val url = (entity.content as? AigIMContent.MsgVoice)?.voiceUrl
        if (url.isNullOrEmpty()) return
        entity.downLoadStatus = GiftStatus.DOWNLOAD_DOING
        executor.execute {
            try {
                val file = File(ToastUtils.appContext()!!.cacheDir, "chat-" + entity.msgId)
                HttpClientHolder.client.newCall(Request.Builder().url(url).build()).execute().use {
                    if (!it.isSuccessful) throw java.io.IOException("HTTP ${it.code}")
                    file.writeBytes(it.body!!.bytes())
                }
                entity.mediaPath = file.path
                entity.downLoadStatus = GiftStatus.DOWNLOAD_DONE
            } catch (e: Exception) {
                AppLogger.e(e)
                entity.downLoadStatus = GiftStatus.DOWNLOAD_FAILED
            }
            ChatMessageManager.updateChat(entity)
        }
    }
}

/** A picture address with a size suffix before its extension ("a.jpg" → "a_100_100.jpg"); local files stay as they are. */
object ImageUrlHelper {
    fun appendSize(url: String, size: String): String {
        if (url.startsWith("file://") || url.isEmpty()) return url
        val dot = url.lastIndexOf('.')
        return if (dot > url.lastIndexOf('/')) url.substring(0, dot) + size + url.substring(dot) else url + size
    }
}
