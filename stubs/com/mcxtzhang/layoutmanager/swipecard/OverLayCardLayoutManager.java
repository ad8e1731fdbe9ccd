// Stand-in for com.mcxtzhang:swipecard (mcxtzhang's ZLayoutManager swipe-card library, not on Maven Central):
// only the layout manager the app builds. Stacks the last cards of the adapter one over the other,
// the last item on top, each card below a little smaller and lower.
package com.mcxtzhang.layoutmanager.swipecard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {
    static final int MAX_SHOW_COUNT = 4;
    static final float SCALE_GAP = 0.05f;
    static final int TRANS_Y_GAP = 30;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        for (int position = Math.max(0, count - MAX_SHOW_COUNT); position < count; position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int left = (getWidth() - getDecoratedMeasuredWidth(view)) / 2;
            int top = (getHeight() - getDecoratedMeasuredHeight(view)) / 2;
            layoutDecoratedWithMargins(view, left, top, left + getDecoratedMeasuredWidth(view), top + getDecoratedMeasuredHeight(view));
            int level = count - 1 - position;
            view.setScaleX(1 - SCALE_GAP * level);
            view.setScaleY(1 - SCALE_GAP * level);
            view.setTranslationY(TRANS_Y_GAP * level);
        }
    }
}
