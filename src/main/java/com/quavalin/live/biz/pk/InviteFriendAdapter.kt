/*
 * Shows the friends that can be invited in a RecyclerView and binds each InviteFriendEntity to an
 * InviteFriendItemBinding row. The owner replaces the whole list through addData and registers one
 * callback with setOnItemClick. onBindViewHolder binds the item, loads its avatar and wires the
 * invite button to that callback.
 */
package com.quavalin.live.biz.pk

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.biz.pk.vo.InviteFriendEntity
import com.quavalin.live.databinding.InviteFriendItemBinding
import com.quavalin.live.view.PictureFrameView
import com.quavalin.live.view.refreshAllViewByGender

class InviteFriendAdapter(val fragment: Fragment) :
    RecyclerView.Adapter<InviteFriendAdapter.ViewHolder>() {
    /**
     * Built once, from the fragment's context, when the adapter is constructed, so the fragment
     * must already have a context at that point.
     */
    private val inflate = LayoutInflater.from(fragment.context)
    private val list = java.util.ArrayList<InviteFriendEntity>()
    /**
     * Starts as a no-op, so invite taps made before setOnItemClick is called do nothing.
     */
    private var onItemClick: ((InviteFriendEntity) -> Unit) = {}

    fun addData(dataList: List<InviteFriendEntity>) {
        if (list.isNotEmpty()) {
            list.clear()
        }
        // The adapter keeps its own list of the references, so later changes to dataList are not
        // shown until addData is called again.
        list.addAll(dataList)
        // Full refresh: the old and new lists are not compared, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
        with(holder.binding.ivAvatar) {
            refreshAllViewByGender(list[position].avatar, 2)
        }
        holder.binding.btInvite.setOnClickListener {
            onItemClick.invoke(list.get(position))
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: InviteFriendItemBinding = DataBindingUtil.inflate(
            inflate, R.layout.invite_friend_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: InviteFriendItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InviteFriendEntity) {
            binding.item = item
            // Applies the binding now instead of on the next frame, so the row shows this item's
            // values before RecyclerView lays it out.
            binding.executePendingBindings()
        }
    }

    fun setOnItemClick(onItemClick: ((InviteFriendEntity) -> Unit)) {
        this.onItemClick = onItemClick
    }
}
