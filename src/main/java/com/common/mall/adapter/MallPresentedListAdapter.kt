/*
 * Shows a list of PresentedUser rows, each with an avatar and a close icon. The close icon and the
 * whole row report through the same onItemClickListener, and each click passes the tapped view, so
 * the listener can tell the two actions apart by comparing that view.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBinding
import com.common.mall.ext.expandTouchArea
import unnamed.PresentedUser

class MallPresentedListAdapter : BaseRecyclerAdapter<PresentedUser, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding =
            MallPresentedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bindItem(getItem(position))
    }

    inner class ViewHolder constructor(val binding: MallPresentedItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Widens the close icon's touch area using the values 100 and 100.
            binding.ivClose.expandTouchArea(100,100)
            binding.ivClose.setOnClickListener {
                // Any exception from getItem or the listener is swallowed here, whereas the row
                // click below lets exceptions propagate.
                try {
                    onItemClickListener?.onItemClick(
                        binding.ivClose,
                        getItem(adapterPosition), adapterPosition
                    )
                } catch (e: Exception) {
                }
            }
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(
                    binding.root,
                    getItem(adapterPosition), adapterPosition
                )
            }
        }

        fun bindItem(item: PresentedUser) {
            // Redraws the avatar from the avatar and gender fields, passing true as the third
            // argument.
            binding.sdvAvatar.refreshAllViewByGender(item.avatar, item.gender, true)
            binding.executePendingBindings()
        }
    }
}
