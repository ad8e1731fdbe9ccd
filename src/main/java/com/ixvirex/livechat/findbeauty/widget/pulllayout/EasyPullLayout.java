package com.ixvirex.livechat.findbeauty.widget.pulllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The profile's album strip holder: a frame around the strip that the page pulls open. */
public class EasyPullLayout extends FrameLayout {
    public EasyPullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
