// Stands in for the vendor camera-record module's mp4 combiner (ppcamerarecord), which can't be had:
// it joins the recorded clips into one file by copying their bytes one after the other (one clip gives
// that file as it is); no re-encoding, so several clips make no playable mp4. A trim range hands on to
// mp4parser (org.mp4parser:muxer), which cuts the MP4 by time; a file it can't read throws.
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import org.mp4parser.muxer.Track
import org.mp4parser.muxer.builder.DefaultMp4Builder
import org.mp4parser.muxer.container.mp4.MovieCreator
import org.mp4parser.muxer.tracks.ClippedTrack

class VideoCombiner {
    private var inputs: List<String> = emptyList()
    private var output = ""
    private var range: LongRange? = null

    fun setInputPaths(paths: List<String>) { inputs = paths }
    fun setOutputPath(path: String) { output = path }
    fun setRange(startMs: Long, endMs: Long) { range = startMs until endMs }

    fun combine() {
        if (inputs.isEmpty() || output.isEmpty()) throw IOException("nothing to combine")
        File(output).parentFile?.mkdirs()
        range?.let { return trim(inputs.single(), it) }
        File(output).outputStream().use { out ->
            for (path in inputs) File(path).inputStream().use { it.copyTo(out) }
        }
    }

    /** Keeps each track's samples that start within [ms] of the input. */
    private fun trim(input: String, ms: LongRange) {
        val movie = try {
            MovieCreator.build(input)
        } catch (e: Exception) {
            throw IOException("not an mp4 that can be cut: $input", e)
        }
        val tracks = movie.tracks
        movie.tracks = tracks.map { track -> clip(track, ms) }
        FileOutputStream(output).use { DefaultMp4Builder().build(movie).writeContainer(it.channel) }
        tracks.forEach(Track::close)
    }

    private fun clip(track: Track, ms: LongRange): Track {
        val scale = track.trackMetaData.timescale
        var time = 0L
        var from = -1L
        var to = 0L
        track.sampleDurations.forEachIndexed { i, duration ->
            if (time * 1000 / scale in ms) {
                if (from < 0) from = i.toLong()
                to = i + 1L
            }
            time += duration
        }
        return ClippedTrack(track, maxOf(from, 0L), to)
    }
}
