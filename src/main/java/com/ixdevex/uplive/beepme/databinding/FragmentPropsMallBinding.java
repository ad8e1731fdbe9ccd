/*
 * Declares the props mall screen's binding: a title text, a backpack button, a tab layout and a
 * ViewPager2, supplied in that order by the concrete subclass. inflate and bind both hand the
 * fragment_props_mall layout id and the default component to the data binding library, which
 * returns the concrete binding. No variables are declared, so callers drive the tabs and the pager
 * through the fields directly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.fragment_props_mall (the tree lacks it; written in the generated form, views by id). */
public abstract class FragmentPropsMallBinding extends ViewDataBinding {
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView backpackButton;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes 0 for _localFieldCount because it registers no observable.
   */
  public FragmentPropsMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toolbarTitle,
      ImageView backpackButton,
      DslTabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarTitle = toolbarTitle;
    this.backpackButton = backpackButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentPropsMallBinding>inflateInternal(inflater, R.layout.fragment_props_mall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  public static FragmentPropsMallBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_props_mall.
    return (FragmentPropsMallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_props_mall);
  }
}
