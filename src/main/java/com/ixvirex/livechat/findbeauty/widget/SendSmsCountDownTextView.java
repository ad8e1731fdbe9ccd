/*
 * Shows a "get verify code" button that, once started, stays disabled for 60 seconds while showing
 * the remaining seconds, then becomes clickable again. Its own click handler sits in front of any
 * listener set by callers, ignoring taps while disabled and showing an error toast when a linked
 * EditText is empty. Extra TextViews passed to setTextViews get the same disabled state, countdown
 * text and reset as this view. The builder-style setters return the view so configuration can be
 * chained before startCountDown is called.
 */
package com.ixvirex.livechat.findbeauty.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.AppLogger;
import unnamed.ToastUtils;

public class SendSmsCountDownTextView extends AppCompatTextView {

    /**
     * Holds the caller's listener; the overridden setOnClickListener stores it here instead of
     * replacing the gating handler.
     */
    public View.OnClickListener clickListener;

    public EditText editText;
    /**
     * Zero turns off the empty-field check; any other value is the string resource shown in the
     * toast.
     */
    public int errorResId = 0;
    public CountDownTimer countDownTimer;
    public TextView[] textViews;

    public SendSmsCountDownTextView(Context context) {
        super(context);
        setupClickHandler();
    }

    public SendSmsCountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupClickHandler();
    }

    public SendSmsCountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupClickHandler();
    }

    /**
     * Installed through super.setOnClickListener, because the overridden setter would only store
     * the lambda and never register it.
     */
    private void setupClickHandler() {
        super.setOnClickListener(v -> {
            // startCountDown makes the view non-clickable, so taps during the countdown stop here.
            if (!isClickable()) {
                return;
            }
            if (errorResId != 0 && editText != null && TextUtils.isEmpty(editText.getText().toString())) {
                ToastUtils.show(getContext(), errorResId);
                return;
            }
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }

    private void resetTexts() {
        resetTextView(this);
        if (textViews != null && textViews.length > 0) {
            for (TextView textView : textViews) {
                resetTextView(textView);
            }
        }
    }

    private void resetTextView(TextView textView) {
        textView.setClickable(true);
        textView.setText(R.string.get_verify_code);
    }

    /**
     * Integer division truncates the milliseconds left, so 59987 shows 59.
     */
    private void showCountDown(long m) {
        long l = m / 1000;
        setText(getContext().getString(R.string.get_vertify_code_after_times, l + ""));
        if (textViews != null && textViews.length > 0) {
            for (TextView textView : textViews) {
                textView.setText(getContext().getString(R.string.get_vertify_code_after_times, l + ""));
            }
        }
    }

    private void disableTexts() {
        disableTextView(this);
        if (textViews != null && textViews.length > 0) {
            for (TextView textView : textViews) {
                disableTextView(textView);
            }
        }
    }

    private void disableTextView(TextView textView) {
        textView.setClickable(false);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    /**
     * Cancelling stops ticks from updating a view that has left the window; nulling makes the next
     * startCountDown build a fresh timer.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            AppLogger.log(e);
        }
    }

    /**
     * A second call restarts the existing timer from the full 60 seconds at one-second ticks
     * instead of creating another one.
     */
    public void startCountDown() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(1000 * 60, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tickCountDown(SendSmsCountDownTextView.this, millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    finishCountDown(SendSmsCountDownTextView.this);
                }
            }.start();
        } else {
            countDownTimer.start();
        }
        disableTexts();
    }

    public SendSmsCountDownTextView setEditText(EditText editText) {
        this.editText = editText;
        return this;
    }

    public SendSmsCountDownTextView setErrorResId(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    public SendSmsCountDownTextView setTextViews(TextView... textViews) {
        this.textViews = textViews;
        return this;
    }

    public static void tickCountDown(SendSmsCountDownTextView view, long m) {
        view.showCountDown(m);
    }

    public static void finishCountDown(SendSmsCountDownTextView view) {
        view.resetTexts();
    }
}
