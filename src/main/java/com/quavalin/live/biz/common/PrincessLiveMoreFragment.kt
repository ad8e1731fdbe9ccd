/*
 * Builds the more menu from the live type that newInstance passes in and lays its entries out in a
 * four-column grid. Each row view takes the entry's menu id, so the delegate can branch on the
 * view id the same way PrincessLiveFragment.onMenuClick does. A tap closes the sheet and then runs
 * the delegate.
 */
package com.quavalin.live.biz.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R
import com.quavalin.live.databinding.ItemLiveMoreBinding

/**
 * The room's more sheet as a grid (fragment_live_dialog_princess_more, item_live_more rows): managers, beauty and,
 * in a public or password live, share. A tapped row carries the menu's view id (ivMenuManager, ivMenuBeauty,
 * ivShare) to [clickDelegate], as LiveMenuMoreDialog does.
 */
class PrincessLiveMoreFragment : DHNBaseFragment() {
    /**
     * Defaults to doing nothing, and only newInstance sets it; it is kept outside the arguments,
     * so a fragment the system recreates just closes on a tap.
     */
    var clickDelegate: (View) -> Unit = {}

    companion object {
        const val TAG = "PrincessLiveMoreFragment"

        fun newInstance(liveType: Long, clickDelegate: (View) -> Unit) = PrincessLiveMoreFragment().apply {
            // The live type goes into the arguments bundle, so it survives the fragment being
            // recreated.
            arguments = Bundle().apply { putLong("liveType", liveType) }
            this.clickDelegate = clickDelegate
        }
    }

    override fun getLayoutId() = R.layout.fragment_live_dialog_princess_more

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments the type falls back to 0, the public live, which shows share.
        val liveType = arguments?.getLong("liveType") ?: 0L
        val entries = mutableListOf(
            Triple(R.id.ivMenuManager, R.drawable.live_menu_manager, R.string.live_menu_manager),
            Triple(R.id.ivMenuBeauty, R.drawable.live_menu_beauty, R.string.live_menu_beauty))
        // Share is added only for types 0 and 7; for example, type 7 gives three entries and any
        // other type gives two.
        if (liveType == 0L || liveType == 7L) entries.add(Triple(R.id.ivShare, R.drawable.live_menu_share, R.string.live_menu_share))
        val list = view.requireViewById<RecyclerView>(R.id.rvMore)
        // Four columns, so the two or three entries sit on one row.
        list.layoutManager = GridLayoutManager(context, 4)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = entries.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemLiveMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (id, icon, text) = entries[position]
                // getBinding finds the binding that inflate attached to the row in
                // onCreateViewHolder; the assertion relies on every row coming from there.
                val row = androidx.databinding.DataBindingUtil.getBinding<ItemLiveMoreBinding>(holder.itemView)!!
                row.image.setImageResource(icon)
                row.text.setText(text)
                // The row takes the menu id because the delegate receives this view and reads its
                // id.
                row.root.id = id
                row.root.setOnClickListener {
                    // Allowing state loss keeps a tap after the state has been saved from
                    // throwing.
                    dismissAllowingStateLoss()
                    clickDelegate(it)
                }
            }
        }
    }
}
