/*
 * Action for a failed room login: it logs the failure, then toasts and finishes the activity when
 * one was given.
 */
package unnamed

import android.app.Activity
import android.widget.Toast

class LoginRoomErrorAction(private val activity: Activity?):(()->Unit) {

    override fun invoke() {
        AppLogger.debug("LiveManager", "直播推流前登录房间失败")
        (this.activity)?.let {
            Toast.makeText(it, "Login Room Error", Toast.LENGTH_SHORT).show()
            it.finish()
        }
    }
}
