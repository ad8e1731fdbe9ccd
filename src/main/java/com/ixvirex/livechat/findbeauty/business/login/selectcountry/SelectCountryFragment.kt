/*
 * Lists the server's countries and lets the user pick one. load() rebuilds the rows on each answer
 * and marks the country picked earlier in LoginStateHolder.selectedCountry. Tapping a row changes
 * only the select flags, and the title acts as the "complete" button, publishing the pick to
 * LoginStateHolder and CountryStateHolder. If nothing is selected, the title only closes the
 * screen.
 */
package com.ixvirex.livechat.findbeauty.business.login.selectcountry

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectCountryBinding
import unnamed.CountryState
import unnamed.CountryStateHolder
import unnamed.LoginStateHolder
import unnamed.handleResult

/**
 * The server's country list: a row picks a country, "complete" hands it to the country guide
 * (LoginStateHolder.selectedCountry) and closes.
 */
class SelectCountryFragment : BaseSimpleFragment<FragmentSelectCountryBinding>() {
    companion object {
        fun newInstance(): SelectCountryFragment = SelectCountryFragment()
    }

    lateinit var userViewModel: UserViewModel
    private val adapter = ListCommonAdapter<CountryEntity>(R.layout.item_select_country, 15)
    private var countries: List<CountryEntity> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_select_country

    override fun init() {
        userViewModel = getViewModel(UserViewModel::class.java)
        binding.rvCountry.layoutManager = LinearLayoutManager(context)
        // The listener is set on each bind, so each row always selects the entity it currently
        // shows.
        adapter.setItemBinder(object : ListCommonAdapter.ItemBinder {
            override fun bind(binding: ViewDataBinding, item: Any?, pos: Int) {
                binding.root.setOnClickListener { select(item as CountryEntity) }
            }
        })
        binding.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { load() }
        // Both holders get the same pick; CountryState carries only the code and the name, which
        // are null if the entity has no country.
        binding.tvTitle.setOnClickListener {
            countries.firstOrNull { it.select }?.let {
                LoginStateHolder.selectedCountry.value = it
                CountryStateHolder.stateHolder.countryState.value = CountryState(it.country?.code, it.country?.name)
            }
            activity?.finish()
        }
        load()
    }

    private fun load() {
        userViewModel.countryList().observe(this, Observer {
            handleResult(it)
            // The spinner shows only while loading, so a failure also stops it.
            binding.swipeRefresh.isRefreshing = it?.status == ResultStatus.LOADING
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                // The earlier pick is matched by code, so it stays marked after a swipe refresh
                // rebuilds every entity.
                val picked = LoginStateHolder.selectedCountry.value?.country?.code
                countries = it.data!!.listList.map { c -> CountryEntity(c).apply { select = c.code == picked } }
                adapter.submitList(countries)
                // The placeholder shows only after a successful empty answer; failures leave the
                // list and placeholder as they were.
                binding.viewPlaceholder.visibility = if (countries.isEmpty()) View.VISIBLE else View.GONE
            }
        })
    }

    private fun select(entity: CountryEntity) {
        // Compares by identity, so exactly the tapped entity ends up selected; each setter
        // notifies its row's binding.
        countries.forEach { it.select = it === entity }
    }
}
