/*
 * Abstract data-binding class for dialog_select_city_item: a flag image, a text view and two bound
 * variables, position and city. Subclasses implement the setters, the getters here only return the
 * protected fields, and the static methods inflate or bind the layout through the default binding
 * component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import unnamed.BindingAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of dialog_select_city_item, one field per view in the Impl's constructor. */
public abstract class DialogSelectCityItemBinding extends ViewDataBinding {
  /**
   * The flag image view, a Fresco SimpleDraweeView.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView imgFlag;

  @NonNull
  public final TextView textView;

  /**
   * Row position, null until a value is stored.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * City entity of the row, null until a value is stored.
   */
  @Bindable
  protected com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity mCity;

  public DialogSelectCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView imgFlag, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlag = imgFlag;
    this.textView = textView;
  }

  public abstract void setPosition(@Nullable java.lang.Integer mPosition);

  /**
   * Returns the field as last stored, with no binding pass involved.
   */
  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * As with setPosition, a null city is accepted.
   */
  public abstract void setCity(@Nullable com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity mCity);

  @Nullable
  public com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity getCity() {
    return mCity;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from dialog_select_city_item.
   */
  public static DialogSelectCityItemBinding bind(@NonNull View view) {
    return (DialogSelectCityItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_city_item);
  }
}
