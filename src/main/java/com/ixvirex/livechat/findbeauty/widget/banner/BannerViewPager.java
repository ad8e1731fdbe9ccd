/*
 * A ViewPager that, while scrollable is false, reports each touch as unhandled and never
 * intercepts one. Swipes then neither turn its pages nor get taken from its children.
 */
package com.ixvirex.livechat.findbeauty.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The banner's ViewPager. With scrolling turned off (one banner) it ignores swipes.
 */
public class BannerViewPager extends ViewPager {
    public boolean scrollable = true;

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Short-circuit: when scrollable is false, the superclass never sees the event, so no drag
        // starts.
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollable && super.onInterceptTouchEvent(ev);
    }
}
