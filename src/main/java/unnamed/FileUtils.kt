package unnamed

import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.util.Date

object FileUtils {

    /** Creates the file and its folders when missing. */
    @JvmStatic
    fun ensureFile(path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        if (!file.exists()) file.createNewFile()
    }

    /** Appends the time and the stack trace of [throwable] to the file. */
    @JvmStatic
    fun writeException(path: String, throwable: Throwable?) {
        PrintWriter(FileWriter(path, true)).use {
            it.println(Date().toString())
            throwable?.printStackTrace(it) ?: it.println("null")
        }
    }
}
