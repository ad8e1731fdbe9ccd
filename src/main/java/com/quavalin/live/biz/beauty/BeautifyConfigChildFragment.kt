/*
 * Shows one tab of the beauty panel as a horizontal list of entries, which it takes from the
 * parent BeautifyConfigFragment's view model by the tab type in its arguments. A tap marks that
 * entry as the only selected one and posts it to the shared selectEntity. It then redraws the list
 * so each row's selected state follows.
 */
package com.quavalin.live.biz.beauty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.quavalin.live.R
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity
import com.quavalin.live.databinding.FragmentBeautifyChildBinding
import com.quavalin.live.databinding.ItemListBeautifyBinding

/** One tab of the beauty panel: its entries in a row; a tap chooses the entry the seek bar sets. */
class BeautifyConfigChildFragment : BaseSimpleFragment<FragmentBeautifyChildBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_beautify_child

    override fun init() {
        // The cast throws unless a BeautifyConfigFragment hosts this page. Sharing that fragment's
        // vm is how the parent learns of a tap.
        val vm = (requireParentFragment() as BeautifyConfigFragment).vm
        // A missing argument falls back to type 0, the first page.
        val items = vm.getConfigList(arguments?.getInt(KEY_TYPE) ?: 0)
        binding.rcvList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rcvList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item: ItemListBeautifyBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_beautify, parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val entity: BeautifyConfigEntity = items[position]
                // onCreateViewHolder built the holder from an inflated binding, so a binding is
                // always attached to its root view here.
                val item = DataBindingUtil.getBinding<ItemListBeautifyBinding>(holder.itemView)!!
                item.iv.setActualImageResource(entity.icon)
                item.tv.setText(entity.name)
                item.root.isSelected = entity.selected
                item.root.setOnClickListener {
                    // Comparing by identity clears every other entry, so only one entry stays
                    // selected across the tab.
                    items.forEach { it.selected = it === entity }
                    vm.selectEntity.value = entity
                    // The whole list is redrawn because both the old and the new selected rows
                    // change.
                    notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        /**
         * The argument key that newInstance writes and init reads.
         */
        private const val KEY_TYPE = "effect_type"

        @JvmStatic
        fun newInstance(@BeautifyConfigViewModel.BeautifyEffectType type: Int) =
            BeautifyConfigChildFragment().apply { arguments = Bundle().apply { putInt(KEY_TYPE, type) } }
    }
}
