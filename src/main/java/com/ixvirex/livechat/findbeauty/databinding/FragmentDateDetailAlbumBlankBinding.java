/*
 * Inflates or attaches the fragment_date_detail_album_blank layout and hands it back as this
 * binding type. Every overload ends in either inflateInternal or the base bind with that same
 * layout resource. The non-deprecated overloads fill in the process-wide default component from
 * DataBindingUtil, and the deprecated ones let the caller pass it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentDateDetailAlbumBlankBinding extends ViewDataBinding {
  public FragmentDateDetailAlbumBlankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the returned
   * root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the parent only resolves the root view's layout
   * params. With attachToRoot true, the view is also added to that parent.
   */
  @NonNull
  public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailAlbumBlankBinding>inflateInternal(inflater, R.layout.fragment_date_detail_album_blank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailAlbumBlankBinding>inflateInternal(inflater, R.layout.fragment_date_detail_album_blank, null, false, component);
  }

  /**
   * The view must already be the root of a fragment_date_detail_album_blank layout, because the
   * base result is cast to this type.
   */
  public static FragmentDateDetailAlbumBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailAlbumBlankBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDateDetailAlbumBlankBinding)bind(component, view, R.layout.fragment_date_detail_album_blank);
  }
}
