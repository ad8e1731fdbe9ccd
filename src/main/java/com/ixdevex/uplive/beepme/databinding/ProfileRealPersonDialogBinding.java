/*
 * Holds typed references to the three views of the profile_real_person_dialog layout, an ImageView
 * and two TextViews. It also offers static helpers that inflate that layout or bind an existing
 * view. Each helper without a component argument uses DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload calls inflateInternal or bind with this layout
 * id. A subclass locates the views and passes them to the constructor, where each is stored once
 * in a final field.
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

import com.ixvirex.livechat.findbeauty.R;

public abstract class ProfileRealPersonDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRealperson;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvRealperson;

  /**
   * Parameters come in name order, which differs from the layout order the subclass uses: tvGotIt
   * is slot 3 but comes before tvRealperson, which is slot 2.
   */
  public ProfileRealPersonDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRealperson, TextView tvGotIt, TextView tvRealperson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRealperson = ivRealperson;
    this.tvGotIt = tvGotIt;
    this.tvRealperson = tvRealperson;
  }

  @NonNull
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the dialog view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileRealPersonDialogBinding>inflateInternal(inflater, R.layout.profile_real_person_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileRealPersonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller can place the returned view, for example as a
    // dialog's content.
    return ViewDataBinding.<ProfileRealPersonDialogBinding>inflateInternal(inflater, R.layout.profile_real_person_dialog, null, false, component);
  }

  public static ProfileRealPersonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileRealPersonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the profile_real_person_dialog id, and the cast assumes the view was
    // inflated from that layout.
    return (ProfileRealPersonDialogBinding)bind(component, view, R.layout.profile_real_person_dialog);
  }
}
