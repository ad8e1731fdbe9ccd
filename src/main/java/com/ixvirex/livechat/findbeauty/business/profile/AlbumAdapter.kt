/*
 * Shows album items as a row of square pictures built in code, with no layout file. Each cell is
 * 80dp wide with a right gap of a tenth of that. Assigning albums redraws every row. A tap reports
 * the cell's current position and the album's type code to the owner's callback.
 */
package com.ixvirex.livechat.findbeauty.business.profile

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType
import unnamed.BindingAdapters

/** A strip of album pictures (a video shows its cover); a tap calls back with the item's index. */
class AlbumAdapter(private val onClick: (Int, Int) -> Unit) : RecyclerView.Adapter<AlbumAdapter.Holder>() {
    /**
     * Every new list redraws all rows at once; nothing is compared with the old list.
     */
    var albums: List<AlbumEntity> = emptyList()
        set(value) { field = value; notifyDataSetChanged() }

    class Holder(val image: SimpleDraweeView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * 80dp in pixels: at density 2.0 this is 160px, with a 16px right margin.
         */
        val size = (parent.resources.displayMetrics.density * 80).toInt()
        return Holder(SimpleDraweeView(parent.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { rightMargin = size / 10 }
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val album = albums[position]
        // A video shows its cover picture; any other type shows its own url.
        BindingAdapters.loadImage(holder.image, if (album.type == AlbumType.VIDEO) album.coverUrl else album.url)
        holder.image.contentDescription = album.albumId
        // The position is read at tap time rather than bind time, so it matches the row's current
        // place.
        holder.image.setOnClickListener { onClick(holder.adapterPosition, album.type.type) }
    }

    override fun getItemCount(): Int = albums.size
}
