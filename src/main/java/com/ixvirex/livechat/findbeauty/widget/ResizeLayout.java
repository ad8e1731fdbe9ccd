package com.ixvirex.livechat.findbeauty.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout that tells its listener when its height changes, as it does when the soft keyboard
 * opens (the layout shrinks) or closes (it grows back).
 */
public class ResizeLayout extends LinearLayout {

    public interface OnResizeListener {
        /** Any height change: the new height. */
        void OnSoftChanegHeight(int height);

        /** The layout shrank (the keyboard opened): the new height. */
        void OnSoftPop(int height);

        /** The layout grew (the keyboard closed): the new height. */
        void OnSoftClose(int height);
    }

    private OnResizeListener listener;

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnResizeListener(OnResizeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener == null || oldh == 0 || h == oldh) return;
        listener.OnSoftChanegHeight(h);
        if (h < oldh) listener.OnSoftPop(h); else listener.OnSoftClose(h);
    }
}
