/*
 * Lists the templates from a string array and sends the tapped one back to the fragment that
 * showed this dialog. A tap on a row or on its select button posts the text under KEY_NOTICE, as
 * the result named RESULT, on parentFragmentManager, then closes the dialog. The caller must
 * listen on the same fragment manager it shows this dialog from.
 */
package com.quavalin.live.biz.notice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.quavalin.live.R
import com.quavalin.live.databinding.FragmentDialogSelectNoticeTemplateBinding
import com.quavalin.live.databinding.ItemNoticeTemplateBinding

/** Notice templates to pick from; the picked text goes back to the notice editor as the fragment result [RESULT]. */
class SelectNoticeTemplateDialogFragment : BaseSimpleFragment<FragmentDialogSelectNoticeTemplateBinding>() {
    companion object {
        /**
         * Tag the notice editor uses when showing this dialog.
         */
        const val TAG = "SelectNoticeTemplateDialogFragment"
        const val RESULT = "notice_template"
        const val KEY_NOTICE = "notice"
    }

    override fun getLayoutId() = R.layout.fragment_dialog_select_notice_template

    override fun init() {
        val templates = resources.getStringArray(R.array.live_notice_templates)
        binding.tvTitle.setText(R.string.live_notice_templates)
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.rvList.layoutManager = LinearLayoutManager(context)
        // A one-off adapter over the fixed template array; the list never changes while the dialog
        // is open.
        binding.rvList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = templates.size

            // The row is inflated through its data-binding class so that onBindViewHolder can
            // fetch that binding back from the item view.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemNoticeTemplateBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The !! holds because every row view comes from ItemNoticeTemplateBinding.inflate
                // above.
                val item = androidx.databinding.DataBindingUtil.getBinding<ItemNoticeTemplateBinding>(holder.itemView)!!
                item.setItem(templates[position])
                // Applies the text in this bind pass rather than on the next frame, so recycled
                // rows never show a stale template.
                item.executePendingBindings()
                // Captures position at bind time; this is valid because the array does not change.
                val pick = android.view.View.OnClickListener {
                    parentFragmentManager.setFragmentResult(RESULT, bundleOf(KEY_NOTICE to templates[position]))
                    dismissAllowingStateLoss()
                }
                item.root.setOnClickListener(pick)
                item.btnSelect.setOnClickListener(pick)
            }
        }
    }
}
