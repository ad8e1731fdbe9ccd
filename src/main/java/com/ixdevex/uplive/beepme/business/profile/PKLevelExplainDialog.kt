/*
 * Centered popup that shows the PK level passed in at construction and closes when its close
 * button is tapped.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import com.ixdevex.uplive.beepme.databinding.DialogPkLevelExplainBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.ActivityHelper

class PKLevelExplainDialog @JvmOverloads constructor(
        context: Context,
        var pkLevel: Int = 0
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_pk_level_explain

    lateinit var binding: DialogPkLevelExplainBinding
    /**
     * Screen width minus 80dp converted to pixels with the system display metrics; for example, a
     * 1080 px screen at density 3 gives 1080 - 240 = 840 px.
     */
    override fun getPopupWidth() = ActivityHelper.getScreenWidth(context) -
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80f, Resources.getSystem().displayMetrics).toInt()

    override fun onCreate() {
        super.onCreate()
        binding = DialogPkLevelExplainBinding.bind(contentView)
        // pkLevel is read only here, so changing it after the popup is created does not update the
        // view.
        binding.pkLevelView.setPkLevel(level = pkLevel)
        binding.btnClose.setOnClickListener { onCloseClick(it) }
    }

    fun onCloseClick(view: View) {
        dismiss()
    }

}
