/*
 * Binds the live end page's contributors into rows showing the name and the diamonds sent. The
 * host sets listener to hear taps on rows; without a listener, taps do nothing.
 */
package com.lorsalin.live.contributor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixvirex.livechat.findbeauty.R
import com.quavalin.live.biz.contributor.vo.ContributorEntity

/** The live end page's contributor rows: name and diamonds sent; a tap on a row goes to [listener]. */
class LiveEndContributorAdapter : BaseRecyclerAdapter<ContributorEntity, LiveEndContributorAdapter.Holder>() {
    interface OnContributorClickListener {
        fun onFollowClick(item: ContributorEntity)
        fun onItemClick(item: ContributorEntity)
    }

    var listener: OnContributorClickListener? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation fail at once if the row layout has no tvName or tvDiamonds
         * view.
         */
        val name: TextView = view.findViewById(R.id.tvName)!!
        val diamonds: TextView = view.findViewById(R.id.tvDiamonds)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_end_contributor, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.name.text = item.username
        // The diamond count is shown as the raw number, with no grouping or formatting.
        holder.diamonds.text = item.sendDiamonds.toString()
        // The listener is read when the tap happens, not at bind time, so a listener set after
        // binding still receives taps.
        holder.itemView.setOnClickListener { listener?.onItemClick(item) }
    }
}
