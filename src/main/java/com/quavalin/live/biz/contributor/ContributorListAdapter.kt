/*
 * Shows a ranked list of contributors in a RecyclerView, with one CViewHolder for each
 * ContributorEntity. replace swaps in new data and redraws every row, while appendToList only adds
 * to the backing list. Each bind fills the row from the entity and sends row and follow taps to
 * the optional listener. It then styles the rank from the holder's adapter position, so a row's
 * number comes from its index in list and not from any field of the entity.
 */
package com.quavalin.live.biz.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.quavalin.live.R
import com.quavalin.live.addFrameView
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.ItemLiveContributorBinding
import com.quavalin.live.getFrameStatus
import com.quavalin.live.utils.Utils

import com.ixvirex.livechat.findbeauty.api.UserSession

class ContributorListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing data: the item at index i is shown with rank i + 1, so the order of this list is the
     * ranking.
     */
    var list = arrayListOf<ContributorEntity>()
    /**
     * The click handlers read this when a tap happens, not when the row is bound, so setting it
     * after rows are bound still takes effect; while it is null, taps do nothing.
     */
    private var listener: OnContributorItemClickListener? = null

    interface OnContributorItemClickListener {
        fun onItemClick(contributor: ContributorEntity)
        fun onFollowClick(position: Int, contributor: ContributorEntity)
    }

    inner class CViewHolder(val binding: ItemLiveContributorBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(bean: ContributorEntity) {
            binding.item = bean
            binding.root.context.addFrameView(
                    bean.avatar,
                    binding.clAll,
                    binding.sdvAvatar
            )
            binding.executePendingBindings()

            binding.root.setOnClickListener {
                listener?.onItemClick(bean)
            }

            //已关注则隐藏关注按钮，否则显示可关注按钮
            if (bean.followStatus == 1) {
                // Both branches set the click handler and visibility again, so a recycled row
                // keeps nothing from the item it showed before.
                binding.btnFollow.setOnClickListener {
                    Toast.makeText(binding.btnFollow.context, Utils.formatString(R.string.chat_page_followed), Toast.LENGTH_SHORT).show()
                }
                binding.btnFollow.visibility = View.GONE
            } else {
                binding.btnFollow.setOnClickListener {
                    // adapterPosition is read when the tap happens, so the index passed is the
                    // row's current place in the adapter.
                    listener?.onFollowClick(adapterPosition, bean)
                }
                binding.btnFollow.setImageResource(R.mipmap.ic_contributor_list_can_follow)
                binding.btnFollow.visibility = View.VISIBLE

            }

            //如果自己是贡献者列表之一，屏蔽“关注”按钮
            if (bean.uid == UserSession.uid) {
                // Must stay after the follow-status branch, which may set the button VISIBLE; this
                // check overrides it on the row for UserSession.uid.
                binding.btnFollow.visibility = View.GONE
            }

            //前3名使用深色字体
            val position = adapterPosition + 1
            // The first row reads 1. If the holder has no position (-1), the rank becomes 0 and
            // falls into the else branch.
            binding.tvPosition.text = position.toString()
            // Reset before the when, so a recycled row that hid the circle shows it again unless a
            // branch below hides it.
            binding.circleView.visibility = View.VISIBLE
            when (position.toString()) {

                "1" -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_0c0b33))
                    // Only rank 1 can hide the circle, and only when getFrameStatus is true for
                    // this avatar; ranks 2 and 3 always keep it.
                    if (getFrameStatus(bean.avatar)) {
                        binding.circleView.visibility = View.INVISIBLE
                    }
                }
                "2" -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_0c0b33))
                }
                "3" -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_0c0b33))
                }
                else -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_d8d8de))
                    // From rank 4 on, the circle is always hidden and the number uses the light
                    // colour.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only CViewHolder rows are bound; a holder of any other type is left untouched.
        when (holder) {
            is CViewHolder -> holder.bind(list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored and every row uses this one layout, which is inflated without being
        // attached to parent, as RecyclerView requires.
        val binding = ItemLiveContributorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        return CViewHolder(binding)
    }


    fun replace(list: List<ContributorEntity>?) {
        // A null argument leaves the current data and the view unchanged; an empty list clears
        // every row.
        list ?: return
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun appendToList(list: List<ContributorEntity>?) {
        list ?: return
        // The new items take the next ranks after the existing ones, for example 21 onward when 20
        // rows are already held.
        this.list.addAll(list)
    }

    override fun getItemCount() = list.size


    fun getListener(): OnContributorItemClickListener? {
        return listener
    }

    fun setListener(listener: OnContributorItemClickListener?) {
        this.listener = listener
    }
}
