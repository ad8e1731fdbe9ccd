/*
 * Binds mall products as selectable pay-channel rows. Each row shows the product's channel
 * description, or the bare channel when that description is empty, and its radio button is checked
 * when the product id equals the stored selection. The selection and the click listener are plain
 * fields read at bind time. So setSelectedProductId changes nothing on screen until the rows are
 * bound again. A tap hands the listener the view, the product and the row's current adapter
 * position.
 */
package com.ixdevex.uplive.beepme.business.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.MallProduct
import com.ixvirex.livechat.findbeauty.R
import unnamed.ItemClickListener

/** The checkout's pay-channel rows: one product per row, the selected product id checked. */
class PayTypeAdapter : BaseRecyclerAdapter<MallProduct, PayTypeAdapter.ViewHolder>() {

    private var selectedProductId = ""
    private var clickListener: ItemClickListener<MallProduct>? = null

    fun setSelectedProductId(productId: String) {
        selectedProductId = productId
    }

    fun setItemClickListener(listener: ItemClickListener<MallProduct>) {
        clickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.beepme_item_pay_type, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = getItem(position)
        holder.name.text = product.channelDescription.ifEmpty { product.channel }
        holder.check.isChecked = product.productId == selectedProductId
        // bindingAdapterPosition is read when the tap happens, so the position stays current after
        // the rows move. While no listener is set, taps do nothing.
        holder.itemView.setOnClickListener { clickListener?.onItemClick(it, product, holder.bindingAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tvPayTypeName)!!
        val check: RadioButton = view.findViewById<RadioButton>(R.id.rbPayType)!!
    }
}
