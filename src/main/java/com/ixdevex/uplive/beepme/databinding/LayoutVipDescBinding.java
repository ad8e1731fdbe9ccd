/*
 * Keeps typed references to the image view and two text views of layout_vip_desc in fields a, b
 * and c. Static factories inflate the layout or bind an existing view through the data binding
 * library's default component.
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

/** View references of layout_vip_desc. */
public abstract class LayoutVipDescBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView a;

  @NonNull
  public final android.widget.TextView b;

  @NonNull
  public final android.widget.TextView c;

  /**
   * The subclass decides which view goes into which field by the order of its casts, so the
   * meaning of a, b and c follows that order.
   */
  protected LayoutVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView a, android.widget.TextView b, android.widget.TextView c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVipDescBinding bind(@NonNull View view) {
    // Expects a view inflated from layout_vip_desc.
    return (LayoutVipDescBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_vip_desc);
  }
}
