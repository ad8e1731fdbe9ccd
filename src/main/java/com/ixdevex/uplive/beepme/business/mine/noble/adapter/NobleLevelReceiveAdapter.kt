/*
 * Lists drawable resource IDs, one per row, and shows each one as the row's icon. The adapter's
 * items are the Int resource IDs themselves, with no other data and no click handling.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelReceiveBinding

class NobleLevelReceiveAdapter :
    BaseRecyclerAdapter<Int, NobleLevelReceiveAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemNobleLevelReceiveBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setIconRes(getItem(position))
    }

    inner class ViewHolder(val bind: ItemNobleLevelReceiveBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun setIconRes(@DrawableRes iconRes: Int) {
            bind.ivIcon.setImageResource(iconRes)
        }
    }
}
