/*
 * Shows a ranked list of ContributorEntity rows, each with an invite button whose look depends on
 * whether that row's uid is already in PrincessShareFragment.sharedContributeListUids.
 * onCreateViewHolder inflates the item binding, and the ViewHolder wires the invite tap to the
 * base adapter's mOnItemClickListener. onBindViewHolder fills in the level badges, the invite
 * state and a 1-based rank label. The shared list is read only at bind time, so a row changes its
 * look only after it is bound again.
 */
package com.quavalin.live.biz.share

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.databinding.ItemShareInviteMoreBinding
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.ixvirex.livechat.findbeauty.R

class InviteAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder not created by this adapter's onCreateViewHolder is left untouched.
        if (holder !is ViewHolder) return
        val binding = holder.binding
        val rankerEntity = getItem(position)
        binding.item = rankerEntity
        // Both branches set visibility, so a recycled row that showed a VIP badge hides it when
        // the new item's nobleLevel is 0 or less.
        if (rankerEntity.nobleLevel > 0) {
            binding.tvVip.visibility = View.VISIBLE
            binding.tvVip.loadLevel(rankerEntity.nobleLevel)
        } else {
            binding.tvVip.visibility = View.GONE
        }
        binding.tvUserLeve.setUserLevel(1, rankerEntity.level)
        // An invite was already sent to this user if the uid is in the shared list
        val item = PrincessShareFragment.sharedContributeListUids.find {
            it == rankerEntity.uid
        }
        // Each branch sets text, background and color together, so a recycled row never keeps the
        // previous user's invite state.
        if (item == null){
            binding.tvInvite.text = binding.tvInvite.context.getString(R.string.livemodule__invite)
            binding.tvInvite.setBackgroundResource(R.drawable.bg_copy_uid)
            binding.tvInvite.setTextColor(ContextCompat.getColor(binding.tvInvite.context, R.color.color_ff2741))
        }else{
            binding.tvInvite.text = binding.tvInvite.context.getString(R.string.livemodule_invite_sent)
            binding.tvInvite.setBackgroundResource(R.drawable.bg_invite_unselect)
            binding.tvInvite.setTextColor(ContextCompat.getColor(binding.tvInvite.context, R.color.color_C2C8D2))
        }

        val tvPosition = binding.tvPosition
        setPostionText(position, tvPosition)
        // Applies the binding of item now rather than on the next frame, so the row is complete
        // when drawn.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemShareInviteMoreBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Labels the row with its 1-based rank. Position 0 shows "1" in the first-place color,
     * position 2 shows "3" in the third-place color, and position 3 shows "4" in the default
     * color.
     */
    fun setPostionText(positon: Int, textView: TextView) {
        val text: String = (positon + 1).toString()
        textView.text = text
        when (text) {
            "1" -> {
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.color_contrubutor_first
                    )
                )
            }
            "2" -> {
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.color_contrubutor_second
                    )
                )
            }
            "3" -> {
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.color_contrubutor_third
                    )
                )
            }
            else -> {
                textView.setTextColor(
                    ContextCompat.getColor(
                        textView.context,
                        R.color.color_contrubutor_default
                    )
                )
            }
        }
    }

    inner class ViewHolder(val binding: ItemShareInviteMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            val holder = this
            // The position is read at tap time, not bind time, so onItemClick receives the row's
            // current place in the list and the item found there.
            binding.tvInvite.setOnClickListener { view ->
                if (mOnItemClickListener != null) {
                    mOnItemClickListener!!.onItemClick(
                        view,
                        getItem(holder.adapterPosition),
                        holder.adapterPosition
                    )
                }
            }
        }
    }
}
