package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_live, the live tab's host page (the first-commit beepme mapper maps the
 * layout to FragmentLiveBindingImpl; the tree lacks both halves: written in the generated form, views by
 * id). It has no variables.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llTabs;
  @NonNull public final TextView btnStartLive;
  @NonNull public final FrameLayout flContent;

  public FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTabs, TextView btnStartLive, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabs = llTabs;
    this.btnStartLive = btnStartLive;
    this.flContent = flContent;
  }
}
