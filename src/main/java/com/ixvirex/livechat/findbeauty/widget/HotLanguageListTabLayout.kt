/*
 * Tab strip whose tabs each inflate a custom layout, with the title text and an indicator image
 * restyled as tabs are selected or unselected. Attributes read in the constructors set the colors
 * and whether selection styling runs. newTab applies the custom view and the unselected look to
 * each new tab. Helpers change a tab's text or color, and setIndicator reaches a private strip
 * field by reflection to size and space each tab.
 */
package com.ixvirex.livechat.findbeauty.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixvirex.livechat.findbeauty.R
import java.lang.reflect.Field

class HotLanguageListTabLayout : TabLayout {
    /**
     * Custom view layout for new tabs; stays 0 with the one-argument constructor, so newTab falls
     * back to the notification-center layout.
     */
    private var layoutId: Int = 0

    /**
     * When false, the selection listener leaves tab styling untouched.
     */
    private var textFocus = true

    private val layoutType = 1

    /**
     * These hold color resource IDs, not color values; they are resolved with getColor each time a
     * tab is restyled.
     */
    var checkTextColor = R.color.text_title_color
    var uncheckTextColor = R.color.text_subtitle_color

    constructor(context: Context) : super(context)


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttrs(context, attrs)
    }


    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attr: AttributeSet) {
        val a =
                context.obtainStyledAttributes(attr, R.styleable.NotificationCenterTabLayout)
        // Styleable indexes: 2 is the text-focus flag, 1 the checked color and 0 the unchecked
        // color; the listener below is only added by the attribute constructors.
        textFocus = a.getBoolean(2, true)
        checkTextColor = a.getResourceId(1, R.color.text_title_color)
        uncheckTextColor =
                a.getResourceId(0, R.color.text_subtitle_color)
        layoutId = R.layout.view_hot_country_list_tab_layout
        a.recycle()
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                if (textFocus) {
                    changeTabSelect(tab)
                }
            }

            override fun onTabUnselected(tab: Tab) {
                if (textFocus) {
                    changeTabNormal(tab)
                }
            }

            override fun onTabReselected(tab: Tab) {

            }
        })
    }

    /**
     * Unselected look: a 14sp normal-weight title in the unchecked color and no indicator
     * background; views missing from the custom layout are skipped.
     */
    fun changeTabNormal(tab: Tab) {
        val customView = tab.customView
        var title: TextView? = null
        if (customView != null) {
            title = customView.findViewById(android.R.id.text1) as TextView?
            if (title != null) {
                title.setTextSize(14f)
                title.setTextColor(title.context.resources.getColor(uncheckTextColor))
                title.setTypeface(Typeface.DEFAULT)
            }
        }
        val indicator = tab.customView?.findViewById(R.id.view_indicator) as ImageView?
        if (indicator != null) {
            indicator.setBackgroundResource(0)
        }
    }

    /**
     * The selected look mirrors changeTabNormal, with an 18sp bold title, the checked color and
     * the indicator drawable.
     */
    fun changeTabSelect(tab: Tab) {
        val customView = tab.customView
        var title: TextView? = null
        if (customView != null) {
            title = customView.findViewById(android.R.id.text1) as TextView?
            if (title != null) {
                title.setTextSize(18f)
                title.setTextColor(title.context.resources.getColor(checkTextColor))
                title.setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
        val indicator = tab.customView?.findViewById(R.id.view_indicator) as ImageView?
        if (indicator != null) {
            indicator.setBackgroundResource(R.drawable.tablayout_item_indicator)
        }
    }


    /**
     * @param tabs 传入tabLayout
     * @param leftDip 指示器距离tab布局左边距离
     * @param rightDip 指示器距离tab布局右边距离
     */
    fun setIndicator(tabs: TabLayout, leftDip: Int, rightDip: Int, bottomDip: Int) {
        // Looks up a field named mTabStrip declared directly on the runtime class of tabs; if it
        // is absent, the method logs and returns without changes.
        var mTabStrip: Field? = null
        try {
            mTabStrip = tabs.javaClass.getDeclaredField("mTabStrip")
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            return
        }

        mTabStrip!!.setAccessible(true)
        var llTab: LinearLayout? = null
        try {
            llTab = mTabStrip!!.get(tabs) as LinearLayout
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            return
        }

        // Dip values are converted with the system display metrics, e.g. 10dp at density 2.0 gives
        // 20px, and toInt truncates any fraction.
        val left = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, leftDip.toFloat(), Resources.getSystem()
                .displayMetrics).toInt()
        val right = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, rightDip.toFloat(),
                Resources.getSystem().displayMetrics
        ).toInt()
        val bottom = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, bottomDip.toFloat(),
                Resources.getSystem().displayMetrics
        ).toInt()

        // Each child gets zero padding and weight 1 with width 0, so tabs share the strip width
        // evenly inside the given margins.
        for (i in 0 until llTab!!.childCount) {
            val child = llTab.getChildAt(i)
            child.setPadding(0, 0, 0, 0)
            val params = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            params.leftMargin = left
            params.rightMargin = right
            params.bottomMargin = bottom
            child.layoutParams = params
            child.invalidate()
        }
    }

    /**
     * Requires a tab at position whose custom view contains text1; otherwise the !! or the cast
     * throws.
     */
    fun setTabText(text: CharSequence, position: Int) {
        val mTab = getTabAt(position)
        val view = mTab!!.customView
        val textView = view!!.findViewById<View>(android.R.id.text1) as TextView
        textView.text = text
    }

    /**
     * A visible value of 0 paints the title in the fixed title color and any other value in the
     * subtitle color; checkTextColor and uncheckTextColor are not used here.
     */
    fun showSlider(tab: Tab, visible: Int) {
        val view = tab.customView//得到每一个 tab
        val textView = view!!.findViewById<View>(android.R.id.text1) as TextView //每一个 tab 里面的 textview
        textView.setTextColor(context.resources.getColor(if (visible == 0) R.color.text_title_color else R.color.text_subtitle_color))
    }

    /**
     * Each new tab starts in the unselected style; selection then restyles it through the
     * listener.
     */
    override fun newTab(): Tab {
        val tab = super.newTab()
        if (layoutId > 0) {
            tab.setCustomView(layoutId)
        } else {
            tab.setCustomView(R.layout.view_notificationcenter_tab_layout)
        }
        changeTabNormal(tab)
        if (layoutType == 3) {
            (tab.customView!!.findViewById<View>(android.R.id.text1) as TextView).typeface = Typeface.DEFAULT_BOLD
        }
        return tab
    }
}
