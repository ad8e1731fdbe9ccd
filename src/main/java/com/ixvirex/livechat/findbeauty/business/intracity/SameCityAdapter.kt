/*
 * Shows SameCityEntity rows through data binding; the owner fills the public items list and calls
 * a notify method itself. Each bind sets the row's entity, flushes the binding, sets the greet
 * icon from greetStatus and gives the greet button a new GreetClickListener holding the holder,
 * this adapter, the entity and the position.
 */
package com.ixvirex.livechat.findbeauty.business.intracity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityItemBinding
import unnamed.AppUtils

/** The same-city users, one row each; a row's greet button (imgGoChat) greets through [viewModel]. */
open class SameCityAdapter(val fragment: Fragment, val viewModel: SameCityViewModel) : RecyclerView.Adapter<SameCityAdapter.ViewHolder>() {

    /**
     * Public and mutable; the adapter never notifies on its own, so whoever changes it must call a
     * notify method.
     */
    val items = mutableListOf<SameCityEntity>()

    class ViewHolder(val binding: FragmentSameCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FragmentSameCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = items[position]
        holder.binding.setEntity(entity)
        // Applies the entity now instead of at the next frame, so a recycled row does not briefly
        // show its previous user.
        holder.binding.executePendingBindings()
        AppUtils.setGreetIcon(holder.binding.imgGoChat, entity.greetStatus)
        // The position is the one at bind time; a listener is replaced on every rebind.
        holder.binding.imgGoChat.setOnClickListener(GreetClickListener(holder, this, entity, holder, position))
    }
}
