/*
 * Holds typed references to the four views of item_video_envelope_gift and the GiftEntity variable
 * they show. A subclass assigns the views and implements setGift. The binding can be inflated into
 * a parent, inflated detached, or bound to a view already inflated from this layout.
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

/** Typed views of item_video_envelope_gift, one field per view in the Impl's constructor. */
public abstract class ItemVideoEnvelopeGiftBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView giftImage;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final TextView giftName;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View background;

  /**
   * The gift the row shows. getGift returns the value last stored by the subclass's setGift, or
   * null.
   */
  @Bindable
  protected com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity mGift;

  public ItemVideoEnvelopeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, com.facebook.drawee.view.SimpleDraweeView giftImage, TextView giftPrice, TextView giftName, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImage = giftImage;
    this.giftPrice = giftPrice;
    this.giftName = giftName;
    this.background = background;
  }

  /**
   * Abstract, so the concrete binding decides whether a new gift triggers a rebind.
   */
  public abstract void setGift(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity mGift);

  @Nullable
  public com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity getGift() {
    return mGift;
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is returned
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_envelope_gift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and false give a parentless row with no parent-derived layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video_envelope_gift, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view) {
    // The layout id lets the library choose the binding class for the view. The result is cast to
    // this type, so the view should come from this layout.
    return (ItemVideoEnvelopeGiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_video_envelope_gift);
  }
}
