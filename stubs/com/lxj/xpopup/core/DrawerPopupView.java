// Stands in for XPopup (JitPack only, not on Maven Central): a popup whose layout sits in a drawer container.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class DrawerPopupView extends BasePopupView {
  protected FrameLayout drawerPopupContainer;

  public DrawerPopupView(Context context) {
    super(context);
    drawerPopupContainer = new FrameLayout(context);
    addView(drawerPopupContainer, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.START));
  }

  @Override
  protected FrameLayout container() {
    return drawerPopupContainer;
  }
}
