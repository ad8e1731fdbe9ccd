/*
 * Dialog button listener that just closes its dialog, used for the phone already-bound tip; a null
 * dialog is ignored.
 */
package com.ixvirex.livechat.findbeauty.business.mine.setting

import android.content.DialogInterface

object DismissPhoneBindTip : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }

}
