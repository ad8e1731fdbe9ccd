// Stands in for Google's flexbox library (com.google.android.flexbox, not served by Maven Central):
// the one use here lays short labels out in rows that wrap.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlexboxLayout extends ViewGroup {
    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getSize(widthSpec), x = 0, y = 0, row = 0, widest = 0;
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED) max = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthSpec, heightSpec);
            if (x > 0 && x + child.getMeasuredWidth() > max) { x = 0; y += row; row = 0; }
            x += child.getMeasuredWidth();
            widest = Math.max(widest, x);
            row = Math.max(row, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(y + row, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l, x = 0, y = 0, row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (x > 0 && x + child.getMeasuredWidth() > max) { x = 0; y += row; row = 0; }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
            row = Math.max(row, child.getMeasuredHeight());
        }
    }
}
