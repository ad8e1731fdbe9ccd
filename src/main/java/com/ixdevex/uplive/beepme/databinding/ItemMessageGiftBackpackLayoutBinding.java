/*
 * Binding base for item_message_gift_backpack_layout. It pairs four views (gift image, amount
 * text, time text and background view) with one bindable DHNGiftEntity item. Callers set the item
 * through the abstract setItem, which the subclass implements to store it and schedule a rebind,
 * while getItem just returns the stored field. The static factories inflate the layout or bind an
 * existing view, going through default-component overloads to ViewDataBinding with
 * R.layout.item_message_gift_backpack_layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevo.gift.vo.DHNGiftEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class ItemMessageGiftBackpackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBg;

  /**
   * The item last passed to setItem, read during a rebind. It is null until set, and a null item
   * renders the unselected background.
   */
  @Bindable
  public DHNGiftEntity mItem;

  /**
   * Of these views, only viewBg is updated by the subclass's own rebind; the others are only held
   * here.
   */
  public ItemMessageGiftBackpackLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvGift, TextView tvAmount, TextView tvTime,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGift = sdvGift;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.viewBg = viewBg;
  }

  /**
   * Implementations must store the item and request a rebind so the background follows its
   * selection state.
   */
  public abstract void setItem(@Nullable DHNGiftEntity item);

  @Nullable
  public DHNGiftEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageGiftBackpackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageGiftBackpackLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageGiftBackpackLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageGiftBackpackLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_backpack_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageGiftBackpackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMessageGiftBackpackLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_backpack_layout, null, false, component);
  }

  public static ItemMessageGiftBackpackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageGiftBackpackLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMessageGiftBackpackLayoutBinding)bind(component, view, R.layout.item_message_gift_backpack_layout);
  }
}
