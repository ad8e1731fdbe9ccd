/*
 * Handles the callbacks of one H5 resource zip download and logs its start and failure. On success
 * it moves to a GlobalScope IO coroutine. There it stores config through the H5PageService from
 * ServiceLocator when code is 0, then tells H5ResourceManager that the zip for this task id is at
 * path.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class H5ZipDownloadListener(
    private val code: Int?,
    private val config: H5LocalPageConfig,
    private val path: String
) : DownloadTaskListener() {

    override fun onStart(task: DownloadManager.DownloadTask) {
        super.onStart(task)
        AppLogger.i(tag, "开始下载h5资源包" + task.url)
    }

    override fun onFail(task: DownloadManager.DownloadTask, e: Exception?) {
        super.onFail(task, e)
        AppLogger.e(tag, "下载h5资源包失败" + e?.message + " url:" + task.url)
    }

    override fun onSuccess(task: DownloadManager.DownloadTask, file: File?) {
        super.onSuccess(task, file)
        GlobalScope.launch(Dispatchers.IO) {
            if (task != null) {
                try {
                    if (code == 0) {
                        AppLogger.d(tag, "downloadZip completed: 数据插入完成  ${task.id}")
                        //下载zip成功则插入数据
                        val h5Service = ServiceLocator.get(H5PageService::class.java)
                        h5Service?.insert(config)
                    }
                } catch (e: Exception) {
                    ErrorLog.log("H5秒开数据插入异常：", e.message, tag)
                }
                TagLog.log("downloadZip completed: download ", task.id, tag)
                // Only the insert sits in the try, so this notification runs even when code is not
                // 0, when the service is missing or when the insert throws.
                H5ResourceManager.onZipDownloaded(task.id.toString(), path)
            }
        }
    }
}
