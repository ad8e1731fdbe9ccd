/*
 * Shows a centered popup about a noble upgrade with the old and new icons, a fixed tips text and
 * the entity's body text. The binding is made in onCreate from the inflated content view, so no
 * view can be touched before that; the close button only dismisses the popup.
 */
package com.ixdevex.uplive.beepme.business.main

import android.view.View
import com.belderia.pepper.proto.LiveVipVersion
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.databinding.DialogNobleUpgradeBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

class NobleUpgradeDialog(val fragment: BaseFragment, private val entity: LiveVipVersion.Res) : CenterPopupView(fragment.requireContext()) {

    private lateinit var binding: DialogNobleUpgradeBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_noble_upgrade
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogNobleUpgradeBinding.bind(contentView)
        binding.tvBody.visibility = View.VISIBLE
        binding.tvTips.visibility = View.VISIBLE

        binding.ivOldIcon.setImageURI(entity.oldInfo.icon)
        binding.ivNewIcon.setImageURI(entity.newInfo.icon)
        // This replaces the VISIBLE set above, so the body is hidden whenever the content is
        // empty.
        binding.tvBody.visibility = if (entity.content.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvTips.text = context.getString(R.string.noble_upgrade_tips)
        binding.tvBody.text = entity.content

        binding.btnClose.setOnClickListener(::onCloseClick)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
