/*
 * Abstract binding for fragment_game that exposes its single WebView as a final field. The static
 * bind and inflate overloads pass R.layout.fragment_game to ViewDataBinding and cast the result.
 * They fall back to DataBindingUtil's default component when none is given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches the binding to a view that was already inflated, rather than inflating a new one.
    return ((FragmentGameBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_game));
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and does not receive the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((FragmentGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return a detached view without parent layout parameters.
    return ((FragmentGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game, null, false, bindingComponent));
  }
}
