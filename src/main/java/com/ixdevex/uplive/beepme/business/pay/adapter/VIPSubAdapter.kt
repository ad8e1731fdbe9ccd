/*
 * Binds subscription products as cards that show a name and a formatted price, all sized to one
 * shared width, with one card marked selected by its position. selectedPosition and
 * setSubItemWidth store their value and then rebind every row, so callers need no refresh of their
 * own. Taps go to the base adapter's onItemClickListener with the product and its current
 * position. The selection is an index, not a product, so it stays on the same position if the list
 * changes.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixvirex.livechat.findbeauty.R
import unnamed.CurrencySymbols
import unnamed.PriceFormatter

/** The VIP sheet's subscriptions: name and price of each, the selected one marked; a tap goes to the item click listener. */
class VIPSubAdapter : BaseRecyclerAdapter<MallProduct, VIPSubAdapter.ViewHolder>() {

    /**
     * -1 matches no position, so no card is marked until selectedPosition is called.
     */
    private var selected = -1

    private var subItemWidth = ViewGroup.LayoutParams.WRAP_CONTENT

    fun selectedPosition(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    fun setSubItemWidth(width: Int) {
        subItemWidth = width
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.beepme_item_vip_sub, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = getItem(position)
        // Sets the width on the view's existing params and assigns them back, so the view lays out
        // again at subItemWidth (WRAP_CONTENT by default).
        holder.itemView.layoutParams = holder.itemView.layoutParams.apply { width = subItemWidth }
        holder.itemView.isSelected = position == selected
        holder.name.text = product.name
        holder.price.text = PriceFormatter.formatPrice(product.price, CurrencySymbols.fromSymbol(product.currencySymbol))
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, product, holder.bindingAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tvVipSubName)!!
        val price: TextView = view.findViewById<TextView>(R.id.tvVipSubPrice)!!
    }
}
