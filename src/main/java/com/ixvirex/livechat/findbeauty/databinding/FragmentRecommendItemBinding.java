/*
 * Holds typed references to the views of the recommend item layout plus one bindable
 * PopularEntity, and offers static entry points that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_recommend_item, and both bind overloads end in ViewDataBinding.bind with
 * the same id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setPopularEntity and the
 * view updates, so callers receive that subclass through these factories.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity;
import com.ixvirex.livechat.findbeauty.widget.StateView;

public abstract class FragmentRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUserCountry;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView imgAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final FrameLayout layoutFrame;

  /**
   * Holds the last value passed to setPopularEntity, and getPopularEntity returns it as is. It is
   * null until a value is set.
   */
  @Bindable
  public PopularEntity mPopularEntity;

  /**
   * Stores the six view references passed in. The subclass takes them from the array built by
   * mapBindings, so the argument order must match the casts made there.
   */
  public FragmentRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUserCountry, ConstraintLayout rootLayout, SimpleDraweeView imgAvatar,
      TextView tvCountry, StateView stateView, FrameLayout layoutFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserCountry = imgUserCountry;
    this.rootLayout = rootLayout;
    this.imgAvatar = imgAvatar;
    this.tvCountry = tvCountry;
    this.stateView = stateView;
    this.layoutFrame = layoutFrame;
  }

  /**
   * Implementations store the entity and schedule a rebind. Null is accepted.
   */
  public abstract void setPopularEntity(@Nullable PopularEntity popularEntity);

  @Nullable
  public PopularEntity getPopularEntity() {
    return mPopularEntity;
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id ties the binding class to fragment_recommend_item. A different id would cast
    // views from another layout.
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendItemBinding>inflateInternal(inflater, R.layout.fragment_recommend_item, null, false, component);
  }

  public static FragmentRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view. The cast assumes the view was inflated from
    // fragment_recommend_item.
    return (FragmentRecommendItemBinding)bind(component, view, R.layout.fragment_recommend_item);
  }
}
