/*
 * Holds the views of the fragment_profile_video layout and one bindable VideoAdapter. The
 * RecyclerView and the empty-message TextView are exposed as final fields. Callers get an instance
 * from the static inflate overloads, which create the view tree, or from bind, which wraps a view
 * already inflated from that layout. Each shorter overload adds DataBindingUtil's default
 * component and forwards to a fuller one. Getting the adapter into the RecyclerView is left to the
 * abstract setter, whose subclass marks the binding dirty and applies the adapter on the next
 * rebind.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.VideoAdapter;

public abstract class FragmentProfileVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Null until set; use setVideoAdapter, because assigning this public field directly raises no
   * dirty flag and schedules no rebind.
   */
  @Bindable
  public VideoAdapter mAdapter;

  public FragmentProfileVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public abstract void setVideoAdapter(@Nullable VideoAdapter videoAdapter);

  @Nullable
  public VideoAdapter getVideoAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_profile_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_profile_video, null, false, component);
  }

  public static FragmentProfileVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_profile_video inflation, because the result is
    // cast to this type.
    return (FragmentProfileVideoBinding)bind(component, view, R.layout.fragment_profile_video);
  }
}
