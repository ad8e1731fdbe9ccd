// Stands in for XPopup (com.github.li-xiaojun:XPopup, JitPack only, not on Maven Central): a popup
// drawn as a full-screen view over the Activity's content, dimmed behind, that subclasses fill from
// getImplLayoutId() and set up in onCreate().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.animator.PopupAnimator;

/** As in XPopup, a popup is a LifecycleOwner: created with its views, started while shown, destroyed with it. */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  public PopupInfo popupInfo;
  private View implView;
  private boolean created;
  private boolean showing;

  public BasePopupView(Context context) {
    super(context);
    setOnClickListener(v -> {
      if (popupInfo != null && popupInfo.xPopupCallback != null) {
        popupInfo.xPopupCallback.onClickOutside(this);
      }
      if (popupInfo == null || !Boolean.FALSE.equals(popupInfo.isDismissOnTouchOutside)) {
        dismiss();
      }
    });
  }

  protected int getImplLayoutId() {
    return 0;
  }

  /** The simple names of the fragments the popup hosts; as in XPopup, those the Activity holds are removed when it is dismissed. */
  protected java.util.List<String> getInternalFragmentNames() {
    return null;
  }

  private void removeInternalFragments() {
    java.util.List<String> names = getInternalFragmentNames();
    Activity activity = activityOf(getContext());
    if (names == null || !(activity instanceof androidx.fragment.app.FragmentActivity)) {
      return;
    }
    removeFragments(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), names);
  }

  /** Removes the named fragments from the Activity's manager (not its fragments' child managers, as XPopup). */
  private static void removeFragments(androidx.fragment.app.FragmentManager fm, java.util.List<String> names) {
    androidx.fragment.app.FragmentTransaction tx = fm.beginTransaction();
    for (androidx.fragment.app.Fragment f : fm.getFragments()) {
      if (names.contains(f.getClass().getSimpleName())) {
        tx.remove(f);
      }
    }
    tx.commitAllowingStateLoss();
  }

  @NonNull
  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  /** The container the implementation layout is put into (centre, bottom...). */
  protected abstract FrameLayout container();

  protected void onCreate() {}

  protected void onShow() {}

  protected void onDismiss() {}

  protected void onDestroy() {}

  /**
   * Never called in this stub: show and dismiss add and remove the view at once with no animation,
   * unlike XPopup, which animates with this animator.
   */
  protected PopupAnimator getPopupAnimator() {
    return null;
  }

  protected int getMaxWidth() {
    return 0;
  }

  /**
   * Read nowhere in this stub, so a popup's height is never capped, unlike XPopup.
   */
  protected int getMaxHeight() {
    return 0;
  }

  protected int getPopupWidth() {
    return 0;
  }

  protected int getPopupHeight() {
    return 0;
  }

  /** The popup's own layout (inflated from getImplLayoutId()). */
  public View getPopupImplView() {
    return implView;
  }

  public View getContentView() {
    return implView;
  }

  public BasePopupView show() {
    Activity activity = activityOf(getContext());
    if (showing || activity == null || activity.isFinishing()) {
      return this;
    }
    if (popupInfo == null) {
      popupInfo = new PopupInfo();
    }
    if (!created) {
      created = true;
      FrameLayout container = container();
      container.setClickable(true);
      if (getImplLayoutId() != 0) {
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
        int width = getPopupWidth() != 0 ? getPopupWidth() : implView.getLayoutParams().width;
        if (getMaxWidth() > 0 && (width <= 0 || width > getMaxWidth())) {
          width = getMaxWidth();
        }
        implView.getLayoutParams().width = width;
        if (getPopupHeight() != 0) {
          implView.getLayoutParams().height = getPopupHeight();
        }
        container.addView(implView);
      }
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
      onCreate();
      if (popupInfo.xPopupCallback != null) {
        popupInfo.xPopupCallback.onCreated(this);
      }
    }
    // Of the callback's methods only onCreated, beforeShow, onShow, beforeDismiss, onDismiss and
    // onClickOutside are called in this stub; onBackPressed, onKeyBoardStateChanged and onDrag
    // never are, unlike XPopup.
    if (popupInfo.xPopupCallback != null) {
      popupInfo.xPopupCallback.beforeShow(this);
    }
    setBackgroundColor(Boolean.FALSE.equals(popupInfo.hasShadowBg) ? Color.TRANSPARENT : 0x7F000000);
    ViewGroup decor = activity.findViewById(android.R.id.content);
    decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    showing = true;
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    onShow();
    if (popupInfo.xPopupCallback != null) {
      popupInfo.xPopupCallback.onShow(this);
    }
    return this;
  }

  public void dismiss() {
    if (!showing) {
      return;
    }
    if (popupInfo.xPopupCallback != null) {
      popupInfo.xPopupCallback.beforeDismiss(this);
    }
    showing = false;
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    removeInternalFragments();
    if (getParent() instanceof ViewGroup) {
      ((ViewGroup) getParent()).removeView(this);
    }
    onDismiss();
    if (popupInfo.xPopupCallback != null) {
      popupInfo.xPopupCallback.onDismiss(this);
    }
    if (popupInfo.isDestroyOnDismiss) {
      onDestroy();
      lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }
  }

  /**
   * Runs after at once, since dismissing is not animated here; XPopup runs it once the dismiss
   * animation ends.
   */
  public void dismissWith(Runnable after) {
    dismiss();
    if (after != null) {
      after.run();
    }
  }

  public void delayDismiss(long delay) {
    postDelayed(this::dismiss, delay);
  }

  public boolean isShow() {
    return showing;
  }

  public boolean isDismiss() {
    return !showing;
  }

  private static Activity activityOf(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }
}
