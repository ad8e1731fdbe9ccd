/*
 * Dialog button listener that just closes its dialog, used for the go-bind button of the logout
 * warning.
 */
package com.ixvirex.livechat.findbeauty.business.mine.setting

import android.content.DialogInterface

object DismissGoBindTip: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
