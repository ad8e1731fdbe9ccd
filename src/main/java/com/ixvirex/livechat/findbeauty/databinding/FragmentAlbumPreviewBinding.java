/*
 * Declares the typed binding for the album preview layout. It exposes a guideline, a root
 * ConstraintLayout, a SlideCloseLayout, a toolbar, a ViewPager and two text views, plus one
 * bindable AlbumPreviewPagerAdapter. The static inflate and bind methods give the
 * fragment_album_preview layout to the data binding runtime, which builds the concrete subclass
 * that implements setAdapter.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewPagerAdapter;
import com.ixvirex.livechat.findbeauty.widget.SlideCloseLayout;

public abstract class FragmentAlbumPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SlideCloseLayout slideCloseLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView indicatorText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the adapter stored by the subclass; getAdapter returns it unchanged and it may be null.
   */
  @Bindable
  public AlbumPreviewPagerAdapter mAdapter;

  /**
   * The subclass supplies every view already located, and _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  public FragmentAlbumPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ConstraintLayout root, SlideCloseLayout slideCloseLayout,
      Toolbar toolbar, ViewPager viewPager, TextView indicatorText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.root = root;
    this.slideCloseLayout = slideCloseLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.indicatorText = indicatorText;
    this.titleText = titleText;
  }

  /**
   * Abstract here, so getAdapter only reports whatever the implementing subclass stored in
   * mAdapter.
   */
  public abstract void setAdapter(@Nullable AlbumPreviewPagerAdapter adapter);

  @Nullable
  public AlbumPreviewPagerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is unattached.
    return (FragmentAlbumPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return (FragmentAlbumPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_preview, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated fragment_album_preview view instead of inflating a new one.
   */
  public static FragmentAlbumPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlbumPreviewBinding)bind(component, view, R.layout.fragment_album_preview);
  }
}
