/*
 * Declares the typed handle for header_red_envelope_list_header_layout: a single TextView plus the
 * headerText value, which only a subclass stores and shows through setHeaderText. inflate hands
 * the layout id to DataBindingUtil, which creates the matching implementation.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of header_red_envelope_list_header_layout: one line of text, the bound headerText. */
public abstract class HeaderRedEnvelopeListHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTextView;

  @Nullable
  protected SpannableString mHeaderText;

  public HeaderRedEnvelopeListHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView headerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextView = headerTextView;
  }

  public abstract void setHeaderText(@Nullable SpannableString headerText);

  @NonNull
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.header_red_envelope_list_header_layout, root, attachToRoot);
  }
}
