package unnamed

import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixvirex.livechat.findbeauty.api.UserSession
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import java.util.Locale

/** A post to publish: the file, its text, its length in ms, its cover and kind, and what to do after. */
class PublishRequest(
    val path: String,
    val describe: String,
    val duration: Long,
    val coverPath: String,
    val mediaType: PublishMediaType,
    val success: () -> Unit,
    val failure: () -> Unit
) {
    /** The kind of post, as the server's dynamic type. */
    enum class PublishMediaType(val dynamicType: Int) { VIDEO(1) }
}

/**
 * Publishes a show post: uploads the video, then its cover, then posts both as a dynamic. The
 * callbacks run on the upload thread.
 */
object PublishManager {
    private interface Api {
        @POST("dynamic-web/dynamic/add")
        fun add(@Body request: DynamicAdd.DynamicAddReq): Call<DynamicAdd.DynamicAddRes>
    }

    @JvmStatic
    fun publish(request: PublishRequest) {
        upload(request.path, 14, "mp4", request) { video ->
            upload(request.coverPath, 13, "jpg", request) { cover -> post(request, video, cover) }
        }
    }

    private fun upload(path: String, type: Int, fileType: String, request: PublishRequest, next: (String) -> Unit) {
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.getUid()).setUploadType(type).setFileType(fileType).build()
        UploadManager.upload(req, path, { url, _ -> next(url) }, { request.failure() })
    }

    private fun post(request: PublishRequest, video: String, cover: String) {
        val res = try {
            HttpClientHolder.instance.protoClient().create(Api::class.java).add(DynamicAdd.DynamicAddReq.newBuilder()
                .setDynamicType(request.mediaType.dynamicType).setUrl(video).setCoverUrl(cover).setBrief(request.describe)
                .setLanguage(Locale.getDefault().language).setDuration((request.duration / 1000).toInt()).build()).execute().body()
        } catch (e: Exception) {
            null
        }
        if (res != null && res.code == 0) request.success() else request.failure()
    }
}
