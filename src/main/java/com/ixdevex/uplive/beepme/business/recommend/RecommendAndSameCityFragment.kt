package com.ixdevex.uplive.beepme.business.recommend

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendSelectedEntity
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverFragment
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityFragment
import com.ixvirex.livechat.findbeauty.business.recommend.HotBodyListFragment
import com.ixvirex.livechat.findbeauty.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixvirex.livechat.findbeauty.business.redenvelope.RedAndRobFragment
import com.ixvirex.livechat.findbeauty.databinding.RecommendListCountrysBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.GoodAtLanguageCache
import unnamed.showChildPage

/**
 * beepme's recommend page, the main screen's recommend tab: a row of sub-tabs over the selected
 * page (the app's recommend pages: the hot grid, the lover voice posts, the red envelopes, the
 * same-city users). Each page is created once and kept, hidden while not selected; [getSelectedTab]
 * picks one (the deep-link jumps set it, unnamed.RecommendTabJumpAction). The country strip's more
 * button (recommend_list_countrys) opens the home screen's filter panel; the filter confirmed there
 * (SELECT_RECOMMEND_COUNTRY) reloads the hot grid with its country and language.
 */
class RecommendAndSameCityFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_recommend_and_same_city, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val bar = view.findViewById<LinearLayout>(R.id.main_tab_bar)!!
        PAGES.forEachIndexed { index, (_, title) ->
            bar.addView(TextView(requireContext()).apply {
                setText(title)
                setTextColor(ContextCompat.getColorStateList(context, R.color.main_tab_text))
                gravity = Gravity.CENTER
                setOnClickListener { selectedTab.value = index }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        RecommendListCountrysBinding.bind(view.findViewById<View>(R.id.recommend_countries)!!).moreCountry.setOnClickListener { openFilter() }
        if (savedInstanceState == null || selectedTab.value !in PAGES.indices) selectedTab.value = 0
        selectedTab.observe(viewLifecycleOwner) { select(it) }
        LiveEventBus.get("SELECT_RECOMMEND_COUNTRY", RecommendSelectedEntity::class.java).observe(viewLifecycleOwner) { filter ->
            val country = filter.recommendRes.lastOrNull { it.type == NewRecommendResEntity.Type.COUNTRY }?.code ?: ""
            val language = filter.recommendRes.lastOrNull { it.type == NewRecommendResEntity.Type.LANGUAGE }?.code ?: ""
            selectedTab.value = 0
            (childFragmentManager.findFragmentByTag("recommend_page_0") as? HotBodyListFragment)?.updateByCityCodeAndLanguageCode(country, language)
        }
    }

    /** The filter panel with the server's countries and the languages the home screen loaded at start. */
    private fun openFilter() {
        val home = parentFragment as? MainFragment ?: return
        home.getViewModel(RecommendSelectCountryViewModel::class.java).getCountryList().observe(viewLifecycleOwner) { res ->
            if (res.status == ResultStatus.LOADING) return@observe
            home.selectCountryDialog.bindResult(NewRecommendResEntity().apply {
                countryCount = res.data?.cityList.orEmpty().map { city -> NewRecommendResEntity.CountryCount().apply { code = city.code; name = city.name ?: city.code } }
                languageCount = GoodAtLanguageCache.languages.map { language -> NewRecommendResEntity.CountryCount().apply { code = language.code; name = language.name } }
            })
        }
    }

    private fun select(index: Int) {
        if (index !in PAGES.indices) return
        showChildPage(R.id.main_tab_container, "recommend_page_", index, PAGES.map { it.first })
        val bar = view?.findViewById<LinearLayout>(R.id.main_tab_bar) ?: return
        for (i in 0 until bar.childCount) bar.getChildAt(i).isSelected = i == index
    }

    companion object {
        /** The pages, in bar order: how each is created, and its title. The hot grid starts with every city and language. */
        private val PAGES: List<Pair<() -> Fragment, Int>> = listOf(
            { HotBodyListFragment.COMPANION.newInstance("", "") } to R.string.main_tab_hot,
            { LoverFragment() } to R.string.main_tab_lover,
            { RedAndRobFragment() } to R.string.main_tab_red_envelope,
            { SameCityFragment() } to R.string.main_tab_same_city,
        )

        private val selectedTab = MutableLiveData<Int>()

        @JvmStatic
        fun getSelectedTab(): MutableLiveData<Int> = selectedTab
    }
}
