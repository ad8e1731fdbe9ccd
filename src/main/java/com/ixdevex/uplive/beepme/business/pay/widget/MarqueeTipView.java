package com.ixdevex.uplive.beepme.business.pay.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** One-line tip that scrolls sideways (the wallet's exchange-rate tip) once startScrolling() is called. */
public class MarqueeTipView extends AppCompatTextView {
  public MarqueeTipView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
  }

  public void startScrolling() {
    setSelected(true);
  }
}
