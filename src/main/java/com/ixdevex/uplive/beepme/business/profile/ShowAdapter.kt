/*
 * Shows DateEntity items in a RecyclerView, one ItemShowListBinding row per entry, and loads each
 * cover image through Fresco. submitList appends each page of items, but a call to requestReset
 * first makes the next submission replace the contents instead. Each bind fills the row, then
 * passes the binding, item and position to bindCallBackNew for the caller's own setup. Changing
 * editMode redraws every row.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.databinding.ItemShowListBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.ixvirex.livechat.findbeauty.R

class ShowAdapter(
    var fragment: Fragment,
    var bindCallBackNew: (binding: ItemShowListBinding, item: DateEntity, position: Int) -> Unit = { _, _, _ -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<DateEntity>()
    // The setter ignores a value equal to the current one, so only a real change redraws the rows.
    var editMode: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            notifyDataSetChanged()
        }
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    private var resetPending = false

    // Returns null for any position outside the list, including every position when items is
    // empty, instead of throwing.
    fun getItem(position: Int): DateEntity? {
        return if (position in 0..items.size - 1) {
            items[position]
        } else null
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun requestReset() {
        resetPending = true
    }

    /**
     * Appends [list]; if a reset was requested, the current items are cleared first.
     * Returns whether the items were cleared.
     */
    fun submitList(list: List<DateEntity>?): Boolean {
        // The flag is read before it is cleared, so the caller learns whether this call replaced
        // the items. Example: with items [x] after requestReset, submitList([a, b]) leaves [a, b]
        // and returns true. After requestReset, submitList(null) leaves [] and returns true.
        // Without a reset, submitList(null) changes nothing and returns false.
        val reset = resetPending
        if (reset) {
            resetPending = false
            items.clear()
            // A null list after a reset still needs a redraw, or the cleared rows would stay on
            // screen; a non-null list is redrawn below.
            if (list == null) notifyDataSetChanged()
        }
        list?.let {
            items.addAll(list)
            notifyDataSetChanged()
        }
        return reset
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(items[position])
                // Runs after bind, so the callback sees a filled row and can change it.
                bindCallBackNew(holder.binding, items[position], position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemShowListBinding>(
                inflater,
                R.layout.beepme_item_show_list,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    inner class ViewHolder(itemBind: ItemShowListBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        var binding: ItemShowListBinding = itemBind

        fun bind(item: DateEntity) {
            binding.apply {
                this.apply {
                    val imageRequest =
                        ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.coverUrl))
                            .setResizeOptions(
                                ResizeOptions(200, 200)
                            ).build()
                    val controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(binding.coverImage.controller)
                        .setImageRequest(imageRequest).build()
                    binding.coverImage.apply {
                        this.controller = controller
                    }
                    // 21 is the data-binding variable id of the item
                    setVariable(21, item)
                    executePendingBindings()
                }
            }
        }
    }
}
