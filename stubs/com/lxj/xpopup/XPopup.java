// Stands in for XPopup (com.github.li-xiaojun:XPopup, JitPack only, not on Maven Central): the builder that sets a popup's options.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
  public static class Builder {
    /**
     * Stub popups never read isDismissOnBackPressed, enableDrag or isDarkTheme, so back-press
     * dismissal, dragging and dark theme are not applied here, unlike XPopup.
     */
    public final PopupInfo popupInfo = new PopupInfo();
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder dismissOnTouchOutside(Boolean value) {
      popupInfo.isDismissOnTouchOutside = value;
      return this;
    }

    public Builder dismissOnBackPressed(Boolean value) {
      popupInfo.isDismissOnBackPressed = value;
      return this;
    }

    public Builder hasShadowBg(Boolean value) {
      popupInfo.hasShadowBg = value;
      return this;
    }

    public Builder isDestroyOnDismiss(boolean value) {
      popupInfo.isDestroyOnDismiss = value;
      return this;
    }

    public Builder isDarkTheme(boolean value) {
      popupInfo.isDarkTheme = value;
      return this;
    }

    public Builder enableDrag(boolean value) {
      popupInfo.enableDrag = value;
      return this;
    }

    public Builder setPopupCallback(XPopupCallback callback) {
      popupInfo.xPopupCallback = callback;
      return this;
    }

    public BasePopupView asCustom(BasePopupView popupView) {
      popupView.popupInfo = popupInfo;
      return popupView;
    }
  }
}
