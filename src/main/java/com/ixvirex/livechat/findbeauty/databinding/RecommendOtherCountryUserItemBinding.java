/*
 * Exposes the views of the recommend_other_country_user_item layout as final fields and holds the
 * PopularEntity that the row shows. Callers get an instance through inflate, which builds the
 * layout's view tree, or through bind, which wraps a view already inflated from that layout. Both
 * go through ViewDataBinding and return the subclass that fills these fields. After that,
 * setEntity hands the data over, and the subclass turns it into view contents.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity;

public abstract class RecommendOtherCountryUserItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final FrameLayout vName;

  /**
   * Entity last passed to setEntity, returned by getEntity and read by the subclass whenever it
   * refreshes the views; it stays null until set.
   */
  @Bindable
  public PopularEntity mEntity;

  /**
   * Receives views already located in the layout; _localFieldCount sizes the library's table of
   * watched observables.
   */
  public RecommendOtherCountryUserItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, SimpleDraweeView draweeView,
      TextView ageView, TextView statusView, FrameLayout vName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.draweeView = draweeView;
    this.ageView = ageView;
    this.statusView = statusView;
    this.vName = vName;
  }

  /**
   * Abstract so the implementation can mark the entity dirty and schedule a rebind as well as
   * store it.
   */
  public abstract void setEntity(@Nullable PopularEntity entity);

  @Nullable
  public PopularEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the library's default component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the root view itself.
   */
  @NonNull
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id is the one whose binding is this class.
    return (RecommendOtherCountryUserItemBinding) ViewDataBinding.inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.recommend_other_country_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is never attached here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendOtherCountryUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecommendOtherCountryUserItemBinding) ViewDataBinding.inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.recommend_other_country_user_item, null, false, component);
  }

  public static RecommendOtherCountryUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendOtherCountryUserItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that already holds this layout; the cast assumes the view
    // came from recommend_other_country_user_item.
    return (RecommendOtherCountryUserItemBinding)bind(component, view, com.ixvirex.livechat.findbeauty.R.layout.recommend_other_country_user_item);
  }
}
