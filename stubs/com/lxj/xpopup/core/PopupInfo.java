// Stands in for XPopup (JitPack only, not on Maven Central): the options a popup is shown with.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
  public Boolean isDismissOnBackPressed = true;
  public Boolean isDismissOnTouchOutside = true;
  public Boolean hasShadowBg = true;
  public boolean isDestroyOnDismiss = false;
  public boolean enableDrag = true;
  public boolean isDarkTheme = false;
  public XPopupCallback xPopupCallback;
}
