/*
 * Turns each download request posted to downloadUrlRequest into a LiveData stream of
 * DownloadResponse updates. The request goes through switchMap into startDownload, which creates
 * and starts a FileDownloader task and returns a fresh MutableLiveData. DownloadCallback then
 * writes each lifecycle event into one shared DownloadResponse and posts it. Because switchMap
 * follows only the latest request's LiveData, observers of response see updates only for the most
 * recent request.
 */
package com.ixdevex.uplive.beepme.business.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.ixdevex.uplive.beepme.base.BaseViewModel

import unnamed.DownloadListener
import unnamed.DownloadRequest
import unnamed.DownloadResponse
import unnamed.DownloadStatus
import com.liulishuo.filedownloader.BaseDownloadTask as DownloadTask
import com.liulishuo.filedownloader.FileDownloader as Downloader
import javax.inject.Inject
import unnamed.PathConfig

class DownloadViewModel @Inject constructor() : BaseViewModel() {
    var downloadUrlRequest = MutableLiveData<DownloadRequest>()
    /**
     * Each new value on downloadUrlRequest switches response over to a new download's LiveData,
     * and the earlier one is no longer forwarded.
     */
    var response: LiveData<DownloadResponse> = downloadUrlRequest
        .switchMap(::startDownload)


    companion object {

        private fun startDownload(request: DownloadRequest): LiveData<DownloadResponse> {
            val data = MutableLiveData<DownloadResponse>()
            val result = DownloadResponse()
            Downloader.getImpl().create(request.url)
                .apply {
                    val path = request.path
                    // no target path given: download into the default directory
                    if (path.isNullOrEmpty()) {
                        // The true flag marks the path as a directory, so the downloader picks the
                        // file name inside it.
                        setPath(PathConfig.getDownloadDir(), true)
                    } else {
                        setPath(path)
                    }
                }
                .setCallbackProgressTimes(300)
                .setCallbackProgressMinInterval(400)
                .setListener(DownloadCallback(result, data))
                .start()

            return data
        }
    }

    /**
     * download callback
     */
    private class DownloadCallback(
        private val result: DownloadResponse,
        private val liveData: MutableLiveData<DownloadResponse>
    ) :
        DownloadListener() {

        override fun onStarted(task: DownloadTask?) {
            result.run {
                this.status = DownloadStatus.STARTED
                this.task = task
            }
            // The same DownloadResponse instance is changed and posted again on every event, so
            // fields from earlier events stay set: for example, current and total from the last
            // progress event are still present after COMPLETED. postValue may drop intermediate
            // posts and deliver only the latest one.
            liveData.postValue(result)
        }

        override fun onProgress(task: DownloadTask?, currentOffset: Int, totalLength: Int) {
            result.run {
                this.status = DownloadStatus.PROGRESS
                this.current = currentOffset
                this.total = totalLength
            }
            liveData.postValue(result)
        }

        override fun onCompleted(task: DownloadTask?) {
            result.run {
                this.status = DownloadStatus.COMPLETED
                this.task = task
            }
            liveData.postValue(result)
        }

        override fun onPaused(task: DownloadTask?, currentOffset: Int, totalLength: Int) {
            result.run {
                this.status = DownloadStatus.PAUSED
                this.task = task
                this.current = currentOffset
                this.total = totalLength
            }
            liveData.postValue(result)
        }

        override fun onError(task: DownloadTask?, e: Throwable?) {
            result.run {
                this.status = DownloadStatus.ERROR
                this.task = task
                this.throwable = e
            }
            liveData.postValue(result)
        }
    }
}
