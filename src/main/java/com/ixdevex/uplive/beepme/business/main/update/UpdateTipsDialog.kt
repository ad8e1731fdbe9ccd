/*
 * Shows an app-update popup that, once confirmed, downloads the APK from a list of URLs and then
 * offers to install it. onCreate binds the layout, and setupViews shows or hides the close button
 * by update type and wires the confirm button. Confirming pauses other downloads and calls
 * showDownloading, which builds the URL list and hands it to downloadApk. downloadApk tries the
 * head URL and, on error, drops it and calls itself on the rest, dismissing the dialog when none
 * is left. Success switches to showInstall, whose button passes the lazily built APK path to
 * installApk.
 */
package com.ixdevex.uplive.beepme.business.main.update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider

import com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes
import com.ixdevex.uplive.beepme.databinding.DialogUpdateTipsLayoutBinding
import com.quavalin.live.R
import com.lxj.xpopup.core.CenterPopupView

import java.io.File

import unnamed.DownloadListener
import com.liulishuo.filedownloader.FileDownloadQueueSet as DownloadQueueSet
import com.liulishuo.filedownloader.BaseDownloadTask as DownloadTask
import com.liulishuo.filedownloader.FileDownloader as Downloader
import unnamed.FileUtil
import unnamed.HashUtil
import unnamed.AppLogger as LogUtil

class UpdateTipsDialog(val context: Activity, data: ForceUpdateVersionRes) : CenterPopupView(context) {

    private val updateInfo: ForceUpdateVersionRes = data

    private lateinit var binding: DialogUpdateTipsLayoutBinding
    /**
     * The path is built once, on first use, so every URL attempt writes to the same file and
     * installApk reads from it. It is the base dir + "/apk/" + the hash of the first entry of
     * downloadUrlListList (or of downloadUrl when that list is empty) + ".apk".
     */
    private val apkPathLazy = lazy {
        FileUtil.getBaseDir(this@UpdateTipsDialog.context) + "/apk/" + HashUtil.hash(
            updateInfo.downloadUrlListList.firstOrNull() ?: updateInfo.downloadUrl
        ) + ".apk"
    }

    override fun getImplLayoutId(): Int {
        return com.ixvirex.livechat.findbeauty.R.layout.dialog_update_tips_layout
    }

    private fun downloadApk(list: List<String?>) {
        // The list is copied so removing failed URLs does not change the caller's list.
        val downloadUrlList = ArrayList(list)
        LogUtil.i(
            "更新下载size===>", "" + downloadUrlList.size

        )
        // An empty or null head ends the chain and closes the dialog, even if later entries are
        // non-empty.
        if (downloadUrlList.isEmpty() || downloadUrlList[0].isNullOrEmpty()) {
            dismiss()
            return
        } else {
            LogUtil.i(
                "更新下载current===>", "" + downloadUrlList[0]

            )
            val task = DownloadQueueSet(object : DownloadListener() {
                override fun onProgress(task: DownloadTask?, currentOffset: Int, totalLength: Int) {
                    LogUtil.i(
                        "update", "更新下载progress==>" +
                                ("" + currentOffset.toFloat() / totalLength.toFloat())
                    )

                    // For example, 512 of 2048 bytes gives 0.25, shown as 25 and "25%".
                    val progressFloat = currentOffset.toFloat() / totalLength.toFloat()
                    val progressInt = (progressFloat * 100).toInt()
                    with(binding) {
                        pbProgress.progress = progressInt
                        tvDownloadProgress.text = "$progressInt%"
                    }
                }

                override fun onCompleted(task: DownloadTask?) {
                    LogUtil.i(
                        "update", "更新下载completed==>" +
                                "" + task?.path
                    )
                    showInstall()
                }

                override fun onError(task: DownloadTask?, e: Throwable?) {
                    // fall back to the next download address
                    try {
                        LogUtil.i(
                            "update", "更新下载error==>$e"
                        )
                        // The list was non-empty on entry, so removeAt(0) succeeds, and the
                        // recursive call dismisses the dialog if no URL is left.
                        downloadUrlList.removeAt(0)
                        downloadApk(downloadUrlList)
                    } catch (e: Exception) {

                    }
                }
            })
            // A one-task list is passed to downloadTogether, and the queue set's listener receives
            // this task's events.
            val list: MutableList<DownloadTask> = ArrayList()
            Downloader.getImpl()
                .create(downloadUrlList[0])
                .setPath(getFilePath())
                .setTag(downloadUrlList[0])
                .apply {
                    list.add(this)
                }
            // Each task in the set is retried up to 3 times before onError moves on to the next
            // URL.
            task.setAutoRetryTimes(3)
            task.downloadTogether(list)
            task.start()
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogUpdateTipsLayoutBinding.bind(popupImplView)
        with(binding) {
            tvClose.setOnClickListener {
                dismiss()
            }
        }
        setupViews()
    }

    private fun showDownloading() {
        with(binding){
            tvClose.visibility = View.GONE
            tvConfirm.visibility = View.GONE
            pbProgress.progress = 0
            tvCancel.visibility = View.VISIBLE
            tvDownloadProgress.visibility = View.VISIBLE
            pbProgress.visibility = View.VISIBLE
        }
        // downloadUrl goes first, followed by the alternate URLs in order, so it is the first one
        // attempted.
        val list =
            mutableListOf<String?>(updateInfo.downloadUrl)
        list.addAll(updateInfo.downloadUrlListList)
        downloadApk(list)
    }

    private fun showInstall() {
        with(binding) {
            tvCancel.visibility = View.GONE
            tvDownloadProgress.visibility = View.GONE
            pbProgress.visibility = View.GONE
            // The confirm button is reused as the install button by replacing its text and click
            // handler.
            tvConfirm?.text = resources?.getString(R.string.install)
            tvConfirm.visibility = View.VISIBLE
            tvConfirm.setOnClickListener {
                installApk(getFilePath())
            }
        }
    }

    private fun setupViews() {
        // A value of 1 hides the close button and 2 shows it; any other value leaves the layout's
        // default visibility.
        if (updateInfo.forceUpdate == forceUpdateType) {
            LogUtil.d(TAG, "需要强更")
            binding.tvClose.visibility = View.GONE
        } else if (updateInfo.forceUpdate == softUpdateType) {
            LogUtil.d(TAG, "需要软更")
            binding.tvClose.visibility = View.VISIBLE
        }
        binding.tvVersion.text =
            context.getString(R.string.setting_version) + ":4.4.1  (2050401)"

        binding.tvConfirm.setOnClickListener {
            // Every running download is paused before this one starts.
            Downloader.getImpl().pauseAll()
            showDownloading()
        }
    }

    /**
     * 跳转安装页面
     * @param apkFilePath apk文件完整路径
     */
    private fun installApk(apkFilePath: String) {
        LogUtil.d(TAG, "准备跳转安装页面")
        LogUtil.d(TAG, "安装文件地址：path = $apkFilePath")
        // An empty path returns without starting anything; a failure to build the URI or start the
        // installer shows the update_fail toast instead.
        if (apkFilePath.isEmpty()) {
            LogUtil.i(
                TAG,
                "安装文件地址为空"
            )
            return
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // From Android N onward, a content URI from the FileProvider authority packageName +
            // ".fileprovider" is used with a read grant; older versions get a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val contentUri = FileProvider.getUriForFile(
                    context.baseContext,
                    context.packageName + FILE_PROVIDER,
                    File(apkFilePath)
                )
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(
                    Uri.fromFile(File(apkFilePath)),
                    "application/vnd.android.package-archive"
                )
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            LogUtil.d(
                TAG,
                "安装出异常了 ： $e"
            )
            Toast.makeText(context, R.string.update_fail, Toast.LENGTH_LONG).show()
        }
    }

    private fun getFilePath(): String {
        return apkPathLazy.value
    }

    companion object {
        const val TAG = "UpdateTipsDialog"
        const val FILE_PROVIDER = ".fileprovider"

        /**
         * 强制更新
         */
        val forceUpdateType = 1

        /**
         * 软更新
         */
        val softUpdateType = 2
    }
}
