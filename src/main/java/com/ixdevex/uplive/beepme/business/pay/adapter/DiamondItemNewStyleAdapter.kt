/*
 * Binds MallProduct items from the base adapter's list into grid cells that show a diamond amount
 * and a formatted price. Taps go to the base class's onItemClickListener with the product and its
 * current position. The fragment passed in is only kept, not used here.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixvirex.livechat.findbeauty.R
import unnamed.CurrencySymbols
import unnamed.PriceFormatter

/** The diamond store's grid: diamonds and price of each product; a tap goes to the item click listener. */
class DiamondItemNewStyleAdapter(val fragment: Fragment) : BaseRecyclerAdapter<MallProduct, DiamondItemNewStyleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.beepme_item_diamond_new_style, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = getItem(position)
        holder.amount.text = product.amount.toString()
        // The currency is looked up from the product's symbol string, then the formatter writes
        // the price with it.
        holder.price.text = PriceFormatter.formatPrice(product.price, CurrencySymbols.fromSymbol(product.currencySymbol))
        // The position is read when tapped, so it follows later moves of the row and is -1 if the
        // row is unbound.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(it, product, holder.bindingAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Either lookup throws if the layout lacks tvDiamondAmount or tvDiamondPrice.
         */
        val amount: TextView = view.findViewById<TextView>(R.id.tvDiamondAmount)!!
        val price: TextView = view.findViewById<TextView>(R.id.tvDiamondPrice)!!
    }
}
