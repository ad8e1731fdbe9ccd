/*
 * Adapter for a list view of CountryInfo rows: updateList swaps the list and redraws it, and
 * getView shows a letter header only on the row that getPositionForSection finds first for that
 * letter.
 */
package com.ixvirex.livechat.findbeauty.business.selectcountry.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.selectcountry.model.CountryInfo

/** The area-code list: a letter header above the first country of each letter, then name and +code. */
class SelectCountryAdapter(private val context: Context?, list: List<CountryInfo>?) : BaseAdapter() {
    private var items: List<CountryInfo> = list ?: emptyList()

    /** Shows a new list. */
    fun updateList(list: List<CountryInfo>?) {
        // A null list shows as empty instead of failing.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    /** The first row whose name starts with [section], or -1. */
    fun getPositionForSection(section: Char): Int = items.indexOfFirst { it.sortLetter == section }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): CountryInfo = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row when given one; without a context, the parent's context inflates
        // it.
        val view = convertView ?: LayoutInflater.from(context ?: parent.context).inflate(R.layout.item_select_phone_country, parent, false)
        val item = items[position]
        val letter = view.findViewById<TextView>(R.id.tvLetter)!!
        letter.text = item.sortLetter.toString()
        // Visibility is set both ways because a recycled row keeps its last state. Example: rows
        // Albania and Algeria both have 'A'; position 0 equals indexOfFirst 0, so the header
        // shows; position 1 also gets 0, so it is hidden.
        letter.visibility = if (position == getPositionForSection(item.sortLetter)) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.tvCountryName)!!.text = item.name
        view.findViewById<TextView>(R.id.tvAreaCode)!!.text = "+${item.areaCode}"
        return view
    }
}
