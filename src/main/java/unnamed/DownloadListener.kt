/*
 * Turns FileDownloader's abstract callbacks into optional onX hooks. Each event except pending and
 * warn is forwarded with its arguments unchanged, so a subclass overrides only the events it
 * needs.
 */
package unnamed

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener

/** A FileDownloader listener under the names the app's callers override; each event is optional. */
abstract class DownloadListener : FileDownloadListener() {
    open fun onStarted(task: BaseDownloadTask?) {}
    open fun onProgress(task: BaseDownloadTask?, currentOffset: Int, totalLength: Int) {}
    open fun onCompleted(task: BaseDownloadTask?) {}
    open fun onPaused(task: BaseDownloadTask?, currentOffset: Int, totalLength: Int) {}
    open fun onError(task: BaseDownloadTask?, e: Throwable?) {}

    /**
     * pending and warn are dropped here, since no hook exists for them.
     */
    override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
    override fun started(task: BaseDownloadTask?) = onStarted(task)
    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) = onProgress(task, soFarBytes, totalBytes)
    override fun completed(task: BaseDownloadTask?) = onCompleted(task)
    override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) = onPaused(task, soFarBytes, totalBytes)
    override fun error(task: BaseDownloadTask?, e: Throwable?) = onError(task, e)
    override fun warn(task: BaseDownloadTask?) {}
}
