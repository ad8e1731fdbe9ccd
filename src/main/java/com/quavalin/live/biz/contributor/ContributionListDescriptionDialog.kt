/*
 * A popup shown from the contributor sheet's description icon. XPopup inflates the layout named by
 * getImplLayoutId into popupImplView, and onCreate binds that view to reach the confirm button.
 */
package com.quavalin.live.biz.contributor

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.quavalin.live.R
import com.quavalin.live.databinding.ContributionListDescriptionDialogBinding

/** Explains how the contribution list is ranked; the confirm button closes it. */
class ContributionListDescriptionDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.contribution_list_description_dialog

    override fun onCreate() {
        super.onCreate()
        // bind can return null; in that case the confirm button gets no listener.
        val binding = DataBindingUtil.bind<ContributionListDescriptionDialogBinding>(popupImplView)
        binding?.tvConfirm?.setOnClickListener { dismiss() }
    }
}
