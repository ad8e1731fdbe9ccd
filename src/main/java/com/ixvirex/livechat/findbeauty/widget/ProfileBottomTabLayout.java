/*
 * Builds a row of plain TextView tabs, one per page of a ViewPager's adapter, each showing its
 * page when tapped.
 */
package com.ixvirex.livechat.findbeauty.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/** The profile's tab row: one title per page of the pager below it; a tap shows that page. */
public class ProfileBottomTabLayout extends LinearLayout {
    public ProfileBottomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(ViewPager pager) {
        // Clearing first lets a second call rebuild the row instead of appending to it; the
        // pager's adapter must already be set.
        removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            // setPadding takes pixels, so this spacing does not scale with screen density.
            tab.setPadding(24, 12, 24, 12);
            final int page = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            addView(tab);
        }
    }
}
