/*
 * RecyclerView adapter that shows a list of strings, one per row, placing each into the tvContent
 * text of an inflated common profile item layout.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemProfileCommonBinding

class ProfileCommonItemAdapter : BaseRecyclerAdapter<String, ProfileCommonItemAdapter.PCViewHolder>() {
    override fun onBindViewHolder(holder: PCViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PCViewHolder {
        val binding = ItemProfileCommonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PCViewHolder(binding)
    }

    /**
     * A static nested holder, so it keeps no reference to the adapter, and bind simply replaces
     * the row text each time the row is reused.
     */
    class PCViewHolder(private val binding: ItemProfileCommonBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) = with(binding) {

            tvContent.text = item
        }
    }
}
