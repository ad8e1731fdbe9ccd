// Stands in for the vendor camera-record module's mp4 combiner (ppcamerarecord), which can't be had:
// it joins the recorded clips into one file by copying their bytes one after the other (one clip, or
// a trim range, gives that file as it is); no re-encoding, so several clips make no playable mp4.
package unnamed

import java.io.File
import java.io.IOException

class VideoCombiner {
    private var inputs: List<String> = emptyList()
    private var output = ""

    fun setInputPaths(paths: List<String>) { inputs = paths }
    fun setOutputPath(path: String) { output = path }
    fun setRange(startMs: Long, endMs: Long) {}

    fun combine() {
        if (inputs.isEmpty() || output.isEmpty()) throw IOException("nothing to combine")
        File(output).apply { parentFile?.mkdirs() }.outputStream().use { out ->
            for (path in inputs) File(path).inputStream().use { it.copyTo(out) }
        }
    }
}
