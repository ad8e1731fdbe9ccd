/*
 * Shows a centered popup that lists four call rules from string resources and closes through its
 * start button. onCreate binds the inflated layout, attaches a vertical list with a
 * CallRuleAdapter, wires the button and then submits the rules. Pressing the button records in
 * UserExtraConfigs that the call warning was shown, then dismisses the popup.
 */
package com.ixdevex.uplive.beepme.business.phonecall.callrule

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallRuleItemEntity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.DialogMatchRuleBinding
import com.lxj.xpopup.core.CenterPopupView
import com.ixvirex.livechat.findbeauty.R

class CallRuleDialog(context: Context) : CenterPopupView(context) {

    /**
     * Assigned in onCreate; reading it before then throws, because it is lateinit.
     */
    lateinit var binding: DialogMatchRuleBinding

    val adapter = CallRuleAdapter()

    private fun onCloseClicked(view:View){
        // In this class only the button path records the warning as shown, so the popup closing
        // any other way leaves it unrecorded.
        UserExtraConfigs.instance.setCallWarningShown()
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_match_rule
    }

    override fun onCreate() {
        super.onCreate()

        binding = DialogMatchRuleBinding.bind(contentView)

        binding.callRules.layoutManager = LinearLayoutManager(binding.callRules.context)
        binding.callRules.adapter = adapter

        binding.startBtn.setOnClickListener(this::onCloseClicked)

        val entitys = listOf(
            CallRuleItemEntity(context.getString(R.string.match_rule_rule_1), context.getString(R.string.match_rule_rule_desc_1)),
            CallRuleItemEntity(context.getString(R.string.match_rule_rule_2), context.getString(R.string.match_rule_rule_desc_2)),
            CallRuleItemEntity(context.getString(R.string.match_rule_rule_3), context.getString(R.string.match_rule_rule_desc_3)),
            CallRuleItemEntity(context.getString(R.string.match_rule_rule_4), context.getString(R.string.match_rule_rule_desc_4)),
        )

        adapter.submitList(entitys)
    }


}
