/*
 * Declares the typed binding for the live-ready layout: seventeen final view references set once
 * by the subclass constructor, plus two bindable variables, a PrincessLiveViewModel and a click
 * listener. The setters are abstract so the subclass can record a dirty bit and schedule a rebind
 * whenever a variable changes. The getters just return the last value set, or null before any set.
 * Inflation and binding go through ViewDataBinding.inflateInternal and bind with
 * R.layout.fragment_princess_live_ready, using DataBindingUtil's default component unless another
 * one is supplied.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.common.PrincessLiveViewModel;
import com.quavalin.live.camera.player.TextureRenderView;
import com.quavalin.live.view.LiveStartCountdownTextView;
import com.quavalin.live.view.StatusBarView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPrincessLiveReadyBinding extends ViewDataBinding {
  @NonNull
  public final TextureRenderView bigContent;

  @NonNull
  public final ImageView btnBeauty;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final CheckBox checkPush;

  @NonNull
  public final EditText editLiveTitle;

  /**
   * A constraint Group, so setting its visibility applies to every view it references; the
   * subclass shows it only while tvCountdown is hidden, and hides it while tvCountdown is shown.
   */
  @NonNull
  public final Group groupReady;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView liveType;

  /**
   * Receives the layout's top view, slot 0 in the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView noticeView;

  @NonNull
  public final SimpleDraweeView sdvFrontCover;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvChooseCover;

  @NonNull
  public final LiveStartCountdownTextView tvCountdown;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View vInfoBg;

  @NonNull
  public final View vLine;

  @Bindable
  public PrincessLiveViewModel mVm;

  /**
   * The subclass installs this single listener on eight views; onClick receives the clicked View,
   * which is the only way it can tell them apart.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentPrincessLiveReadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextureRenderView bigContent, ImageView btnBeauty,
      ImageView btnSwitchCamera, CheckBox checkPush, EditText editLiveTitle, Group groupReady,
      ImageView ivClose, TextView liveType, ConstraintLayout mConstraintLayout,
      TextView noticeView, SimpleDraweeView sdvFrontCover, StatusBarView statusBarView,
      TextView tvChooseCover, LiveStartCountdownTextView tvCountdown, TextView tvSubmit,
      View vInfoBg, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.btnBeauty = btnBeauty;
    this.btnSwitchCamera = btnSwitchCamera;
    this.checkPush = checkPush;
    this.editLiveTitle = editLiveTitle;
    this.groupReady = groupReady;
    this.ivClose = ivClose;
    this.liveType = liveType;
    this.mConstraintLayout = mConstraintLayout;
    this.noticeView = noticeView;
    this.sdvFrontCover = sdvFrontCover;
    this.statusBarView = statusBarView;
    this.tvChooseCover = tvChooseCover;
    this.tvCountdown = tvCountdown;
    this.tvSubmit = tvSubmit;
    this.vInfoBg = vInfoBg;
    this.vLine = vLine;
  }

  /**
   * Implementations must store vm, mark it dirty and request a rebind; getVm only returns the
   * stored field.
   */
  public abstract void setVm(@Nullable PrincessLiveViewModel vm);

  @Nullable
  public PrincessLiveViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm: store the listener, mark it dirty and request a rebind so the views
   * receive it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies any binding adapters; attachToRoot true adds the inflated
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrincessLiveReadyBinding>inflateInternal(inflater, R.layout.fragment_princess_live_ready, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the top view are ignored, so the caller must
    // supply them when adding the view.
    return ViewDataBinding.<FragmentPrincessLiveReadyBinding>inflateInternal(inflater, R.layout.fragment_princess_live_ready, null, false, component);
  }

  public static FragmentPrincessLiveReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveReadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_princess_live_ready layout for this cast to
    // hold.
    return (FragmentPrincessLiveReadyBinding)bind(component, view, R.layout.fragment_princess_live_ready);
  }
}
