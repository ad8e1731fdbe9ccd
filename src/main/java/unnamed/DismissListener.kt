/*
 * Forwards only the dismissal of an XPopup popup to the lambda it was built with. Every other
 * popup event is ignored, and back presses are always answered with true.
 */
package unnamed

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class DismissListener(private val dismissCallback:()->Unit) : XPopupCallback {

    /**
     * Returns true for every back press, whatever the popup's state, and takes no other action
     * here.
     */
    override fun onBackPressed(popupView: BasePopupView?): Boolean {
        return true
    }

    override fun onShow(popupView: BasePopupView?) {
    }

    /**
     * This is the only callback with an effect. It runs the supplied lambda once the popup reports
     * it has been dismissed.
     */
    override fun onDismiss(popupView: BasePopupView?) {
        dismissCallback()
    }

    override fun beforeShow(popupView: BasePopupView?) {
    }

    override fun beforeDismiss(popupView: BasePopupView?) {
    }

    override fun onCreated(popupView: BasePopupView?) {
    }

    override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
    }

    override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
    }

    override fun onClickOutside(popupView: BasePopupView?) {
    }
}
