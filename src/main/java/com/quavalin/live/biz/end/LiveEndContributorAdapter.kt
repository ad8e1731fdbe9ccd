/*
 * Lists contributors in ranked order for the end screen, binding each ContributorEntity into an
 * inflated data-binding row. The holder derives the displayed rank from the adapter position and
 * colours the top three ranks distinctly. A follow button appears only for users who are not
 * already followed. Row taps and follow taps go to the optional listener.
 */
package com.quavalin.live.biz.end

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.ItemContributorEndLayoutBinding
import com.ixvirex.livechat.findbeauty.api.UserSession

class LiveEndContributorAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {

    interface OnContributorItemClickListener {
        fun onItemClick(bean: ContributorEntity)
        fun onFollowClick(position: Int, bean: ContributorEntity)
    }

    /**
     * Set by the host; while it is null, row and follow taps do nothing.
     */
    var listener: OnContributorItemClickListener? = null

    /**
     * Only CViewHolder is ever created below, so only that holder type is bound; any other holder
     * would be left untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CViewHolder) {
            holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemContributorEndLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CViewHolder(binding)
    }

    inner class CViewHolder(val binding: ItemContributorEndLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: ContributorEntity) {
            binding.item = bean
            // Applies the bound item at once, so the row shows this entity before the view changes
            // below.
            binding.executePendingBindings()
            binding.root.setOnClickListener { listener?.onItemClick(bean) }
            // The current user is treated as already followed
            if (bean.uid == UserSession.getUid()) {
                // This change is written to the entity itself, so it stays after this bind.
                bean.followStatus = 1
            }
            if (bean.followStatus != 1) {
                // adapterPosition is read when the button is tapped, so the reported index follows
                // the row's current place.
                binding.btnFollow.setOnClickListener { listener?.onFollowClick(adapterPosition, bean) }
                binding.btnFollow.setImageResource(R.mipmap.ic_contributor_list_can_follow)
                binding.btnFollow.visibility = View.VISIBLE
            } else {
                binding.btnFollow.visibility = View.GONE
            }
            // The rank is one-based: adapterPosition 0 shows "1", and adapterPosition 3 shows "4",
            // which falls to the default colour.
            val position = (adapterPosition + 1).toString()
            binding.tvPosition.text = position
            when(position) {
                "1" -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_contrubutor_first))
                }
                "2" -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_contrubutor_second))
                }
                "3" -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_contrubutor_third))
                }
                else -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_contrubutor_default))
                    // circleView is changed only in this branch, so ranks one to three keep
                    // whatever visibility it already had.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }
    }
}
