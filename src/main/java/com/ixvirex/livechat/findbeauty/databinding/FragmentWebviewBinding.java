package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Typed views of fragment_webview (the web screen): the title bar (hidden unless asked for) and the WebView. */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final View titleBar;

  @NonNull
  public final WebView webView;

  public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }
}
