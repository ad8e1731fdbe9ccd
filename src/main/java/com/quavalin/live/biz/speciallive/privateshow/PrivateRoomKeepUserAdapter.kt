/*
 * Lists contributors by rank, each with a checkbox, and collects the uids the user chooses to
 * keep. Ranks come from the adapter position, and the top three get a coloured circle and are
 * checked on bind. Every checkbox change goes through a listener into the shared selectedKeepUser
 * set, which getKeepUsers copies out.
 */
package com.quavalin.live.biz.speciallive.privateshow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.databinding.ItemPrivateRoomKeepBinding
import com.ixvirex.livechat.findbeauty.api.UserSession

class PrivateRoomKeepUserAdapter : BaseRecyclerAdapter<ContributorUserinfo, RecyclerView.ViewHolder>() {

    /**
     * The set is shared across all rows and outlives recycled views, so it is the only source of a
     * row's checked state; as a HashSet it stores each uid once.
     */
    var selectedKeepUser: HashSet<Long> = HashSet()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CViewHolder -> {
                holder.bind(getItem(position))
            }
        }
    }

    /**
     * Returns a new list, so callers can change it without touching the selection; its order
     * follows the set, not the ranks.
     */
    fun getKeepUsers(): MutableList<Long> {
        return selectedKeepUser.toMutableList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CViewHolder(ItemPrivateRoomKeepBinding.inflate(inflater, parent, false))
    }

    inner class CViewHolder(val binding: ItemPrivateRoomKeepBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ContributorUserinfo) {
            binding.item = data
            binding.executePendingBindings()

            // The row whose uid equals UserSession.uid hides its checkbox.
            if (data.uid == UserSession.uid) {
                binding.checkBox.visibility = View.GONE
            } else {
                binding.checkBox.visibility = View.VISIBLE
            }

            // The listener is replaced before isChecked is restored, so restoring a recycled view
            // updates the set for this row's uid and not the previous row's.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectedKeepUser.add(data.uid)
                } else {
                    selectedKeepUser.remove(data.uid)
                }
            }
            binding.checkBox.isChecked = selectedKeepUser.contains(data.uid)

            // Rank is position plus one, so position 0 becomes "1" and position 3 becomes "4",
            // which takes the default branch.
            val rankId = (adapterPosition + 1).toString()
            binding.tvPosition.text = rankId

            // The top three ranks are highlighted and selected by default
            when (rankId) {
                "1" -> {
                    binding.circleView.visibility = View.VISIBLE
                    // performClick toggles the box and fires the listener, which adds the uid.
                    // Because this runs on every bind, a top-three row the user unchecked is
                    // checked again whenever it rebinds.
                    if (!binding.checkBox.isChecked) binding.checkBox.performClick()
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.checkBox.context,
                            R.color.color_contrubutor_first
                        )
                    )
                    binding.circleView.setBackgroundResource(R.drawable.circle_yellow)
                    return
                }
                "2" -> {
                    binding.circleView.visibility = View.VISIBLE
                    if (!binding.checkBox.isChecked) binding.checkBox.performClick()
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.checkBox.context,
                            R.color.color_contrubutor_second
                        )
                    )
                    binding.circleView.setBackgroundResource(R.drawable.circle_blue)
                    return
                }
                "3" -> {
                    binding.circleView.visibility = View.VISIBLE
                    if (!binding.checkBox.isChecked) binding.checkBox.performClick()
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.checkBox.context,
                            R.color.color_contrubutor_third
                        )
                    )
                    binding.circleView.setBackgroundResource(R.drawable.circle_pink)
                    return
                }
                else -> {
                    binding.tvPosition.setTextColor(
                        ContextCompat.getColor(
                            binding.checkBox.context,
                            R.color.color_contrubutor_default
                        )
                    )
                    // INVISIBLE rather than GONE keeps the circle's layout space; setting it here
                    // also hides a circle left visible by a recycled top-three row.
                    binding.circleView.visibility = View.INVISIBLE
                }
            }
        }
    }


}
