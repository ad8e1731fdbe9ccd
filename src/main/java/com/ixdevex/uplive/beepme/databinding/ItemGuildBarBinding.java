/*
 * Declares the three views of the guild bar item, one image view and two text views, and the
 * factories that inflate or bind R.layout.item_guild_bar through the default DataBindingComponent.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.item_guild_bar (the tree lacks it; written in the generated form, views by id). */
public abstract class ItemGuildBarBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvFollow;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvAction;

  /**
   * Views arrive in field order. The two TextView parameters share a type, so swapping them would
   * compile yet point tvTips and tvAction at each other's views.
   */
  public ItemGuildBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvFollow,
      TextView tvTips,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvFollow = sdvFollow;
    this.tvTips = tvTips;
    this.tvAction = tvAction;
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ItemGuildBarBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_guild_bar.
    return (ItemGuildBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guild_bar);
  }
}
