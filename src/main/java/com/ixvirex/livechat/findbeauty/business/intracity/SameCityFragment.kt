/*
 * Lists users for UserSession.getCountryCode from HotViewModel's hot list, mapped into
 * SameCityEntity rows of a SameCityAdapterFromRecommend, under that code's flag and city name. One
 * observer turns each hotData state into the spinner, the rows and the empty message. load either
 * asks for the list or, with an empty code, shows the empty state itself; pull to refresh calls
 * load again.
 */
package com.ixvirex.livechat.findbeauty.business.intracity

import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity
import com.ixvirex.livechat.findbeauty.business.recommend.HotViewModel
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityNameResolver
import com.ixvirex.livechat.findbeauty.databinding.FragmentSameCityFromRecommendBinding
import unnamed.CountryFlagProvider
import unnamed.EmptyStateHelper

/**
 * The same-city page of the recommend screen: the users of my city code (the hot list asked for
 * it), one row each with its greet button, under its flag and name; pulling down asks again. With
 * no city of mine known there is no one to show.
 */
class SameCityFragment : BaseSimpleFragment<FragmentSameCityFromRecommendBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_same_city_from_recommend

    override fun init() {
        val vm = getViewModel(HotViewModel::class.java)
        // Read once in init; a later change of the session's code is not picked up by this page
        // until init runs again.
        val city = UserSession.getCountryCode()
        val adapter = SameCityAdapterFromRecommend(this, getViewModel(SameCityViewModel::class.java))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.setAdapter(adapter)
        binding.imgRecommendFlag.setImageResource(CountryFlagProvider.getFlag(this, city))
        // An empty code gives a blank title without asking CityNameResolver.
        binding.textView.text = if (city.isEmpty()) "" else CityNameResolver.getCityName(this, city)
        vm.hotData.observe(viewLifecycleOwner) { res ->
            binding.swipeRefreshLayout.isRefreshing = res.status == ResultStatus.LOADING
            if (res.status == ResultStatus.LOADING) return@observe
            // A failure or a non-zero server code yields an empty list, so an error also clears
            // rows shown before.
            val users = if (res.status == ResultStatus.SUCCESS && res.data?.code == 0) res.data!!.datas else emptyList()
            adapter.items.clear()
            // distance and greetStatus stay null, so the greet icon is set from a null status.
            adapter.items.addAll(users.map { SameCityEntity(it.uid, it.username, it.avatar, it.gender, it.age, it.onlineStatus) })
            adapter.notifyDataSetChanged()
            // Passes 1 on success and 2 otherwise, together with whether the list is empty.
            EmptyStateHelper.show(this, binding.emptyMessage, if (res.status == ResultStatus.SUCCESS) 1 else 2, users.isEmpty(), R.string.empty_recommend)
        }
        binding.swipeRefreshLayout.setOnRefreshListener { load(vm, city) }
        // The first request; later ones come only from pull to refresh.
        load(vm, city)
    }

    private fun load(vm: HotViewModel, city: String) {
        if (city.isNotEmpty()) {
            vm.reloadHotData(city, "")
        } else {
            // No request is made here, so the spinner a pull turned on would never get a hotData
            // state to stop it; it is switched off directly.
            binding.swipeRefreshLayout.isRefreshing = false
            EmptyStateHelper.show(this, binding.emptyMessage, 1, true, R.string.empty_recommend)
        }
    }
}
