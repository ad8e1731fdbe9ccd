/*
 * Runs a filter panel for recommendations that is drawn inside the fragment's own layout, with
 * three wrapping lists (a single "all" entry, countries, languages) and two range seek bars for
 * star rating and call evaluation. bindResult fills the lists from a NewRecommendResEntity,
 * restores the last confirmed choice from the shared selectedEntity, and shows the panel.
 * onItemClick keeps the "all" entry and the single country and language picks consistent with each
 * other. Confirm parses the two range labels back into selectedEntity, reports an analytics event,
 * posts the entity on the "SELECT_RECOMMEND_COUNTRY" bus and hides the panel.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity.BaseCount
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity.CountryCount
import com.ixdevex.uplive.beepme.business.recommend.vo.NewRecommendResEntity.Type
import com.ixdevex.uplive.beepme.business.recommend.vo.RecommendSelectedEntity
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding
import com.ixdevex.uplive.beepme.widget.rangeSeekbar.CustomSeekBar
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppLogger
import unnamed.CountryFlagProvider
import unnamed.ItemClickListener
import unnamed.Analytics as Tracker

/**
 * 国家筛选弹窗
 */
class SelectCountryDialog(
        private val binding: FragmentMainBinding,
        private val fragment: BaseFragment,
        private val moreVm: RecommendSelectCountryViewModel) : ItemClickListener<BaseCount> {
    /**
     * Set to true by bindResult and to false by hide; isShowing reads it.
     */
    private var showing = false

    private val TAG = "SelectCountryDialog"

    /**
     * The select flags on these adapters' items are the panel's working selection until confirm
     * copies it into selectedEntity.
     */
    private var allAdapter = MoreCountryDialogAdapter()
    private var countryAdapter = MoreCountryDialogAdapter()
    private var languageAdapter = MoreCountryDialogAdapter()
    /**
     * Kept as fields because the scroll listeners query them for the last completely visible
     * position.
     */
    private val countryLayoutManager: FlexboxLayoutManager = createLayoutManager()
    private val languageLayoutManager: FlexboxLayoutManager = createLayoutManager()
    private val countryList: RecyclerView = binding.countryList

    init {
        setupViews()
    }

    /**
     * Builds a fresh row-direction, wrapping flexbox manager on each call, because a RecyclerView
     * layout manager can be attached to only one RecyclerView.
     */
    private fun createLayoutManager(): FlexboxLayoutManager {
        return FlexboxLayoutManager(fragment.requireContext(), FlexDirection.ROW).apply {
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.CENTER
            flexWrap = FlexWrap.WRAP
        }
    }

    fun isShowing(): Boolean {
        return this.showing
    }

    private fun setupViews() {
        // All three adapters report clicks to onItemClick, which branches on the clicked item's
        // type.
        allAdapter.setItemClickListener(this)
        countryAdapter.setItemClickListener(this)
        languageAdapter.setItemClickListener(this)

        binding.allList.adapter = allAdapter
        val manager = createLayoutManager()
        binding.allList.layoutManager = manager

        binding.languageList.adapter = languageAdapter
        binding.languageList.layoutManager = languageLayoutManager

        countryList.layoutManager = countryLayoutManager
        countryList.adapter = countryAdapter
        countryList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Shows the edge marker while the last item is not fully visible. For example,
                // with 5 items and last completely visible position 3 it is VISIBLE, and at
                // position 4 it is INVISIBLE.
                binding.countryListEdge.visibility = if (countryLayoutManager.findLastCompletelyVisibleItemPosition() != countryAdapter.items.size - 1) View.VISIBLE else View.INVISIBLE
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        binding.languageList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                binding.languageListEdge.visibility = if (languageLayoutManager.findLastCompletelyVisibleItemPosition() != languageAdapter.items.size - 1) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        // Confirm later splits this label on "-" and parses both halves as integers, so this text
        // and the format used in the callbacks must both give two integers joined by one hyphen.
        binding.tvRatingValue.text = "1-5"
        binding.dsbRating.setProgressCallback(object : CustomSeekBar.ProgressCallback {
            override fun onProgressChanged(leftProgress: Int, rightProgress: Int) {
                AppLogger.d(TAG, "onValuesChanged: $leftProgress $rightProgress")
                // Rating progress is 0-based but the label is 1-based, so left progress 2 and
                // right progress 3 show as 3 and 4.
                binding.tvRatingValue.text = String.format(binding.dsbRating.context.getString(R.string.custom_seek_bar_spacing), leftProgress + 1, rightProgress + 1)
            }
        })
        binding.tvCallEvaluationValue.text = "0-600"
        binding.customSeekBar.setProgressCallback(object : CustomSeekBar.ProgressCallback {
            override fun onProgressChanged(leftProgress: Int, rightProgress: Int) {
                AppLogger.d(TAG, "onValuesChanged: $leftProgress $rightProgress")
                // Unlike the rating bar, call evaluation progress is shown with no offset.
                binding.tvCallEvaluationValue.text = String.format(binding.dsbRating.context.getString(R.string.custom_seek_bar_spacing), leftProgress, rightProgress)
            }
        })

        // 让 touch 事件不穿透给下一级
        binding.countryDialog.setOnClickListener {  }

        binding.tvDialogCancel.setOnClickListener {
            hide()
        }

        // Tapping the dimmed cover closes the panel without saving, the same as cancel.
        binding.bgDialogCover.setOnClickListener {
            hide()
        }

        binding.tvDialogConfirm.setOnClickListener {
            // An "all" entry that is selected means no restriction, stored as an empty
            // recommendRes, which bindResult reads back as "all". Otherwise the first selected
            // country and the first selected language are stored, so there is at most one of each.
            val selectedAll = allAdapter.items.find { it.select }
            if (selectedAll == null) { // 没有 all 选中
                val selectedCountry = countryAdapter.items.find { it.select }
                val selectedLanguage = languageAdapter.items.find { it.select }
                val recommendRes = mutableListOf<BaseCount>()
                selectedCountry?.let {
                    recommendRes.add(it)
                }
                selectedLanguage?.let {
                    recommendRes.add(it)
                }
                selectedEntity.recommendRes = recommendRes
            } else {
                selectedEntity.recommendRes = mutableListOf()
            }
            // Reads the range back from the label text, for example "2-4" becomes [2, 4]. The
            // label must hold two integers around one hyphen for this to parse.
            selectedEntity.star = arrayListOf(binding.tvRatingValue.text.toString().split("-")[0].toInt(), binding.tvRatingValue.text.toString().split("-")[1].toInt())
            selectedEntity.callEvaluation = arrayListOf(binding.tvCallEvaluationValue.text.toString().split("-")[0].toInt(), binding.tvCallEvaluationValue.text.toString().split("-")[1].toInt())

            //上报筛选点击事件
            reportFilter()

            // Every subscriber gets the same shared selectedEntity instance, not a copy built
            // here.
            LiveEventBus.get<RecommendSelectedEntity>("SELECT_RECOMMEND_COUNTRY").post(selectedEntity)
            hide()
        }
    }

    /**
     * t.select is the state before the tap, so tapping an item toggles it. Tapping "all" always
     * selects it and clears both lists. Tapping a selected country clears every country and turns
     * "all" back on only when no language is selected. Tapping an unselected country makes it the
     * only selected country and clears "all". Languages follow the same rules. Example: with
     * language "en" selected, tapping country "US" selects it and clears "all"; tapping "US" again
     * clears it and "all" stays off because "en" is still selected.
     */
    override fun onItemClick(v: View, t: BaseCount, position: Int) {
        AppLogger.d(TAG, "用户点击了国家筛选中的 : ${t.code} Type:${t.type}")
        when (t.type) {
            Type.ALL -> {
                allAdapter.items.forEach { it.select = true}
                countryAdapter.items.forEach { it.select = false }
                languageAdapter.items.forEach { it.select = false }
                allAdapter.notifyDataSetChanged()
                countryAdapter.notifyDataSetChanged()
                languageAdapter.notifyDataSetChanged()
            }
            Type.COUNTRY -> {
                val countries = countryAdapter.items
                if (t.select) {
                    countries.forEach { it.select = false }
                    val languages = languageAdapter.items
                    allAdapter.items.forEach { allItem ->
                        allItem.select = languages.find { it.select } == null
                    }
                } else {
                    countries.forEach {
                        it.select = it.code == t.code
                    }
                    allAdapter.items.forEach { it.select = false }
                }
                countryAdapter.notifyDataSetChanged()
                allAdapter.notifyDataSetChanged()
            }
            Type.LANGUAGE -> {
                val languages = languageAdapter.items
                if (t.select) {
                    languages.forEach { it.select = false }
                    val countries = countryAdapter.items
                    allAdapter.items.forEach { allItem ->
                        allItem.select = countries.find { it.select } == null
                    }
                } else {
                    languages.forEach {
                        it.select = it.code == t.code
                    }
                    allAdapter.items.forEach { it.select = false }
                }
                languageAdapter.notifyDataSetChanged()
                allAdapter.notifyDataSetChanged()
            }
            else -> {}
        }
        // Runs after every branch, because any tap can change whether anything is selected.
        updateConfirmEnabled()
    }

    /**
     * Confirm is disabled only when no item in any of the three lists is selected.
     */
    fun updateConfirmEnabled() {
        val confirm = binding.tvDialogConfirm
        if (allAdapter.items.find { it.select } == null
                && countryAdapter.items.find { it.select } == null
                && languageAdapter.items.find { it.select } == null) {
            confirm.isEnabled = false
        } else {
            confirm.isEnabled = true
        }
    }

    /**
     * 绑定数据
     * 用户点击筛选之后的回调
     */
    fun bindResult(resEntity: NewRecommendResEntity) {
        val allCountry = mutableListOf<BaseCount>()
        // The "all" entry is built here rather than taken from the response. It is selected when
        // nothing was confirmed (an empty recommendRes) or when recommendRes holds an ALL-type
        // entry whose code is "all".
        CountryCount().apply {
            code = "all"
            flag = R.mipmap.recommend_all_country
            type = Type.ALL
            anchorCount = resEntity.allCount
            select = (selectedEntity.recommendRes.isEmpty()
                    || code == selectedEntity.recommendRes.find { it.type == Type.ALL }?.code)
            name = "ALL"
            allCountry.add(this)
        }
        // The response's own items are changed in place and then returned by map. Each gets a flag
        // looked up by its code, its type set to COUNTRY, and is selected only when its code
        // matches the stored country.
        val countries = resEntity.countryCount.map { item ->
            item.apply {
                flag = CountryFlagProvider.getFlag(fragment, code)
                type = Type.COUNTRY
                select = code == selectedEntity.recommendRes.find { it.type == Type.COUNTRY }?.code
            }
        }


        val languages = resEntity.languageCount.map { item ->
            item.apply {
                type = Type.LANGUAGE
                select = code == selectedEntity.recommendRes.find { it.type == Type.LANGUAGE }?.code
            }
        }
        // Counts appear in the country and language lists only when the response's showCount is 1;
        // the "all" list never shows a count.
        val showCount = resEntity.showCount == 1
        AppLogger.d(TAG, "showCount: $showCount")

        allAdapter.showCount = false
        countryAdapter.showCount = showCount
        languageAdapter.showCount = showCount

        allAdapter.replace(allCountry)
        countryAdapter.replace(countries)
        languageAdapter.replace(languages)

        val price0 = selectedEntity.callEvaluation[0]
        val price1 = selectedEntity.callEvaluation[1]
        // The label shows the stored values unchanged, for example [0, 600] becomes "0-600",
        // matching what confirm parses.
        binding.tvCallEvaluationValue.text = String.format(binding.tvCallEvaluationValue.context.getString(R.string.custom_seek_bar_spacing), price0, price1)

        val maxPrice = resEntity.maxPrice
        // A maxPrice of zero or less falls back to a maximum of 600.
        binding.customSeekBar.maxValue = if (maxPrice <= 0) 600 else maxPrice
        binding.customSeekBar.setLeftProgress(price0)
        binding.customSeekBar.setRightProgress(price1)

        // Stars are stored 1-based, while the star progress is 0-based. The left thumb goes to 0
        // first, so the current left thumb cannot hold the stored right end back.
        val star0 = selectedEntity.star[0]
        val star1 = selectedEntity.star[1]
        binding.tvRatingValue.text = String.format(binding.tvRatingValue.context.getString(R.string.custom_seek_bar_spacing), star0, star1)
        // For a stored [2, 4], the left thumb goes to 0, then the right to 3, then the left to 1.
        binding.dsbRating.setLeftProgress(0)
        binding.dsbRating.setRightProgress(star1 - 1)
        binding.dsbRating.setLeftProgress(star0 - 1)

        updateConfirmEnabled()

        // postValue delivers on the main thread later, so observers do not see the change during
        // this call.
        moreVm.filterVisible.postValue(true)
        binding.countryDialog.visibility = View.VISIBLE
        binding.bgDialogCover.visibility = View.VISIBLE
        binding.countryDialog.postInvalidate()
        showing = true
        //上报筛选弹出事件
        Tracker.track("filter_page_show")
    }

    /**
     * Leaves selectedEntity unchanged, so after a cancel the next bindResult recomputes every
     * select flag from the last confirmed choice, and taps that were never confirmed are lost.
     */
    fun hide() {
        moreVm.filterVisible.postValue(false)
        binding.countryDialog.visibility = View.GONE
        binding.bgDialogCover.visibility = View.GONE
        showing = false
    }

    /**
     * Runs after confirm has written selectedEntity. The coroutine reads it on the IO dispatcher
     * and sends one event whose value is a JSON object of the map built here.
     */
    private fun reportFilter () {
        try {
            fragment.lifecycleScope.launch(Dispatchers.IO) {
                val allParaMap = mutableMapOf<String, String?>()
                val recommendResCountry = selectedEntity.recommendRes.filter { it.type == Type.COUNTRY }
                // lastOrNull picks the last entry of each type; confirm stores at most one of
                // each.
                val selectCountry = recommendResCountry.lastOrNull()?.code
                val recommendResLanguage = selectedEntity.recommendRes.filter { it.type == Type.LANGUAGE }
                val selectLanguage = recommendResLanguage.lastOrNull()?.code
                val evalution = selectedEntity.star.toString()
                val price = selectedEntity.callEvaluation.toString()

                // Country and language are added only when a non-empty code was selected, so an
                // "all" choice sends neither key.
                if (selectCountry != null && selectCountry.isNotEmpty()) { //用户选中了国家
                    allParaMap["country"] = selectCountry
                }
                if (selectLanguage != null && selectLanguage.isNotEmpty()) {//选中了语言
                    allParaMap["language"] = selectLanguage
                }
                // Both lists are sent through toString, for example "[1, 5]" and "[0, 600]".
                allParaMap["evaluatie"] = evalution
                allParaMap["price"] = price
                Tracker.track("filter_page_show_confirm_click", value = JSONObject(allParaMap as Map<*, *>).toString())
            }
        } catch (e: Exception) {
            AppLogger.d(TAG, "上传筛选埋点出现异常:$e")
        }
    }
    companion object {
        /**
         * One instance is shared by every SelectCountryDialog in the process. It carries the
         * confirmed filter across instances and is the object posted on the bus.
         */
        val selectedEntity = RecommendSelectedEntity()
    }
}
