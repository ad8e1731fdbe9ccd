/*
 * Shows a searchable country list with an A to Z side bar so the user can pick a phone area code.
 * The search field lives in a list header, and every keystroke is written to the view model's
 * search text. The list shows whatever the view model's countries() emits. Touching a side bar
 * letter jumps to the first country for that letter. Tapping a row publishes the country through
 * SelectedCountryHolder and closes the activity, and touches on the list or side bar hide the soft
 * keyboard.
 */
package com.ixvirex.livechat.findbeauty.business.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ixvirex.livechat.findbeauty.R
import unnamed.Analytics
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.selectcountry.adapter.SelectCountryAdapter
import com.ixvirex.livechat.findbeauty.business.selectcountry.model.CountryInfo
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectPhoneCountryBinding
import unnamed.BindingAdapters
import com.ixvirex.livechat.findbeauty.widget.SideBar

class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {
    lateinit var searchEditText: EditText
    internal var adapter: SelectCountryAdapter? = null
    lateinit var selectCountryViewModel: SelectCountryViewModel

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {

        BindingAdapters.setupBackTitle(this, binding.root, R.string.area_select)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        // Starts every view with an empty search text instead of one left from before; this is set
        // before the text watcher is attached.
        selectCountryViewModel.searchText().value = ""

        val listView: ListView = binding.countryList
        // A ColorDrawable with color 0 is fully transparent, so rows are drawn with no visible
        // divider line.
        listView.divider = ColorDrawable(0)

        // Found through the fragment's root view and handed to the side bar as its hint text view;
        // it is null if no view with that id exists.
        val hintView = view?.findViewById<TextView>(R.id.hint)
        binding.sideBar.indexes = arrayOf(
            "A",
            "B",
            "C",
            "D",
            "E",
            "F",
            "G",
            "H",
            "I",
            "J",
            "K",
            "L",
            "M",
            "N",
            "O",
            "P",
            "Q",
            "R",
            "S",
            "T",
            "U",
            "V",
            "W",
            "X",
            "Y",
            "Z"
        )
        binding.sideBar.hintTextView = hintView
        binding.sideBar.setOnTouchingLetterChangedListener(object :
            SideBar.SectionChangedListener {
            override fun onSectionChanged(s: String) {
                // 点击时对软键盘进行收起
                hideInput()
                // The adapter is only created by the countries observer, so letters touched before
                // the first emission are ignored.
                if (adapter == null) return

                // 该字母首次出现的位置
                val position = adapter?.getPositionForSection(s[0])
                // A result of -1 means no country is indexed under that letter, so the list stays
                // where it is.
                if (position != -1) {
                    binding.countryList.clearFocus()
                    // the search header stands above the first country
                    binding.countryList.setSelection(position!! + binding.countryList.headerViewsCount)
                }
            }

        })

        val headerView = LayoutInflater.from(context).inflate(R.layout.select_country_header, null)
        binding.countryList.addHeaderView(headerView)
        binding.countryList.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                Analytics.trackEvent(Analytics.tracker, "change_area_code")
                SelectedCountryHolder.instance.selectedCountry().value =
                    adapter?.getItem(position - 1)
                activity?.finish()
            }
        binding.countryList.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                hideInput()
                // Returning false leaves the event unconsumed, so the list still scrolls and
                // handles item clicks after the keyboard is hidden.
                return false
            }
        })
        // 获取搜索框
        searchEditText = headerView.findViewById(R.id.searchTxtId)!!
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun onTextChanged(input: CharSequence, start: Int, before: Int, count: Int) {
                // The whole current text is sent on each change, not just the characters that
                // changed.
                selectCountryViewModel.searchText().value = input.toString()
            }

        })
        selectCountryViewModel.countries().observe(this, object : Observer<List<CountryInfo>> {
            override fun onChanged(t: List<CountryInfo>) {

                // Only the first emission builds the adapter and attaches it to the list; later
                // emissions reuse it through updateList.
                if (this@SelectCountryPhoneAreaCodeFragment.adapter != null) {
                    this@SelectCountryPhoneAreaCodeFragment.adapter?.updateList(t)
                } else {
                    this@SelectCountryPhoneAreaCodeFragment.adapter =
                        SelectCountryAdapter(context, t)
                    binding.countryList.adapter = adapter
                }
            }

        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_select_phone_country

    companion object {
        /**
         * Returns a new fragment with no arguments.
         */
        fun create(): SelectCountryPhoneAreaCodeFragment {
            return SelectCountryPhoneAreaCodeFragment()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    // 隐藏输入法
    fun hideInput() {

        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Hides the keyboard only when some view in the activity has focus, and uses that view's
        // window token to do it.
        if (imm.isActive && context != null && activity?.currentFocus != null) {
            imm.hideSoftInputFromWindow(
                (activity?.currentFocus)?.windowToken,
                0
            )
        }
    }

}
