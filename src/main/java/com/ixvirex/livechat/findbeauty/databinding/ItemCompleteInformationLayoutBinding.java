/*
 * An abstract binding that keeps a check box, a separate text view and an InformationEntity
 * variable, and supplies static inflate and bind entry points for
 * item_complete_information_layout. The subclass constructor takes both views out of the mapped
 * view array and passes them in, and they are fixed after that. The entity is written through the
 * abstract setInfo, whose implementation marks the binding dirty so the check box text is
 * refreshed on the next binding pass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the static bind, with DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import com.ixvirex.livechat.findbeauty.business.mine.complete.InformationEntity;

/**
 * Base binding for R.layout.item_complete_information_layout. A CheckBox takes its text from the
 * InformationEntity variable, and the view with id tvCheckBtn is exposed as checkBtnText.
 */
public abstract class ItemCompleteInformationLayoutBinding extends ViewDataBinding {
  /**
   * Exposed for callers. The shown binding pass writes nothing to it.
   */
  @NonNull
  public final TextView checkBtnText;

  /**
   * Each binding pass in the subclass writes the entity's text to this view.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Public, so code can assign it directly, but only setInfo marks the binding dirty. A direct
   * write shows only after some other call requests a rebind.
   */
  @Bindable
  public InformationEntity mInfo;

  public ItemCompleteInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkBtnText, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtnText = checkBtnText;
    this.checkBox = checkBox;
  }

  /**
   * The subclass sets a dirty bit, notifies listeners and requests a rebind, so the new text
   * appears on the next pass.
   */
  public abstract void setInfo(@Nullable InformationEntity info);

  @Nullable
  public InformationEntity getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached, and the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, null, false, component);
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies the layout params, and attachToRoot true also adds the
    // view to it.
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, root, attachToRoot, component);
  }

  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id selecting this class's implementation.
    return (ItemCompleteInformationLayoutBinding)bind(component, view, R.layout.item_complete_information_layout);
  }
}
