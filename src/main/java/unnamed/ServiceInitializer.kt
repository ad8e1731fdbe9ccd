package unnamed

import com.ixdevex.uplive.beepme.im.IMCore

/** The services the home screen starts (MainFragment.serviceInitCoroutine): the IM connection of the signed-in user. */
object ServiceInitializer {
    fun initialize() {
        IMCore.instance().connect(ToastUtils.appContext()!!)
    }
}
