/*
 * Lets the user drag its content up or down to dismiss it, in the style of a swipe-to-close
 * viewer. Interception takes over a single-finger gesture once it is clearly vertical, and touch
 * handling then moves the layout with the finger while fading its background and reporting
 * progress to the listener. On release the layout either slides fully off screen in the drag
 * direction and reports close, or springs back and reports reset. The listener must be set before
 * the user drags, because onScroll and onReset are called without a null check.
 */
package com.ixvirex.livechat.findbeauty.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SlideCloseLayout extends FrameLayout {

    /**
     * Set in both touch methods, because when a child consumes the down event only interception
     * sees it.
     */
    public int downX;
    public int downY;
    public boolean draggingUp;
    public LayoutScrollListener scrollListener;

    public interface LayoutScrollListener {

        void onScroll(float factor);

        void onClose();

        void onReset();

    }

    public SlideCloseLayout(@NonNull Context context) {
        super(context);
    }

    public SlideCloseLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideCloseLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Multi-touch gestures go to the children.
        if (ev.getPointerCount() > 1) {
            return false;
        }
        // Raw screen coordinates are used because the layout itself moves, which would shift
        // view-relative y values.
        int eventY = (int) ev.getRawY();
        int eventX = (int) ev.getRawX();
        int state = ev.getAction();

        switch (state) {
            case MotionEvent.ACTION_DOWN:
                downX = eventX;
                downY = eventY;
                break;

            case MotionEvent.ACTION_MOVE:
                int offsetY = eventY - downY;
                int offsetX = eventX - downX;
                int t = 50;
                // Takes over only when vertical travel exceeds horizontal travel by more than 50
                // pixels: 10 across and 70 down intercepts, 10 across and 55 down does not.
                if ((Math.abs(offsetX) + t) < Math.abs(offsetY)) {
                    return true;
                }
                break;

            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent ev) {
        int eventY = (int) ev.getRawY();
        int eventX = (int) ev.getRawX();
        int state = ev.getAction();
        int offsetY;
        switch (state) {
            case MotionEvent.ACTION_DOWN:
                downX = eventX;
                downY = eventY;
                break;

            case MotionEvent.ACTION_MOVE:
                offsetY = eventY - downY;
                // Only the last move decides the direction, so animateClose slides out the way the
                // finger last went.
                draggingUp = offsetY <= 0;
                setTranslationY(offsetY);
                float offsetProgress = Math.abs(1f * offsetY);
                // Scales the distance to 0..255 of the height: with height 1000 and a 250-pixel
                // drag, t is 63, onScroll gets about 0.25 and the background alpha becomes 192.
                int t = (int) (offsetProgress * 255) / getHeight();
                scrollListener.onScroll(t / 255f);
                if (getBackground() != null) {
                    getBackground().setAlpha(255 - t);
                }
                break;

            case MotionEvent.ACTION_UP:
                int height = getHeight();

                // height / 4 uses integer division, so a 1000-pixel layout closes only past 250
                // pixels of travel.
                if (Math.abs(getTranslationY()) > height / 4) {
                    animateClose();
                } else {
                    animateBack();
                }
                break;

            default:
                break;

        }
        return true;
    }

    public void setScrollListener(LayoutScrollListener listener) {
        this.scrollListener = listener;
    }

    /**
     * onReset and full background alpha are applied at once, while the translation takes 100 ms to
     * return to 0.
     */
    private void animateBack() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), 0);
        objectAnimator.setDuration(100);
        objectAnimator.start();
        scrollListener.onReset();
        if (getBackground() != null) {
            getBackground().setAlpha(255);
        }
    }

    /**
     * Slides a full height up or down over 200 ms; the fade continues in the update listener, and
     * onClose runs only when the animation ends.
     */
    public void animateClose() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "translationY",
                getTranslationY(), draggingUp ? -getHeight() : getHeight());
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (getBackground() != null) {
                    getBackground().setAlpha(0);
                }
                if (scrollListener != null) {
                    scrollListener.onClose();
                }
            }
        });
        objectAnimator.addUpdateListener(animation -> {
            if (getBackground() != null) {
                float offsetProgress = Math.abs(1f * getTranslationY());
                int t = (int) (offsetProgress * 255) / getHeight();
                getBackground().setAlpha(255 - t);
            }
        });
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }
}
