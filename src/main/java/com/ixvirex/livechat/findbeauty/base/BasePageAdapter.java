/*
 * Supplies a fixed list of fragments and tab titles to a ViewPager, optionally presenting both in
 * reverse order.
 */
package com.ixvirex.livechat.findbeauty.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import unnamed.AppLogger;

public class BasePageAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;
    public String[] titles;
    public boolean reversed;

    public BasePageAdapter(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public BaseFragment getItem(int position) {
        // With reversed set and three fragments, position 0 maps to index 2 and position 2 to
        // index 0.
        int pos = position;
        if (reversed) {
            pos = fragments.size() - position - 1;
        }
        return fragments.get(pos);
    }

    /**
     * Set before the pager creates pages: FragmentPagerAdapter reuses fragments already added
     * under position-based tags, so flipping later does not swap them.
     */
    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try {
            if (titles == null || titles.length <= position) {
                return "";
            }

            // Reversal mirrors over titles.length, not the fragment count, so titles match pages
            // only when both lengths agree; any exception yields an empty title.
            int pos = position;
            if (reversed) {
                pos = titles.length - position - 1;
            }
            return titles[pos];

        } catch (Exception e) {
            AppLogger.logException(e);
        }

        return "";
    }
}
