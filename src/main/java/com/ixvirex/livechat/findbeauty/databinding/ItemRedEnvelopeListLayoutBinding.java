/*
 * Declares the five views of the item_red_envelope_list_layout row and its RedEnvelopeEntity
 * variable, with static factories for that layout. inflate builds a new tree and bind wraps a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which call ViewDataBinding helpers with
 * R.layout.item_red_envelope_list_layout. setRedEnvelope is abstract, so a subclass decides how
 * the entity reaches the views. getRedEnvelope only reads mRedEnvelope back.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity;

public abstract class ItemRedEnvelopeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * This field is public, so code that writes it directly skips whatever setRedEnvelope does in
   * the subclass.
   */
  @Bindable
  public RedEnvelopeEntity mRedEnvelope;

  /**
   * A subclass resolves the views and passes them in this order. The constructor only stores them,
   * after the superclass records the component, root and local field count.
   */
  public ItemRedEnvelopeListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon, ImageView rightIcon, SimpleDraweeView avatarImage,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * A subclass must implement this; this class never calls it.
   */
  public abstract void setRedEnvelope(@Nullable RedEnvelopeEntity redEnvelope);

  @Nullable
  public RedEnvelopeEntity getRedEnvelope() {
    // Returns whatever mRedEnvelope holds, which is null until a value is stored.
    return mRedEnvelope;
  }

  @NonNull
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemRedEnvelopeListLayoutBinding>inflateInternal(inflater, R.layout.item_red_envelope_list_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRedEnvelopeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent, so the root comes back detached and its layout_ attributes
    // from the XML are not applied.
    return ViewDataBinding.<ItemRedEnvelopeListLayoutBinding>inflateInternal(inflater, R.layout.item_red_envelope_list_layout, null, false, bindingComponent);
  }

  public static ItemRedEnvelopeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopeListLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of an item_red_envelope_list_layout tree for this cast
    // to fit.
    return (ItemRedEnvelopeListLayoutBinding)bind(bindingComponent, view, R.layout.item_red_envelope_list_layout);
  }
}
