/*
 * Abstract binding for a profile item that exposes a single content text view. It is created
 * through the data-binding library's inflate or bind calls for item_profile_common, and those
 * calls return the concrete subclass.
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

/** View references of item_profile_common. */
public abstract class ItemProfileCommonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Receives the text view already found by the subclass, together with the count of observable
   * fields it tracks.
   */
  protected ItemProfileCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemProfileCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemProfileCommonBinding>inflateInternal(inflater, R.layout.item_profile_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return ViewDataBinding.<ItemProfileCommonBinding>inflateInternal(inflater, R.layout.item_profile_common, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProfileCommonBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemProfileCommonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_profile_common);
  }
}
