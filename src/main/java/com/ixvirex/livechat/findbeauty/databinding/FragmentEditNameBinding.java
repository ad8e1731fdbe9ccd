/*
 * Holds the views and values for the nickname editing layout: the nickname edit field, a delete
 * text view and two nullable Integer counts. The setters are abstract, and the subclass implements
 * them to mark the values dirty and schedule a rebind. Every inflate overload resolves to
 * inflateInternal with R.layout.fragment_edit_name, and bind wraps a view already inflated from
 * that layout.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editNick;

  /**
   * Held as tvDelete although the view's layout id is tvDelete.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * Displayed by the subclass's executeBindings. A direct field write skips the dirty bit and the
   * rebind, so the text stays stale until something else triggers a full refresh.
   */
  @Bindable
  public Integer maxCount;

  /**
   * Change it through setCurrentCount, for the same reason as maxCount.
   */
  @Bindable
  public Integer currentCount;

  public FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editNick, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNick = editNick;
    this.tvDelete = tvDelete;
  }

  /**
   * The subclass stores the value, flags it dirty under its lock, notifies observers and requests
   * a rebind.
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
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. When false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  public static FragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast at runtime, so a binding of another type throws ClassCastException.
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
