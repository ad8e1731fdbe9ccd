/*
 * Declares the abstract binding for the notice template item. It holds the select button, a proxy
 * for the preview-guide ViewStub, the notice text view and a bindable String item that the
 * generated subclass writes into the notice text. Every inflate overload ends in inflateInternal
 * with R.layout.item_notice_template, and the overloads without a component fill in
 * DataBindingUtil's default one. bind wraps a view that was already inflated from that layout.
 */
package com.quavalin.live.databinding;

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
import androidx.databinding.ViewStubProxy;

import com.quavalin.live.R;

public abstract class ItemNoticeTemplateBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setItem, which also schedules the text update. getItem
   * just returns this field.
   */
  @Nullable
  @Bindable
  public String mItem;

  @NonNull
  public final ImageView btnSelect;

  /**
   * This is a proxy rather than a view because the stub's content exists only after inflation.
   * Until then the proxy's binding is null.
   */
  @NonNull
  public final ViewStubProxy previewGuide;

  @NonNull
  public final TextView tvNotice;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. The view
   * arguments come from mapBindings slots.
   */
  public ItemNoticeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelect, ViewStubProxy previewGuide, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.previewGuide = previewGuide;
    this.tvNotice = tvNotice;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeTemplateBinding>inflateInternal(inflater, R.layout.item_notice_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeTemplateBinding>inflateInternal(inflater, R.layout.item_notice_template, null, false, component);
  }

  /**
   * The view must have been inflated from item_notice_template, so that the layout lookup in bind
   * matches.
   */
  public static ItemNoticeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the generated binding for this layout id, and the cast narrows it
    // to this type.
    return (ItemNoticeTemplateBinding)bind(component, view, R.layout.item_notice_template);
  }
}
