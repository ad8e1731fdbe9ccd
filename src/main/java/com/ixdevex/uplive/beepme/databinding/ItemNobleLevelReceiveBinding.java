/*
 * Abstract binding for a noble-level reward item that exposes only its icon. It is created through
 * the data-binding library's inflate or bind calls for item_noble_level_receive, and those calls
 * return the concrete subclass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** View references of item_noble_level_receive. */
public abstract class ItemNobleLevelReceiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * Receives the icon view already found by the subclass, together with the count of observable
   * fields it tracks.
   */
  protected ItemNobleLevelReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static ItemNobleLevelReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNobleLevelReceiveBinding>inflateInternal(inflater, R.layout.item_noble_level_receive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNobleLevelReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return ViewDataBinding.<ItemNobleLevelReceiveBinding>inflateInternal(inflater, R.layout.item_noble_level_receive, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNobleLevelReceiveBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemNobleLevelReceiveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_noble_level_receive);
  }
}
