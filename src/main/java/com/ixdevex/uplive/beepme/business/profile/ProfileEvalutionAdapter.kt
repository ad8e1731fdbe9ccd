/*
 * RecyclerView adapter rendering evaluation labels with the same common item layout as the plain
 * string adapter, styling each label as highlighted or plain according to its highlighted flag.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.EvaluationLabelItem as EvaluationLabel

class ProfileEvalutionAdapter : BaseRecyclerAdapter<EvaluationLabel, ProfileEvalutionAdapter.PCViewHolder>() {
    override fun onBindViewHolder(holder: PCViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PCViewHolder {
        val binding = ItemProfileCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PCViewHolder(binding)
    }

    class PCViewHolder(private val binding: ItemProfileCommonBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * The row's look depends only on the current item, so binding the same item twice gives
         * the same result.
         */
        fun bind(item: EvaluationLabel) = with(binding) {

            tvContent.text = item.getContent()

            // Both branches set the background and the text color, so a recycled row never keeps
            // the other state's orange or gray look.
            if (item.highlighted) {
                binding.tvContent.setBackgroundResource(R.drawable.common_rounded_rect_orange_bg)
                binding.tvContent.setTextColor(Color.parseColor("#FFAA18"))
            } else {
                binding.tvContent.setBackgroundResource(R.drawable.common_rounded_stroke_rect_gray_bg)
                binding.tvContent.setTextColor(Color.parseColor("#666C76"))
            }
        }

        /**
         * Exposes the row binding so code holding the holder can reach tvContent directly.
         */
        fun getBinding(): ItemProfileCommonBinding {
            return binding
        }
    }
}
