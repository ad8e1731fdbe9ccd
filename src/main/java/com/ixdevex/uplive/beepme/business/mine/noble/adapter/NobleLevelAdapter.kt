/*
 * Shows a row of noble equities, each as an icon and a name, greyed out when not enabled. Taps are
 * reported by adapter position to the onItemClick callback given at construction.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleEquityEntity
import com.ixdevex.uplive.beepme.databinding.ItemNobleLevelBinding

class NobleLevelAdapter(private val onItemClick: (Int) -> Unit) :
    BaseRecyclerAdapter<NobleEquityEntity, NobleLevelAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemNobleLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(position, getItem(position))
    }

    inner class ViewHolder(val bind: ItemNobleLevelBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindItem(position: Int, item: NobleEquityEntity) {
            bind.ivIcon.setImageResource(item.imgRes)
            bind.tvName.text = item.name
            // Disabled equities are drawn at 30% opacity and enabled ones fully opaque.
            bind.root.alpha = if (item.enable) 1f else 0.3f

            // The position passed is the one from bind time, and each bind of this holder replaces
            // the listener.
            bind.root.setOnClickListener { onItemClick(position) }
        }
    }
}
