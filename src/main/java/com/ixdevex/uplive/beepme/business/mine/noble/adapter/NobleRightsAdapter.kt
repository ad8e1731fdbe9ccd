/*
 * Binds a list of noble-rights entries into rows, each showing a text plus a preview that is a
 * static image, an animated image or a looping PAG animation. Rows of type 1 look up a gift by
 * propId, set the preview width from its goodsType, then choose the preview: goodsType 4 plays a
 * local file chosen by its extension, goodsType 5 loads an animated image from a URL, and any
 * other type loads a static image. Rows of any other type show data.url at 60 dp. Row clicks go to
 * onItemClickListener with the bound entity.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleRightsEntity
import com.ixdevex.uplive.beepme.databinding.ItemNobleRightsBinding
import com.quavalin.anim.player.core.vo.FileAnimEntity
import com.quavalin.live.utils.loadAnimationUrlImage
import com.quavalin.live.utils.loadAnimationUriImage
import com.oblevo.gift.vo.DHNGiftEntity
import com.facebook.drawee.view.SimpleDraweeView
import java.util.Locale
import unnamed.GiftEntityLookup
import unnamed.AppUtils
import unnamed.RepeatMode

class NobleRightsAdapter : BaseRecyclerAdapter<NobleRightsEntity, NobleRightsAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder is marked non-recyclable on every bind, so RecyclerView does not hand it to
        // another position while a looping PAG or toggled preview visibility is still set on it.
        holder.setIsRecyclable(false)
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNobleRightsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemNobleRightsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: NobleRightsEntity) {
            // The listener is replaced on each bind, and the position is read when the click
            // happens, not when the row is bound.
            binding.root.setOnClickListener { view ->
                onItemClickListener?.onItemClick(view, data, absoluteAdapterPosition)
            }

            binding.textTv.text = data.text
            when (data.type) {
                1 -> {
                    val giftEntity = GiftEntityLookup.find(data.propId)
                    // A missing gift gives a null goodsType, so the play button stays hidden
                    // unless the type is exactly 4.
                    binding.carPlayBtn.isVisible = giftEntity?.goodsType == 4
                    val sdv = binding.sdv
                    // The width is set before the content branch, so every type-1 row gets its
                    // size even if no preview is loaded afterwards.
                    updateSdvSize(sdv, giftEntity)
                    when (giftEntity?.goodsType) {
                        4 -> {
                            val file = GiftEntityLookup.getFile(data.propId)
                            if (file != null) {
                                // The extension is the text after the last dot, uppercased with
                                // Locale.ROOT. For example, "car.Pag" becomes "PAG". A name
                                // without a dot yields the whole name.
                                val fileType = file.name.split(".").lastOrNull()
                                    ?.uppercase(Locale.ROOT)
                                when (fileType) {
                                    "WEBP" -> {
                                        binding.sdv.isVisible = true
                                        // isInvisible keeps the player's layout space, whereas
                                        // isGone would collapse it.
                                        binding.animPlayer.isInvisible = true
                                        loadAnimationUriImage(sdv, Uri.fromFile(file))
                                    }

                                    "PAG" -> {
                                        binding.sdv.isInvisible = true
                                        binding.animPlayer.isVisible = true
                                        binding.animPlayer.play(FileAnimEntity("PAG", file.absolutePath))
                                        binding.animPlayer.setRepeatMode(RepeatMode.INFINITY)
                                    }
                                }
                            }
                        }

                        5 -> {
                            binding.sdv.isVisible = true
                            binding.animPlayer.isInvisible = true
                            // giftEntity is non-null here because a null entity cannot match
                            // goodsType 5.
                            loadAnimationUrlImage(sdv, giftEntity.giftAnimUrl)
                        }

                        else -> {
                            binding.sdv.isVisible = true
                            binding.animPlayer.isInvisible = true
                            // This branch also covers a missing gift, in which case a null URI is
                            // passed.
                            sdv.setImageURI(giftEntity?.giftUrl)
                        }
                    }
                }

                else -> {
                    // Non-gift rows always use the 60 dp default width, whatever size an earlier
                    // bind set.
                    setSdvSize(binding.sdv, 60)
                    binding.carPlayBtn.isGone = true
                    binding.sdv.isVisible = true
                    binding.animPlayer.isInvisible = true
                    binding.sdv.setImageURI(data.url)
                }
            }
        }

        fun setSdvSize(sdv: SimpleDraweeView, size: Int) {
            val params = sdv.layoutParams
            // Only the width changes, and the height comes from the layout. Reassigning
            // layoutParams makes the view lay out again with the new size.
            params.width = AppUtils.dpToPx(1, size).toInt()
            sdv.layoutParams = params
        }

        /**
         * Maps goodsType to a width in dp. For example, type 20 gives 110 and a null gift gives
         * 60.
         */
        fun updateSdvSize(sdv: SimpleDraweeView, giftEntity: DHNGiftEntity?) {
            // 处理尺寸变换
            val dp = when (giftEntity?.goodsType) {
                15 -> 92
                20 -> 110
                else -> 60
            }
            setSdvSize(sdv, dp)
        }
    }

}
