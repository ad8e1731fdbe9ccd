// Stands in for XPopup (JitPack only, not on Maven Central): the show/dismiss animation of a popup; this stand-in shows without animating.
package com.lxj.xpopup.animator;

import android.view.View;

public class PopupAnimator {
  public View targetView;

  public PopupAnimator() {}

  public PopupAnimator(View target) {
    this.targetView = target;
  }
}
