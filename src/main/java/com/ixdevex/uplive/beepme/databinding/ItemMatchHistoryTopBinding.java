/*
 * Binding base for item_match_history_top, whose only referenced view is a SimpleDraweeView named
 * avatar. Its static factories either inflate the layout or wrap an existing view. Overloads
 * without a component fill in DataBindingUtil's default component and pass
 * R.layout.item_match_history_top to ViewDataBinding's inflateInternal or bind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class ItemMatchHistoryTopBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * avatar is whichever view the subclass found for it. In the concrete subclass that view is the
   * layout's root.
   */
  public ItemMatchHistoryTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  @NonNull
  public static ItemMatchHistoryTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchHistoryTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchHistoryTopBinding>inflateInternal(inflater, R.layout.item_match_history_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to provide layout params.
    return ViewDataBinding.<ItemMatchHistoryTopBinding>inflateInternal(inflater, R.layout.item_match_history_top, null, false, component);
  }

  public static ItemMatchHistoryTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchHistoryTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_match_history_top, because bind picks the
    // binding class from that layout id.
    return (ItemMatchHistoryTopBinding)bind(component, view, R.layout.item_match_history_top);
  }
}
