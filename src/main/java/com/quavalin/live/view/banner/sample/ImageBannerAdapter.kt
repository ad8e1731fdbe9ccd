/*
 * Shows one full-size image page for each url in datas.
 */
package com.quavalin.live.view.banner.sample

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView

/** The room's banner pages: one image each, from [datas] (image urls). */
class ImageBannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter, so the caller has to call a notify method
     * afterwards.
     */
    var datas: List<String> = emptyList()

    override fun getItemCount() = datas.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(SimpleDraweeView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }) {}

    /**
     * The cast holds because every holder is created around a SimpleDraweeView.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as SimpleDraweeView).setImageURI(datas[position])
    }
}
