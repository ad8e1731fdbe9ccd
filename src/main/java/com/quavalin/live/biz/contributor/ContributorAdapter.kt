/*
 * Binds contributor entries into ranked list rows, each showing a 1-based rank, a follow button
 * and a colored circle for the top three. onCreateViewHolder inflates a data-bound row and
 * onBindViewHolder hands the item at that position to CViewHolder.bind, which sets every piece of
 * per-row state. Row taps and follow taps go to the optional listener.
 */
package com.quavalin.live.biz.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.ItemLiveContributorBinding
import com.quavalin.live.utils.Utils

import com.ixvirex.livechat.findbeauty.api.UserSession

class ContributorAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {

    /**
     * Nullable; while unset, row and follow taps do nothing.
     */
    var listener:OnContributorItemClickListener? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns CViewHolder, so this check passes for every row it
        // creates.
        if(holder is CViewHolder){
            holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemLiveContributorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CViewHolder(binding)
    }

    inner class CViewHolder(val binding: ItemLiveContributorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: ContributorEntity) {
            binding.item = bean
            // Applies the bound item to the views now rather than on the next frame, so the row
            // shows the new bean at once.
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                listener?.onItemClick(bean)
            }

            // Reset to visible first because holders are recycled; a row hidden for one user must
            // show again when reused for another.
            binding.btnFollow.visibility = View.VISIBLE
            // No follow button for the current user's own entry
            if (bean.uid == UserSession.uid) {
                binding.btnFollow.visibility = View.GONE
            }

            // A null status or any value other than 1 counts as not followed; only 1 hides the
            // button.
            if (bean.followStatus == null || bean.followStatus != 1) {
                binding.btnFollow.setOnClickListener {
                    // adapterPosition is read when tapped, not when bound, so the listener gets
                    // the row's position at tap time.
                    listener?.onFollowClick(adapterPosition, bean)
                }
                binding.btnFollow.setImageResource(R.mipmap.ic_contributor_list_can_follow)
            } else {
                binding.btnFollow.setOnClickListener {
                    Toast.makeText(binding.btnFollow.context, Utils.formatString(R.string.chat_page_followed), Toast.LENGTH_SHORT).show()
                }
                binding.btnFollow.visibility = View.GONE
            }
            // Rank is adapterPosition plus one as text: position 0 shows "1" with a yellow circle,
            // and position 3 shows "4" in grey with no circle.
            val position = (adapterPosition + 1).toString()
            binding.tvPosition.text = position
            when (position) {
                "1" -> {
                    binding.circleView.visibility = View.VISIBLE
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_0c0b33))
                    binding.circleView.setBackgroundResource(R.drawable.circle_yellow)
                }
                "2" -> {
                    binding.circleView.visibility = View.VISIBLE
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_0c0b33))
                    binding.circleView.setBackgroundResource(R.drawable.circle_blue)
                }
                "3" -> {
                    binding.circleView.visibility = View.VISIBLE
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_0c0b33))
                    binding.circleView.setBackgroundResource(R.drawable.circle_pink)
                }
                else -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_d8d8de))
                    // INVISIBLE rather than GONE keeps the circle's space, so rank text stays
                    // aligned with the top three rows.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }

    }

    /**
     * Implemented by the host screen and assigned to listener.
     */
    interface OnContributorItemClickListener {
        fun onItemClick(bean : ContributorEntity)

        fun onFollowClick(position: Int, bean : ContributorEntity)
    }

}
