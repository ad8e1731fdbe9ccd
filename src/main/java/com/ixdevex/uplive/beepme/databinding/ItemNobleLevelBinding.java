/*
 * Abstract binding for a noble-level item with an icon and a name. It is created through the
 * data-binding library's inflate or bind calls for item_noble_level, and those calls return the
 * concrete subclass.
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

/** View references of item_noble_level. */
public abstract class ItemNobleLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Receives the views already found by the subclass. The local field count is the number of
   * observable fields the subclass tracks.
   */
  protected ItemNobleLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemNobleLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNobleLevelBinding>inflateInternal(inflater, R.layout.item_noble_level, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNobleLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return ViewDataBinding.<ItemNobleLevelBinding>inflateInternal(inflater, R.layout.item_noble_level, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNobleLevelBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemNobleLevelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_noble_level);
  }
}
