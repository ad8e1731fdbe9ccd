// Stands in for XPopup (JitPack only, not on Maven Central): a popup whose layout sits in a attach container.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AttachPopupView extends BasePopupView {
  protected FrameLayout attachPopupContainer;

  public AttachPopupView(Context context) {
    super(context);
    attachPopupContainer = new FrameLayout(context);
    addView(attachPopupContainer, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP));
  }

  @Override
  protected FrameLayout container() {
    return attachPopupContainer;
  }
}
