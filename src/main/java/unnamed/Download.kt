package unnamed

import java.io.File

/** A file to fetch: its URL and, optionally, where to put it. */
class DownloadRequest(val url: String, val path: String? = null)

enum class DownloadStatus { STARTED, PROGRESS, COMPLETED, PAUSED, ERROR }

/** Where a download stands: its status, bytes so far, the file once completed, the error if any. */
class DownloadResponse {
    var status: DownloadStatus? = null
    var current: Int = 0
    var total: Int = 0
    var file: File? = null
    var throwable: Throwable? = null
    /** The FileDownloader task behind it (beepme's downloader). */
    var task: com.liulishuo.filedownloader.BaseDownloadTask? = null
}
