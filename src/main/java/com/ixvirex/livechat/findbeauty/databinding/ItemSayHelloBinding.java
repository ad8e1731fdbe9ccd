/*
 * Declares the one avatar view of a say-hello row and its PopularEntity variable, together with
 * the factories for item_say_hello. A subclass implements setPopular and turns the entity into the
 * avatar image. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity;

public abstract class ItemSayHelloBinding extends ViewDataBinding {
  /**
   * This is the only view exposed, and the constructor sets it once.
   */
  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * Holds the last entity passed to setPopular. getPopular returns it as is, and it is null until
   * it is set.
   */
  @Bindable
  public PopularEntity mPopular;

  public ItemSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  public abstract void setPopular(@Nullable PopularEntity popular);

  @Nullable
  public PopularEntity getPopular() {
    return mPopular;
  }

  @NonNull
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSayHelloBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_say_hello, null, false, component);
  }

  @NonNull
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSayHelloBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_say_hello, root, attachToRoot, component);
  }

  public static ItemSayHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_say_hello layout, or the cast fails.
    return (ItemSayHelloBinding)bind(component, view, R.layout.item_say_hello);
  }
}
