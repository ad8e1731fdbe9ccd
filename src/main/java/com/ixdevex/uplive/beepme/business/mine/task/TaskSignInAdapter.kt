/*
 * Lists sign-in day cells in a RecyclerView from a data-binding row layout. The inner ViewHolder
 * picks the icon and the connector's visibility from the row's position. setItems replaces the
 * whole list, and updateItem swaps in a single bean and redraws only that row.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.ixdevex.uplive.beepme.databinding.ItemTaskSignInLayoutBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppLogger

class TaskSignInAdapter(var fragment: Fragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

    /**
     * Private backing list. Only setItems and updateItem change it, and each change is followed by
     * a notify call so the RecyclerView stays in step.
     */
    private val items = ArrayList<TaskCenterSignBean>()

    /**
     * Null keeps the current list; any non-null list, even an empty one, replaces it.
     */
    fun setItems(items:List<TaskCenterSignBean>?){
        if (items!=null){
            this.items.clear()
            this.items.addAll(items)
            notifyDataSetChanged()
        }
    }

    fun updateItem(position: Int, bean: TaskCenterSignBean) {
        // An out-of-range position throws from the list write, which is caught and logged, so no
        // row is redrawn; e.g. position 5 on a 5-item list only logs.
        try {
            items[position] = bean
            notifyItemChanged(position)
        } catch (ex: Exception) {
            AppLogger.d("签到数据更新异常", ex.message.toString())
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position >= 0 && position < items.size) {
            val holder = holder as? ViewHolder
            // Only the final index counts as last, so with 7 days the seventh row gets the gift
            // icon and a hidden connector.
            holder?.bind(items[position], position == items.lastIndex)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemTaskSignInLayoutBinding>(
                inflater,
                R.layout.item_task_sign_in_layout,
                parent,
                false
            )
        return binding.run {
            ViewHolder(this)
        }
    }

    // 声明内部类时标注 inner 关键字，表示该类依赖于外部类的上下文
    inner class ViewHolder internal constructor(itemBind: ItemTaskSignInLayoutBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        var binding: ItemTaskSignInLayoutBinding = itemBind

        fun bind(item: TaskCenterSignBean, isLast: Boolean = false) {
            binding.apply {
                ivIcon.setImageResource(
                    when (isLast) {
                        true -> R.mipmap.ic_send_gift_red
                        else -> R.mipmap.ic_diamond_14
                    }
                )
                // INVISIBLE rather than GONE keeps the connector's space, so the last cell's
                // layout lines up with the others.
                viewConnector.visibility = if(isLast) View.INVISIBLE else  View.VISIBLE
                setVariable(21, item)
                executePendingBindings()
            }
        }
    }
}
