/*
 * Holds the views and values for the signature editing layout: the edit field plus two nullable
 * Integer counts. The subclass supplies the setters, which mark a count dirty and request a
 * rebind. Every inflate overload ends in inflateInternal with R.layout.fragment_edit_autograph,
 * and bind attaches to a view that was already inflated from that layout.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentEditAutographBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSign;

  /**
   * Read by the subclass's executeBindings. Assigning this field directly instead of calling
   * setMaxCount sets no dirty bit and schedules no rebind, so the view keeps showing the old
   * value.
   */
  @Bindable
  public Integer maxCount;

  /**
   * Same rule as maxCount: change it only through setCurrentCount.
   */
  @Bindable
  public Integer currentCount;

  public FragmentEditAutographBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSign = editSign;
  }

  /**
   * The subclass stores the value, ORs in its dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setMaxCount(@Nullable Integer maxCount);

  @Nullable
  public Integer getMaxCount() {
    return maxCount;
  }

  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public Integer getCurrentCount() {
    return currentCount;
  }

  @NonNull
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default component, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent. With false,
    // the parent only supplies layout params.
    return ViewDataBinding.<FragmentEditAutographBinding>inflateInternal(inflater, R.layout.fragment_edit_autograph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAutographBinding>inflateInternal(inflater, R.layout.fragment_edit_autograph, null, false, component);
  }

  public static FragmentEditAutographBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAutographBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast at runtime only, so a binding of another type throws ClassCastException
    // here.
    return (FragmentEditAutographBinding)bind(component, view, R.layout.fragment_edit_autograph);
  }
}
