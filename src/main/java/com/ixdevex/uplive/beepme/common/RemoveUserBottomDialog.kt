/*
 * Gives RowsPopup two rows through fill, remove and cancel, each running its stored callback with
 * this popup.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.widget.LinearLayout
import com.common.voiceroom.RowsPopup
import com.ixvirex.livechat.findbeauty.R
import com.lxj.xpopup.core.BasePopupView

/** The bottom menu before removing a user from a seat: remove, or cancel. */
class RemoveUserBottomDialog(context: Context) : RowsPopup(context) {
    /**
     * Both default to empty lambdas, so a row whose callback was never set does nothing here.
     */
    private var onClick: (BasePopupView) -> Unit = {}
    private var onCancelClick: (BasePopupView) -> Unit = {}
    /**
     * This popup typed as BasePopupView, for callers that need that type.
     */
    val dialog: BasePopupView get() = this

    fun setOnClick(listener: (BasePopupView) -> Unit) { onClick = listener }

    fun setOnCancelClick(listener: (BasePopupView) -> Unit) { onCancelClick = listener }

    override fun fill(rows: LinearLayout) {
        row(rows, context.getString(R.string.multi_voice_remove_user_mic)) { onClick(this) }
        row(rows, context.getString(R.string.cancel)) { onCancelClick(this) }
    }
}
