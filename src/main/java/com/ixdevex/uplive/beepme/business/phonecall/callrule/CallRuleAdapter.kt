/*
 * Displays call rules in a RecyclerView, one row per CallRuleItemEntity showing its name and
 * content. Rows are inflated in onCreateViewHolder and filled by ViewHolder.bind. New lists arrive
 * through ListAdapter.submitList, which diffs the old and new lists with DiffCallback before
 * updating rows.
 */
package com.ixdevex.uplive.beepme.business.phonecall.callrule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallRuleItemEntity
import com.ixdevex.uplive.beepme.databinding.ItemMatchRuleListBinding

class CallRuleAdapter  : ListAdapter<CallRuleItemEntity,CallRuleAdapter.ViewHolder>(DiffCallback()) {
    inner class ViewHolder(val binding: ItemMatchRuleListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CallRuleItemEntity) {

            binding.ruleTitleTv.text = item.ruleName
            binding.ruleDescTv.text = item.ruleContent


        }
    }

    class DiffCallback : DiffUtil.ItemCallback<CallRuleItemEntity>() {
        /**
         * Identity is plain equality, so an entity whose name or content changes counts as a
         * different item: the diff removes the old row and inserts a new one instead of rebinding
         * it in place.
         */
        override fun areItemsTheSame(oldItem: CallRuleItemEntity, newItem: CallRuleItemEntity): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: CallRuleItemEntity, newItem: CallRuleItemEntity): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMatchRuleListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


}
