/*
 * Holds typed references to the four views of item_match_history and offers static factories that
 * either inflate that layout or bind a view already inflated from it. Each factory without a
 * component argument fills in DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_match_history. The concrete subclass finds the views and passes them to the
 * constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.PictureFrame;
import com.ixvirex.livechat.findbeauty.R;

public abstract class ItemMatchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countryIv;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final PictureFrame sdvAvatar;

  @NonNull
  public final TextView usernameTv;

  /**
   * The subclass supplies views it has already found in the inflated tree. _localFieldCount is the
   * number of observable fields it tracks and is passed straight to ViewDataBinding.
   */
  public ItemMatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView countryIv, TextView countryTv, PictureFrame sdvAvatar, TextView usernameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryIv = countryIv;
    this.countryTv = countryTv;
    this.sdvAvatar = sdvAvatar;
    this.usernameTv = usernameTv;
  }

  @NonNull
  public static ItemMatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated view. attachToRoot decides
    // whether the view is also added to root as a child.
    return ViewDataBinding.<ItemMatchHistoryBinding>inflateInternal(inflater, R.layout.item_match_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchHistoryBinding>inflateInternal(inflater, R.layout.item_match_history, null, false, component);
  }

  public static ItemMatchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_match_history layout. The cast holds because
    // bind resolves the binding class from that layout id.
    return (ItemMatchHistoryBinding)bind(component, view, R.layout.item_match_history);
  }
}
