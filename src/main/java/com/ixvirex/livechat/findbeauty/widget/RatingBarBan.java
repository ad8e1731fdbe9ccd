/*
 * Builds a horizontal row of star images from styled attributes and keeps a float rating that
 * decides how many stars show the filled drawable. The constructor reads sizes, counts, drawables
 * and flags, creates one ImageView per star with a shared click handler, and then applies the
 * initial rating through setStar. When the row is clickable, a tap on a star computes a new rating
 * from the tapped index and the current rating; when it is not, the tap is forwarded to the click
 * listener. setStar is the single place that notifies the change listener and repaints the stars.
 */
package com.ixvirex.livechat.findbeauty.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;

import java.math.BigDecimal;

/**
 * The rating is kept as a float, but only its whole part decides how many stars are drawn filled.
 */
public class RatingBarBan extends LinearLayout {
    public boolean clickable;

    public OnRatingChangeListener changeListener;
    public OnRatingClickListener clickListener;

    /**
     * Only consulted when clickable is false: it decides whether star taps reach clickListener.
     */
    public boolean clickCallbackEnabled;

    /**
     * Only stores the flag read by the star click handler; the super implementation is not called.
     */
    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public interface OnRatingChangeListener {
        void onRatingChanged(float ratingCount);
    }
    public interface OnRatingClickListener {
        void onRatingClick();
    }

    public enum StepSize {
        Half(0), Full(1);

        public int step;

        StepSize(int i) {
            this.step = i;
        }

        /**
         * Maps the integer read from attributes to a constant and throws for any value other than
         * 0 or 1.
         */
        public static StepSize fromStep(int step) {
            for (StepSize value : values()) {
                if (value.step == step) {
                    return value;
                }
            }
            throw new IllegalArgumentException();
        }
    }

    public float rating;
    public StepSize stepSize;
    public int starCount;
    public Drawable starEmptyDrawable;
    public Drawable starFillDrawable;
    public float starImageSize;
    public float starImageMargin;

    public RatingBarBan(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);

        // Attributes are read by index with defaults, so the order of indices must match the
        // declared styleable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        starImageSize = typedArray.getDimension(5, 20f);
        starImageMargin = typedArray.getDimension(6, 10f);
        rating = typedArray.getFloat(7, 0f);
        stepSize = StepSize.fromStep(typedArray.getInt(8, 1));
        starCount = typedArray.getInteger(1, 5);
        starEmptyDrawable = typedArray.getDrawable(2);
        starFillDrawable = typedArray.getDrawable(3);
        clickable = typedArray.getBoolean(0, true);
        clickCallbackEnabled = typedArray.getBoolean(9, true);
        typedArray.recycle();

        // Stars are created only here, so later size or count changes do not add, remove or resize
        // existing stars.
        for (int i = 0; i < starCount; i++) {
            ImageView imageView = getStarImageView();
            imageView.setImageDrawable(starEmptyDrawable);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    if (clickable) {
                        // Converting through Float.toString and BigDecimal gives the exact decimal
                        // fraction, so 2.5 yields 0.5 and a whole rating yields 0.
                        int rate = (int) rating;
                        BigDecimal b1 = new BigDecimal(Float.toString(rating));
                        BigDecimal b2 = new BigDecimal(Integer.toString(rate));
                        float subV = b1.subtract(b2).floatValue();

                        // For a whole rating, rate becomes the index of the last filled star: with
                        // rating 3.0 it becomes 2, so tapping index 4 sets 5 stars and tapping
                        // index 0 sets 1.
                        if (subV == 0f)
                            rate--;

                        if (indexOfChild(v) > rate) {
                            setStar(indexOfChild(v) + 1f);
                        } else {
                            // Tapping the star at index rate leaves the rating unchanged in either
                            // step size; for 2.5 that is the third star, at index 2.
                            if (indexOfChild(v) == rate) {
                                if (stepSize == StepSize.Full) {
                                    // The exit hook must run before this early return so that each
                                    // enter is matched by an exit.
                                    NBSActionInstrumentation.onClickEventExit();
                                    return;
                                }
                            } else {
                                setStar((indexOfChild(v) + 1f));
                            }
                        }
                    } else {
                        if (clickCallbackEnabled && clickListener != null) {
                            clickListener.onRatingClick();
                        }
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            addView(imageView);
        }
        setStar(rating);
    }

    /**
     * Builds one square star of starImageSize, rounded to whole pixels, with starImageMargin as
     * right-hand spacing.
     */
    private ImageView getStarImageView() {
        ImageView imageView = new ImageView(getContext());
        LayoutParams params = new LayoutParams(Math.round(starImageSize), Math.round(starImageSize));
        params.setMargins(0, 0, Math.round(starImageMargin), 0);
        imageView.setLayoutParams(params);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageDrawable(starEmptyDrawable);
        imageView.setMinimumWidth(10);
        imageView.setMaxHeight(10);
        return imageView;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setOnRatingClickListener(OnRatingClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Expects a rating from 0 to starCount, because every child up to the whole part is cast and
     * repainted. The listener is told before the field changes, and any fraction is dropped: 3.7
     * fills three stars and empties the rest.
     */
    public void setStar(float rating) {
        if (changeListener != null) {
            changeListener.onRatingChanged(rating);
        }
        this.rating = rating;
        int main = (int) rating;
        BigDecimal b1 = new BigDecimal(Float.toString(rating));
        BigDecimal b2 = new BigDecimal(Integer.toString(main));
        float subV = b1.subtract(b2).floatValue();
        for (int i = 0; i < main; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            imageView.setImageDrawable(starFillDrawable);
        }
        for (int i = main; i < starCount; i++) {
            ImageView imageView = (ImageView) getChildAt(i);
            imageView.setImageDrawable(starEmptyDrawable);
        }
    }

    /**
     * Only stores the drawable; stars keep their current image until the next setStar.
     */
    public void setStarEmptyDrawable(Drawable starEmptyDrawable) {
        this.starEmptyDrawable = starEmptyDrawable;
    }

    public void setStarHalfDrawable(Drawable starHalfDrawable) {
    }

    public void setStarFillDrawable(Drawable starFillDrawable) {
        this.starFillDrawable = starFillDrawable;
    }

    /**
     * Only affects stars created after this call, and all stars are created in the constructor.
     */
    public void setStarImageSize(float starImageSize) {
        this.starImageSize = starImageSize;
    }


    public void setStepSize(StepSize stepSize) {
        this.stepSize = stepSize;
    }


}
