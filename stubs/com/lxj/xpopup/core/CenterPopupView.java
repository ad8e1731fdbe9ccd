// Stands in for XPopup (JitPack only, not on Maven Central): a popup whose layout sits in a center container.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends BasePopupView {
  protected FrameLayout centerPopupContainer;

  public CenterPopupView(Context context) {
    super(context);
    centerPopupContainer = new FrameLayout(context);
    addView(centerPopupContainer, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
  }

  @Override
  protected FrameLayout container() {
    return centerPopupContainer;
  }
}
