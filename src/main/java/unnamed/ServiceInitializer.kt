package unnamed

import com.ixdevex.uplive.beepme.im.IMCore

/** The services the home screen starts (MainFragment.serviceInitCoroutine): the downloader (the update dialog's apk) and the IM connection of the signed-in user. */
object ServiceInitializer {
    fun initialize() {
        com.liulishuo.filedownloader.FileDownloader.setup(ToastUtils.appContext()!!)
        IMCore.instance().connect(ToastUtils.appContext()!!)
    }
}
