/*
 * A Scroller whose two startScroll overloads both pass scrollDuration (800 ms unless changed) to
 * the superclass, so every animated page change it drives takes that long.
 */
package com.ixvirex.livechat.findbeauty.widget.banner;

import android.content.Context;
import android.widget.Scroller;

/**
 * A Scroller whose animated page changes take scrollDuration ms, whatever the pager asks for.
 */
public class BannerScroller extends Scroller {
    public int scrollDuration = 800;

    public BannerScroller(Context context) {
        super(context);
    }

    public void setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The caller's duration argument is dropped.
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
