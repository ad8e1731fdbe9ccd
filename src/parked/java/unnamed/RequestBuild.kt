/*
 * Compresses one image source into a file in the output directory, running on the base class's
 * dispatcher. compress opens the source and detects its type, which sets the file suffix, the
 * default format and the bitmap config. It then either runs ImageCompressor or copies the bytes
 * unchanged. The source is closed on every path, including failures.
 */
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import com.forjrking.lubankt.Checker
import java.io.File
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * 压缩单元抽象工厂解耦合压缩方法
 */
abstract class RequestBuild<T, R>(
    owner: LifecycleOwner
) : Dispatchers2<T, R>(owner) {
    /**
     * Throws IOException when outputDir is null or empty; otherwise returns the written file.
     */
    suspend fun compress(source: InputStreamProvider<T>): File = withContext(dispatcher) {
        try {
            if (outputDir.isNullOrEmpty()) {
                throw IOException("mOutPutDir cannot be null or check permissions")
            }
            val sourceDataStream = source.open()
            val size = sourceDataStream.available()
            // 获取文件类型
            val type = Checker.getType(sourceDataStream)
            var fileName = "${System.nanoTime()}.${type.suffix}"
            // The default name is a nanosecond timestamp plus the detected suffix; fileNameHandler
            // replaces it only when it returns non-null.
            fileNameHandler?.invoke(fileName)?.let { fileName = it }
            val filePath = "${outputDir}/$fileName"
            val file = File(filePath)
            val compessFormat = compressFormat ?: type.format
            val bitmapConfig =
                if (type.hasAlpha) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
            Checker.logger("源大小:$size 类型:$type 透明层:${type.hasAlpha} 期望质量:${quality} 输出格式:$compessFormat 输出文件:$file")
            // Compression needs both filter approval and a size above threshold; with threshold
            // 100 and an available size of 80, the file is copied as-is.
            if (filter(source.src) && threshold < size) {
                ImageCompressor(
                    source = source,
                    file = file,
                    maxSize = maxSize,
                    threshold = threshold,
                    quality = quality,
                    compessFormat = compessFormat,
                    bitmapConfig = bitmapConfig
                ).compress()
            } else {
                // 直接copy文件
                file.outputStream().use { source.open().copyTo(it) }
                file

            }
        } finally {
            source.close()
        }
    }
}
