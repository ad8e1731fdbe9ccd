/*
 * Declares the binding for the phrase-list item: the content TextView, the separator view, and the
 * bindable phrase entity that a concrete subclass fills through setPhrase. The static factories
 * come in pairs. Each form without a component forwards to its twin with DataBindingUtil's default
 * component. The twin then calls inflateInternal or bind with R.layout.item_phrase_list_layout,
 * and the data binding library returns the concrete subclass for that layout.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity;

public abstract class ItemPhraseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  public PhraseEntity mPhrase;

  @NonNull
  public final View separator;

  /**
   * The views arrive already cast from the subclass's bindings array, separator first and then
   * content. The local field count tells the base how many observables it may register.
   */
  public ItemPhraseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.content = content;
  }

  public abstract void setPhrase(@Nullable PhraseEntity phrase);

  @Nullable
  public PhraseEntity getPhrase() {
    return mPhrase;
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so callers never have to pass one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // item's root.
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root provides layout params; when attachToRoot is true, the inflated view is also
    // added to it.
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemPhraseListLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhraseListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result of bind is cast to this type, since the library looks the binding up by the
    // layout id given here.
    return (ItemPhraseListLayoutBinding)bind(bindingComponent, view, R.layout.item_phrase_list_layout);
  }
}
