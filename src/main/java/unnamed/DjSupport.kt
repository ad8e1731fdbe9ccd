package unnamed

import android.content.Context
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import com.common.voiceroom.dj.vo.MusicEntity
import java.util.Locale

/** The stored DJ list (handed out by ServiceLocator while a store is open). */
interface MusicDao {
    fun getAll(): List<MusicEntity>
    fun deleteById(musicId: Long)
    fun insertAll(list: List<MusicEntity>)
}

/** The audio files on the device (MediaStore). */
object LocalMusicSource {
    fun loadLocalMusic(context: Context): List<MusicEntity> {
        val list = ArrayList<MusicEntity>()
        val columns = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DURATION)
        context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)?.use {
            while (it.moveToNext()) list.add(MusicEntity(it.getLong(0), it.getString(1) ?: "", it.getString(2) ?: "", it.getLong(3)))
        }
        return list
    }
}

/** The key tracks are sorted by: the name, case folded. */
object SortKeyUtils {
    fun toSortKey(name: String?) = (name ?: "").lowercase(Locale.ROOT)
}

object ImageLoader {
    fun load(path: String?, view: ImageView?) = BindingAdapters.loadImage(view, path)

    /** Fetches and decodes the image at [url] off the main thread; [callback] runs on the main thread ([flag] is unused here). */
    fun loadBitmap(context: Context, url: String?, flag: Boolean, callback: ImageLoadCallback) {
        val main = android.os.Handler(context.mainLooper)
        if (url.isNullOrBlank()) { main.post { callback.onFailure() }; return }
        Thread {
            val bitmap = try {
                HttpClientHolder.instance.okHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute()
                    .use { if (it.isSuccessful) it.body?.byteStream()?.let(android.graphics.BitmapFactory::decodeStream) else null }
            } catch (e: Exception) { null }
            main.post { if (bitmap != null) callback.onSuccess(bitmap) else callback.onFailure() }
        }.start()
    }

    interface ImageLoadCallback {
        fun onFailure()
        fun onSuccess(bitmap: android.graphics.Bitmap?)
    }
}

fun View.showView() {
    visibility = View.VISIBLE
}

/** Hides the view; [keepSpace] keeps its room in the layout. */
fun View.hideView(keepSpace: Boolean) {
    visibility = if (keepSpace) View.INVISIBLE else View.GONE
}
