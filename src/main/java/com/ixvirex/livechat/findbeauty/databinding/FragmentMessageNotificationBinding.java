/*
 * Exposes the edit and help icons, the NotificationCenterTabLayout and the ViewPager of the
 * notification pager layout, and supplies static inflate and bind entry points. All of them
 * resolve to R.layout.fragment_message_notification_pager through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only forwards the root and local field
 * count to ViewDataBinding and stores the four views.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.NotificationCenterTabLayout;

public abstract class FragmentMessageNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final NotificationCenterTabLayout tabLayout;

  @NonNull
  public final ViewPager pager;

  /**
   * Views must arrive in the order btnEdit, ivHelp, tabLayout, pager; the two ImageView parameters
   * would accept each other if swapped.
   */
  public FragmentMessageNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnEdit, ImageView ivHelp,
      NotificationCenterTabLayout tabLayout, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.ivHelp = ivHelp;
    this.tabLayout = tabLayout;
    this.pager = pager;
  }

  @NonNull
  public static FragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageNotificationBinding>inflateInternal(inflater, R.layout.fragment_message_notification_pager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<FragmentMessageNotificationBinding>inflateInternal(inflater, R.layout.fragment_message_notification_pager, null, false, component);
  }

  public static FragmentMessageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout was the notification pager layout.
    return (FragmentMessageNotificationBinding)bind(component, view, R.layout.fragment_message_notification_pager);
  }
}
