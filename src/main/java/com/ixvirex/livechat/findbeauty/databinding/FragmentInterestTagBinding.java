/*
 * Holds typed references to the views of the fragment_interest_tag layout, and provides the static
 * methods that create such a holder, either by inflating that layout or by attaching to a view
 * already inflated from it. Every bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.fragment_interest_tag, which builds the concrete
 * subclass. That subclass passes the views it found to the constructor, which stores them in final
 * fields. The toolbar is itself a binding of an included layout, so it is registered as a
 * contained binding of this one.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentInterestTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HorizontalScrollView scrollTags;

  @NonNull
  public final LinearLayout layoutStep;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvInterests;

  /**
   * A binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvSelectHint;

  /**
   * Takes the views in the order the subclass passes them and stores each in its field;
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  public FragmentInterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, HorizontalScrollView scrollTags, LinearLayout layoutStep,
      ConstraintLayout rootLayout, RecyclerView rvInterests, CommonToolbarLayoutBinding toolbar,
      TextView tvNext, View divider, TextView tvSelectHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.scrollTags = scrollTags;
    this.layoutStep = layoutStep;
    this.rootLayout = rootLayout;
    this.rvInterests = rvInterests;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so a rebind the toolbar asks for is
    // routed through this binding instead of being scheduled alone.
    setContainedBinding(this.toolbar);
    this.tvNext = tvNext;
    this.divider = divider;
    this.tvSelectHint = tvSelectHint;
  }

  /**
   * Wraps a view already inflated from fragment_interest_tag, using the default binding component,
   * which is null when none was set.
   */
  public static FragmentInterestTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInterestTagBinding)ViewDataBinding.bind(component, view, R.layout.fragment_interest_tag);
  }

  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root so that root's layout parameters apply; the new view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInterestTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached anywhere and the caller must add it
    // to a container.
    return (FragmentInterestTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_tag, null, false, component);
  }
}
