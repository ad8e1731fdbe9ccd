/*
 * Renders ranked ContributorUserinfo entries in a RecyclerView, with one CViewHolder for each
 * entry. replace resets the backing list and refreshes the whole view, while appendToList only
 * extends it. For each row, bind copies the user info into the binding, sends row and follow taps
 * to the optional listener, and hides the follow button for already-followed users and for the
 * current session user. It also derives the rank text and colour from the holder's adapter
 * position, so the displayed number depends on the entry's index in list.
 */
package com.quavalin.live.biz.contributor.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.addFrameView
import com.quavalin.live.databinding.ListItemContributorBinding
import com.quavalin.live.getFrameStatus

import com.ixvirex.livechat.findbeauty.api.UserSession

/**
 * 贡献者列表适配器
 */
class ContributorListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Its order is the ranking: index 0 is displayed as rank 1, index 1 as rank 2, and so on.
     */
    var list = arrayListOf<ContributorUserinfo>()
    /**
     * Dereferenced only inside the click lambdas, so a listener set after binding still receives
     * taps; while it is null, taps are ignored.
     */
    private var listener: OnContributorItemClickListener? = null

    interface OnContributorItemClickListener {
        fun onItemClick(userinfo: ContributorUserinfo)
        fun onFollowClick(position: Int, userinfo: ContributorUserinfo)
    }

    inner class CViewHolder(val binding: ListItemContributorBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(userinfo: ContributorUserinfo) {
            binding.item = userinfo
            binding.root.context.addFrameView(
                    userinfo.avatar,
                    binding.clAll,
                    binding.sdvAvatar
            )
            binding.executePendingBindings()

            binding.root.setOnClickListener {
                listener?.onItemClick(userinfo)
            }

            //已关注则隐藏关注按钮，否则显示可关注按钮
            if (userinfo.isFollow == 1) {
                // Every bind assigns the click handler and visibility in both branches, so a
                // recycled row never keeps the state of its previous user.
                binding.btnFollow.setOnClickListener {
                    Toast.makeText(binding.btnFollow.context, binding.btnFollow.context.getString(R.string.chat_page_followed), Toast.LENGTH_SHORT).show()
                }
                binding.btnFollow.visibility = View.GONE
            } else {
                binding.btnFollow.setOnClickListener {
                    // The position comes from adapterPosition at the moment of the tap, not from
                    // when the row was bound.
                    listener?.onFollowClick(adapterPosition, userinfo)
                }
                binding.btnFollow.setImageResource(R.mipmap.ic_contributor_list_can_follow)
                binding.btnFollow.visibility = View.VISIBLE

            }

            //如果自己是贡献者列表之一，屏蔽“关注”按钮
            if (userinfo.uid == UserSession.uid) {
                // Keep this after the isFollow branch, because that branch can make the button
                // VISIBLE and this check must win for the row of UserSession.uid.
                binding.btnFollow.visibility = View.GONE
            }

            //前3名使用深色字体
            val position = adapterPosition + 1
            // adapterPosition 0 displays as 1; a holder without a position (-1) yields 0, which
            // takes the else branch.
            binding.tvPosition.text = position.toString()
            // Set visible first, so a row reused from rank 4 or below gets its circle back when it
            // is bound at a top rank.
            binding.circleView.visibility = View.VISIBLE
            when (position.toString()) {

                "1" -> {
                    binding.tvPosition.setTextColor(ContextCompat.getColor(binding.btnFollow.context, R.color.color_0c0b33))
                    // Only the first-ranked row may hide the circle, and only when getFrameStatus
                    // returns true for the avatar; ranks 2 and 3 always show it.
                    if (getFrameStatus(userinfo.avatar)) {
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
                    // Every rank from 4 down hides the circle and draws the number in the light
                    // colour.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders that are not CViewHolder are skipped without binding.
        when (holder) {
            is CViewHolder -> holder.bind(list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every row uses this layout whatever viewType is, inflated with attachToRoot false as
        // RecyclerView expects.
        val binding = ListItemContributorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        return CViewHolder(binding)
    }


    fun replace(list: List<ContributorUserinfo>?) {
        // Null keeps the existing rows and skips the refresh; an empty list empties the view.
        list ?: return
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun appendToList(list: List<ContributorUserinfo>?) {
        list ?: return
        // Appended entries are ranked after the existing ones, so with 20 rows held the first new
        // entry becomes rank 21.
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
