/*
 * Renders evaluation tags as tappable rows whose styling follows each entity's selection and
 * polarity. Items and the optional click listener come from BaseRecyclerAdapter. A tap hands the
 * bound entity to that listener, and colors change only when a row is bound again.
 */
package com.ixdevex.uplive.beepme.business.phonecall.evaluation

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.phonecall.evaluation.vo.EvaluationEntity
import com.ixdevex.uplive.beepme.databinding.ItemEvaluationBinding
import com.ixvirex.livechat.findbeauty.R

class EvaluationAdapter : BaseRecyclerAdapter<EvaluationEntity, EvaluationAdapter.EvaluationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EvaluationViewHolder = EvaluationViewHolder(ItemEvaluationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: EvaluationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class EvaluationViewHolder(val binding: ItemEvaluationBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: EvaluationEntity) {
            // Reports the row view and the entity bound at that moment. The position argument is
            // fixed at 0, so only the entity identifies which row was tapped.
            binding.root.setOnClickListener { v ->
                itemClickListener?.onItemClick(binding.root, data, 0)
            }
            binding.tvEvaluation.text = data.string
            // Every branch sets both the text color and the background, so a recycled row never
            // keeps the style of the entity it showed before. For example, an unselected entity
            // gets the default drawable even when isPositive is true.
            if (data.isSelect) {
                if (data.isPositive) {
                    binding.tvEvaluation.setTextColor(Color.parseColor("#FFAA18"))
                    binding.tvEvaluation.setBackgroundResource(R.drawable.bg_positive_evaluation)
                } else {
                    binding.tvEvaluation.setTextColor(Color.parseColor("#0C0B33"))
                    binding.tvEvaluation.setBackgroundResource(R.drawable.bg_negative_evaluation)
                }
            } else {
                binding.tvEvaluation.setTextColor(Color.parseColor("#FF666C76"))
                binding.tvEvaluation.setBackgroundResource(R.drawable.bg_default_evaluation)
            }
        }

    }

}
