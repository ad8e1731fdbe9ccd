/*
 * Declares the binding for the recommended version of the same-city list layout. Besides the list,
 * the refresh container, the toolbar and the text views, it adds two image views and a container
 * layout. It keeps final references to those views, a bindable click listener and a bindable
 * SameCityAdapterFromRecommend, and leaves the setters to the subclass. The static inflate and
 * bind methods create or attach an instance for R.layout.fragment_same_city_from_recommend, with
 * the short overloads filling in the default binding component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityAdapterFromRecommend;

public abstract class FragmentSameCityFromRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRecommendFlag;

  @NonNull
  public final ImageView imgSelectCountry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView emptyMessage;

  /**
   * The subclass applies this listener to the container view on the next binding pass. The getter
   * returns the stored value, which is null until it is set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass puts this adapter on recyclerView during binding, and a null value is passed
   * through as well.
   */
  @Bindable
  public SameCityAdapterFromRecommend mAdapter;

  /**
   * The argument order must match the order in which the subclass passes its cast views. Several
   * parameters share a type, so swapping two of them still compiles but wires the wrong views.
   */
  public FragmentSameCityFromRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRecommendFlag, ImageView imgSelectCountry,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, LinearLayout container,
      TextView textView, LinearLayout toolbar, TextView emptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecommendFlag = imgRecommendFlag;
    this.imgSelectCountry = imgSelectCountry;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.container = container;
    this.textView = textView;
    this.toolbar = toolbar;
    this.emptyMessage = emptyMessage;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAdapter(@Nullable SameCityAdapterFromRecommend adapter);

  @Nullable
  public SameCityAdapterFromRecommend getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot false the view is not added to
    // root, though root may still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSameCityFromRecommendBinding>inflateInternal(inflater, R.layout.fragment_same_city_from_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityFromRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<FragmentSameCityFromRecommendBinding>inflateInternal(inflater, R.layout.fragment_same_city_from_recommend, null, false, bindingComponent);
  }

  public static FragmentSameCityFromRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityFromRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout on the given view and casts it. The view should be the
    // root of fragment_same_city_from_recommend.
    return (FragmentSameCityFromRecommendBinding)bind(bindingComponent, view, R.layout.fragment_same_city_from_recommend);
  }
}
