// Stands in for XPopup (JitPack only, not on Maven Central): a popup whose layout sits in a bottom container.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BottomPopupView extends BasePopupView {
  protected FrameLayout bottomPopupContainer;

  public BottomPopupView(Context context) {
    super(context);
    bottomPopupContainer = new FrameLayout(context);
    addView(bottomPopupContainer, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
  }

  @Override
  protected FrameLayout container() {
    return bottomPopupContainer;
  }
}
