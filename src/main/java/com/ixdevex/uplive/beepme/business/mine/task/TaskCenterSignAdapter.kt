/*
 * Shows a list of sign-in day cells in a RecyclerView, each inflated from a data-binding layout
 * and filled by the inner ViewHolder. setItems replaces the whole list, and markFinished marks one
 * bean finished and redraws only that row. The last cell gets a gift icon instead of the diamond,
 * and a tap on any row runs the constructor's callback.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils
import unnamed.FormatUtils

class TaskCenterSignAdapter(var fragment: Fragment,var onClickListener: () -> Unit=  {}) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Taken from the fragment's context when the adapter is constructed, so the adapter should be
    // created while the fragment has a context.
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

    val items = ArrayList<TaskCenterSignBean>()

    // A null list is ignored and keeps the current items; a non-null list, even an empty one,
    // replaces all of them.
    fun setItems(items: List<TaskCenterSignBean>?) {
        if (items != null) {
            this.items.clear()
            this.items.addAll(items)
            notifyDataSetChanged()
        }
    }

    // Out-of-range positions are ignored; e.g. with 7 items, position 7 does nothing.
    fun markFinished(position: Int) {
        if (position >= 0 && position < items.size) {
            items[position].isFinished = true
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position >= 0 && position < items.size) {
            val holder = holder as? ViewHolder
            // Only the final index counts as last, so with 7 days the seventh row gets the gift
            // icon.
            holder?.bind(items[position], position == items.lastIndex)
            // The listener is reattached on every bind and is not told which row was tapped.
            holder?.binding?.root?.setOnClickListener { onClickListener() }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemTaskCenterSignBinding>(
                inflater,
                R.layout.item_task_center_sign,
                parent,
                false
            )
        return binding.run {
            ViewHolder(this)
        }
    }

    inner class ViewHolder internal constructor(itemBind: ItemTaskCenterSignBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        var binding: ItemTaskCenterSignBinding = itemBind

        fun bind(item: TaskCenterSignBean, isLast: Boolean = false) {
            binding.apply {
                ivIcon.setImageResource(
                    when (isLast) {
                        true -> R.mipmap.ic_send_gift_red
                        else -> R.mipmap.ic_diamond_14
                    }
                )
                setVariable(21, item)
                executePendingBindings()
                // Set after the binding has been executed, so this day label is what the row ends
                // up showing; the day number is filled into the localized template.
                tvDay.text = String.format(
                    FormatUtils.fixFormat(AppUtils.getString(R.string.ad_the_day)),
                    item.day.toString()
                )
            }

        }
    }
}
