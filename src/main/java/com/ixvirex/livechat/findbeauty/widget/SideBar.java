/*
 * Draws a vertical index strip of strings and reports which entry the finger is over. The height
 * is split into sectionCount equal slots, at least 27, and the entries are centred in those slots,
 * leaving empty slots above and below when there are fewer entries. Touch handling turns the
 * finger's y into a slot, maps it back to an entry through the same centring offset, highlights it
 * and calls the change listener. Lifting the finger clears the highlight and background, hides the
 * hint view and calls the cancel listener.
 */
package com.ixvirex.livechat.findbeauty.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ixvirex.livechat.findbeauty.R;

public class SideBar extends View {
    public interface SectionChangedListener {
        void onSectionChanged(String s);
    }

    public interface SectionCanCeleListener {
        void onSectionCancel();
    }

    public String[] indexes = new String[]{};
    public SectionChangedListener sectionChangedListener;
    public SectionCanCeleListener sectionCancelListener;
    /**
     * Stores the touched slot number, not the array index; -1 means nothing is highlighted.
     */
    public int touchedIndex = -1;
    public Paint paint = new Paint();
    public int sectionCount;
    public TextView hintTextView;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // 触摸事件处理
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int i = event.getAction();
        final float y = event.getY();
        final SectionChangedListener listener = sectionChangedListener;
        // Converts y to a slot: with height 540 and 27 slots, y 200 gives slot 10.
        final int c = (int) (y / getHeight() * sectionCount);

        if (i != MotionEvent.ACTION_UP) {
            setBackgroundResource(R.drawable.sidebar_background);

            // Keeps only slots holding an entry: with 27 slots and 10 entries the offset is 8, so
            // slots 8 to 17 map to entries 0 to 9 and slot 10 picks entry 2.
            if (c >= (sectionCount - indexes.length) / 2
                    && c < (sectionCount - indexes.length) / 2 + indexes.length
                    && c - (sectionCount - indexes.length) / 2 < indexes.length) {
                if (listener != null) {
                    listener.onSectionChanged(indexes[c - (sectionCount - indexes.length) / 2]);
                }
                touchedIndex = c;
                invalidate();
            }
        } else {
            setBackgroundDrawable(new ColorDrawable(0x00000000));
            touchedIndex = -1;
            invalidate();

            if (hintTextView != null) {
                hintTextView.setVisibility(View.INVISIBLE);
            }

            if (sectionCancelListener != null) {
                sectionCancelListener.onSectionCancel();
            }
        }
        // Returning true for every action keeps the whole gesture, moves and the final up, coming
        // to this view.
        return true;
    }

    /**
     * 重写这个方法
     */
    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        final int height = getHeight();// 获取对应高度
        final int width = getWidth(); // 获取对应宽度

        // Covers drawing before setIndexes has set a count, using the same minimum of 27 slots.
        if(sectionCount == 0){
            sectionCount = 27;
        }
        //一共按多少分？26 letters + 1 #!
        final String[] indexes = this.indexes;
        if (indexes == null || indexes.length == 0) {
            return;
        }
        // Integer division can leave a few unused pixels at the bottom when the height is not a
        // multiple of the slot count.
        final int singleHeight = height / sectionCount;
        // 获取每一个字母的高度
        paint.setTextSize(12 * getResources().getDisplayMetrics().density); // you can change size.

        for (int i = 0; i < this.indexes.length; i++) {
            paint.setColor(getContext().getResources().getColor(R.color.colorPrimaryDark));
            // 这边修改选种字母的颜色
            paint.setAntiAlias(true);

            // Subtracting the centring offset converts the stored slot back to the entry index
            // being drawn.
            if (touchedIndex != -1 && i == touchedIndex - (sectionCount - this.indexes.length) / 2) {
                paint.setColor(Color.parseColor("#3399ff"));
                paint.setFakeBoldText(true);
            }
            paint.setTextSize(12 * getResources().getDisplayMetrics().density); // you can change size.
            // x坐标等于中间-字符串宽度的一半.
            final float xPos = width / 2 - paint.measureText(indexes[i]) / 2;
            // Y坐标等于当前index+ 一格高度
            final float yPos = (sectionCount - indexes.length) / 2 * singleHeight + (i + 1) * singleHeight;

            canvas.drawText(this.indexes[i], xPos, yPos, paint);

            // Resetting clears the highlight colour and bold flag, which is why colour,
            // anti-aliasing and size are set again on every pass.
            paint.reset();
        }
    }

    public void setCanCeleListener(SectionCanCeleListener canCeleListener) {
        this.sectionCancelListener = canCeleListener;
    }

    public void setHintTextView(TextView hintTextView) {
        this.hintTextView = hintTextView;
    }

    /**
     * With 27 or fewer entries the strip keeps 27 slots and centres them; with more, each entry
     * gets one slot and the offset is 0.
     */
    public void setIndexes(String[] indexes) {
        if (indexes == null) {
            return;
        }
        sectionCount = indexes.length > 27 ? indexes.length : 27;
        this.indexes = indexes;
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(SectionChangedListener sectionChangedListener) {
        this.sectionChangedListener = sectionChangedListener;
    }

}
