/*
 * Exposes the flag image and country text views of the recommend_select_language_item layout and
 * holds a bindable CityEntity and Integer index. inflate builds the view tree and bind wraps an
 * existing one, and both return the concrete subclass through ViewDataBinding. The setters are
 * abstract, so the subclass chooses which values lead to a view refresh.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity;

public abstract class RecommendSelectLanguageItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final TextView txtCountry;

  /**
   * City last passed to setCity; it stays null until set and is read by the subclass on every
   * rebind.
   */
  @Bindable
  public CityEntity mCity;

  /**
   * Index last passed to setIndex and returned by getIndex.
   */
  @Bindable
  public Integer mIndex;

  /**
   * The two views arrive already located in the layout; _localFieldCount sizes the table of
   * watched observables.
   */
  public RecommendSelectLanguageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView draweeView, TextView txtCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draweeView = draweeView;
    this.txtCountry = txtCountry;
  }

  public abstract void setCity(@Nullable CityEntity city);

  @Nullable
  public CityEntity getCity() {
    return mCity;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing this binding type.
    return (RecommendSelectLanguageItemBinding) ViewDataBinding.inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.recommend_select_language_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned unattached.
    return (RecommendSelectLanguageItemBinding) ViewDataBinding.inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.recommend_select_language_item, null, false, component);
  }

  public static RecommendSelectLanguageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendSelectLanguageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from recommend_select_language_item; the cast assumes that
    // layout.
    return (RecommendSelectLanguageItemBinding)bind(component, view, com.ixvirex.livechat.findbeauty.R.layout.recommend_select_language_item);
  }
}
