/*
 * Binds hour-date anchor entities into RecyclerView rows; two constructor flags choose what each
 * row shows. Publish mode shows the rating and a struck-through per-minute price. Otherwise both
 * are hidden, and add items get a fixed add icon. The my-publish view adds a call button and an
 * unread badge and uses smaller vertical margins. Avatar and call taps both report the entity and
 * its current position to the shared item listener.
 */
package com.ixdevex.uplive.beepme.business.hourdate

import android.graphics.Paint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.hourdate.vo.HourDateAnchorEntity
import com.ixdevex.uplive.beepme.databinding.ItemHourdateAnchorBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils

class HourDateAnchorAdapter(private val isPublishMode: Boolean, private val isMyPublishView: Boolean) : BaseRecyclerAdapter<HourDateAnchorEntity, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates this holder type, so every bound row goes through this
        // branch.
        when (holder) {
            is HourDateAnchorAdapter.HourDateAnchorViewHolder -> holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemHourdateAnchorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HourDateAnchorViewHolder(binding)
    }

    inner class HourDateAnchorViewHolder(private val binding: ItemHourdateAnchorBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder, so the strike-through stays on through every rebind.
            binding.tvPrice.paintFlags = binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        fun bind(hd: HourDateAnchorEntity) {
            binding.sdvAvatar.setImageURI(hd.avatar)
            binding.sdvAvatar.setOnClickListener {
                // Both the avatar and the call button use this listener, and the clicked view
                // tells them apart. The position is read when the tap happens.
                mListener?.onItemClick(it, hd, absoluteAdapterPosition)
            }
            binding.btnCall.setOnClickListener {
                mListener?.onItemClick(it, hd, absoluteAdapterPosition)
            }
            if (isPublishMode) {
                binding.tvPrice.visibility = View.VISIBLE
                binding.tvRate.visibility = View.VISIBLE
                binding.tvRate.text = "${hd.videoScore}"
                binding.tvPrice.text = itemView.context.getString(R.string.hourdate_time_unit_min).format(hd.price)
            } else {
                binding.tvRate.visibility = View.GONE
                binding.tvPrice.visibility = View.GONE
                // The add icon is only used outside publish mode. Each bind resets the avatar from
                // the entity's URI first.
                if (hd.isAddItem) {
                    binding.sdvAvatar.setActualImageResource(R.mipmap.hour_date_icon_add_right)
                }
            }
            // The badge needs both the my-publish view and notRead equal to 1.
            binding.ivNewUser.visibility = if (isMyPublishView && hd.notRead == 1) View.VISIBLE else View.GONE
            binding.btnCall.visibility = if (isMyPublishView) View.VISIBLE else View.GONE
            // Margins are given in dp and truncated to pixels: 16/16 for the my-publish view,
            // otherwise 28 top and 20 bottom. At a density of 2, 28 dp gives 56 px. Nothing
            // changes if the params are not MarginLayoutParams.
            if (itemView.layoutParams is MarginLayoutParams) {
                (itemView.layoutParams as MarginLayoutParams).apply {
                    if (isMyPublishView) {
                        topMargin = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f).toInt()
                        bottomMargin = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f).toInt()
                    } else {
                        topMargin = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28.0f).toInt()
                        bottomMargin = AppUtils.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f).toInt()
                    }
                }
            }
        }
    }
}
