/*
 * Binds an in-room ranking list that has one footer row after the items. getItemCount adds the
 * footer only when there is data, getItemViewType gives the last position to the footer, and both
 * bind paths return early for it. Each item row gets a background and text color based on its
 * rank, a 1-based index, and click handlers for the row and the follow button. A partial rebind
 * with FOLLOW_PAYLOAD only hides the follow button.
 */
package com.lorsalin.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.databinding.ItemLiveRankingInnerBinding
import com.ixdevex.uplive.beepme.databinding.ItemRankingFooterBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.BindingAdapters

class LiveInnerRankingListAdapter(listener: ((RankEntity, Int) -> Unit)?) : BaseRecyclerAdapter<RankEntity, RecyclerView.ViewHolder>() {

    /**
     * This is called with the item and its current adapter position when the follow button is
     * tapped. It may be null, and then taps do nothing.
     */
    private var followCallback: ((RankEntity, Int) -> Unit)? = listener

    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_FOOTER = 1
        const val FOLLOW_PAYLOAD = "PAYLOADS_FOLLOW"
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != TYPE_ITEM) {
            return
        }
        // Every non-footer position holds a ViewHolder, because onCreateViewHolder builds a
        // ViewHolder for every view type except TYPE_FOOTER.
        holder as ViewHolder
        val item = getItem(position)
        // The displayed index is 1-based, so the item at adapter position 0 shows 1.
        val index = holder.bindingAdapterPosition + 1
        // A row click passes the position captured at bind time, while a follow click reads
        // bindingAdapterPosition at the moment of the tap.
        holder.binding.root.setOnClickListener(View.OnClickListener { v: View -> dispatchItemClick(item, position, v) })
        holder.binding.btnFollow.setOnClickListener { v: View -> dispatchFollowClick(item, holder, v) }

        // Only living == 1 loads the wave image, and any other value leaves ivLive as it is.
        if (item.userStatusEntity?.living == 1) {
            BindingAdapters.loadResource(holder.binding.ivLive, R.mipmap.ic_mulit_live_wave)
        }
        holder.binding.levelView.setUserLevel(level = item.level)
        holder.binding.setIndex(index)
        // Ranks 1 to 3 each get their own background, and any other rank, including 0 or a
        // negative value, uses the shared fourth style.
        when (item.rank) {
            1 -> {
                applyRankBackground(1, holder)
            }
            2 -> {
                applyRankBackground(2, holder)
            }
            3 -> {
                applyRankBackground(3, holder)
            }
            else -> {
                applyRankBackground(4, holder)
            }
        }
        holder.binding.setItem(item)
        holder.binding.executePendingBindings()
    }

    private fun dispatchItemClick(item: RankEntity, index: Int, v: View) {
        onItemClickListener?.onItemClick(v, item, index)
    }

    private fun dispatchFollowClick(item: RankEntity, holder: RecyclerView.ViewHolder, v: View) {
        followCallback?.invoke(item, holder.bindingAdapterPosition)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (getItemViewType(position) != TYPE_ITEM) {
            return
        }
        holder as ViewHolder
        // When FOLLOW_PAYLOAD is among the payloads, only the follow button is hidden and no other
        // view is rebound. Without it, binding is left to the base class.
        if (payloads.contains(FOLLOW_PAYLOAD)) {
            holder.binding.btnFollow.visibility = View.GONE
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_FOOTER) {
            val itemBinding = ItemRankingFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            FooterViewHolder(itemBinding)
        } else {
            val itemBinding = ItemLiveRankingInnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(itemBinding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With three items, itemCount is 4, so position 3 is the footer and positions 0 to 2 are
        // items.
        if (position == itemCount - 1) {
            return TYPE_FOOTER
        }
        return TYPE_ITEM
    }

    /*设置不同的排名背景*/
    private fun applyRankBackground(res: Int, holder: LiveInnerRankingListAdapter.ViewHolder) {
        // Values 1, 2 and 3 share one text color and differ only in background, while every other
        // value gets the else background and a second color.
        when (res) {
            1 -> {
                holder.binding.rankBackground.background = BMApplication.appContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_first)
                holder.binding.tvRank.setTextColor(ContextCompat.getColor(holder.binding.tvRank.context, R.color.color_FFC762))
            }
            2 -> {
                holder.binding.rankBackground.background = BMApplication.appContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_second)
                holder.binding.tvRank.setTextColor(ContextCompat.getColor(holder.binding.tvRank.context, R.color.color_FFC762))
            }
            3 -> {
                holder.binding.rankBackground.background = BMApplication.appContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_third)
                holder.binding.tvRank.setTextColor(ContextCompat.getColor(holder.binding.tvRank.context, R.color.color_FFC762))
            }
            else -> {
                holder.binding.rankBackground.background = BMApplication.appContext().resources.getDrawable(R.drawable.bg_live_hour_list_item_else)
                holder.binding.tvRank.setTextColor(ContextCompat.getColor(holder.binding.tvRank.context, R.color.color_C2C8D2))
            }
        }

    }

    class ViewHolder(var binding: ItemLiveRankingInnerBinding) : RecyclerView.ViewHolder(binding.root)
    class FooterViewHolder(itemBind: ItemRankingFooterBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var binding: ItemRankingFooterBinding = itemBind
    }

    override fun getItemCount(): Int {
        // An empty list reports 0 rows, so a footer is never shown on its own.
        return if (dataList.isNotEmpty()) dataList.size + 1 else 0
    }
}
