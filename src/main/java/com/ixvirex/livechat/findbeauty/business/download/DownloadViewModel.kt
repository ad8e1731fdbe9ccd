/*
 * Turns each DownloadRequest set on requestLiveData into a stream of DownloadResponse values:
 * switchMap starts one background download per request, which posts STARTED, then COMPLETED with
 * the file or ERROR with the exception. The file goes into req.path, or the cache's download
 * folder when that is null.
 */
package com.ixvirex.livechat.findbeauty.business.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ixvirex.livechat.findbeauty.BMApplication
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import java.io.File
import javax.inject.Inject
import okhttp3.Request
import unnamed.DownloadRequest
import unnamed.DownloadResponse
import unnamed.DownloadStatus
import unnamed.HttpClientHolder

/** Downloads a file (e.g. a third-party avatar) into the app's cache, reporting each state. */
class DownloadViewModel @Inject constructor(private val appExecutors: AppExecutors) : BaseViewModel() {
    private val request = MutableLiveData<DownloadRequest>()
    /**
     * switchMap follows only the latest request; an earlier download keeps running on its thread,
     * but its posts are no longer seen through result.
     */
    private val result: LiveData<DownloadResponse> = request.switchMap { start(it) }

    fun requestLiveData(): MutableLiveData<DownloadRequest> = request

    fun resultLiveData(): LiveData<DownloadResponse> = result

    private fun start(req: DownloadRequest): LiveData<DownloadResponse> {
        val data = MutableLiveData<DownloadResponse>()
        appExecutors.background().execute {
            val response = DownloadResponse().apply { status = DownloadStatus.STARTED }
            data.postValue(response)
            try {
                // The name is the URL's last segment without its query, e.g. ".../img/a.jpg?t=1"
                // gives "a.jpg"; a URL ending in '/' gives "" and so "file".
                val file = File(req.path ?: File(BMApplication.getAppContext().cacheDir, "download").path,
                    req.url.substringAfterLast('/').substringBefore('?').ifEmpty { "file" })
                // The mkdirs result is ignored; if the folder cannot be made, opening the output
                // stream fails and ends in ERROR.
                file.parentFile?.mkdirs()
                HttpClientHolder.client.newCall(Request.Builder().url(req.url).build()).execute().use {
                    // A non-2xx reply is turned into an exception so it takes the same ERROR path
                    // as network failures.
                    if (!it.isSuccessful) throw java.io.IOException("HTTP ${it.code}")
                    file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                }
                // No progress is posted between STARTED and COMPLETED; total is the written file's
                // length and current is set equal to it.
                data.postValue(DownloadResponse().apply { status = DownloadStatus.COMPLETED; this.file = file; total = file.length().toInt(); current = total })
            } catch (e: Exception) {
                // Any exception, from the request, the file or the copy, ends the download here.
                data.postValue(DownloadResponse().apply { status = DownloadStatus.ERROR; throwable = e })
            }
        }
        return data
    }
}
