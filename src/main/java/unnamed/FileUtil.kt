package unnamed

import android.content.Context

object FileUtil {
    /** The app's own folder for the files it downloads: external files when there, else internal. */
    fun getBaseDir(context: Context): String = (context.getExternalFilesDir(null) ?: context.filesDir).absolutePath
}
