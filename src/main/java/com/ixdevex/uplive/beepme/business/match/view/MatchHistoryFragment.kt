/*
 * Shows the previously matched profiles, passed in as a parcelable list argument, as a horizontal
 * strip of avatars. `newInstance` stores the list under "param_match_history".
 * `onBeforeCreateView` keeps the inflated root as the list, and `init` reads the profiles back and
 * binds one fixed-size avatar per item.
 */
package com.ixdevex.uplive.beepme.business.match.view

import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryTopBinding
import com.ixvirex.livechat.findbeauty.R

/** The users matched before, handed in by the Activity: one avatar a row. */
class MatchHistoryFragment : BaseFragment() {

    private lateinit var list: RecyclerView

    override fun getLayoutId(): Int = R.layout.beepme_fragment_match_history

    override fun onBeforeCreateView(contentView: View): View? {
        // The layout's root must be the `RecyclerView` itself, or this cast throws.
        list = contentView as RecyclerView
        return null
    }

    override fun init() {
        // A missing argument gives an empty list, so the strip shows nothing.
        val history = arguments?.getParcelableArrayList<ProfileEntity>("param_match_history") ?: arrayListOf()
        list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // This is 80 dp in pixels: at density 2.0 it is 160 px, used as both the width and the
        // height of each item.
        val size = (80 * resources.displayMetrics.density).toInt()
        list.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = history.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
                val item = ItemMatchHistoryTopBinding.inflate(layoutInflater, parent, false)
                item.root.layoutParams = RecyclerView.LayoutParams(size, size)
                return Holder(item)
            }
            override fun onBindViewHolder(holder: Holder, position: Int) {
                holder.item.avatar.setImageURI(history[position].avatar)
            }
        }
    }

    class Holder(val item: ItemMatchHistoryTopBinding) : RecyclerView.ViewHolder(item.root)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun newInstance(history: ArrayList<*>?): MatchHistoryFragment = MatchHistoryFragment().apply {
            // The unchecked cast accepts any list, but its items must be `ProfileEntity`, because
            // `init` reads them back as that type.
            arguments = Bundle().apply { putParcelableArrayList("param_match_history", history as ArrayList<Parcelable>?) }
        }
    }
}
