/*
 * Typed handle onto the views of the fragment_record_reward layout, plus one bindable RecordState
 * variable. It has the same inflate and bind entry points as the record binding, but only thirteen
 * views: hintText is included, with no recording text, overlay or divider. Overloads without a
 * component argument pass DataBindingUtil's default component to the overload that inflates or
 * binds R.layout.fragment_record_reward. setState is abstract, so keeping mState and the views in
 * step is up to a subclass, and getState only returns mState.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.business.record.RecordProgressView;
import com.ixvirex.livechat.findbeauty.business.record.RecordState;

/**
 * Holds view references and the state variable; it performs no view updates itself.
 */
public abstract class FragmentRecordRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final Button albumButton;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final Button reverseButton;

  @NonNull
  public final Button startRecordButton;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextureView previewTexture;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecordProgressView progressView;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView hintText;

  /**
   * Null until a subclass's setState stores a state; getState returns it unchanged.
   */
  @Bindable
  public RecordState mState;

  /**
   * Only stores the views handed in. _localFieldCount is the number of observable slots a subclass
   * will register.
   */
  public FragmentRecordRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, Button albumButton, Button completeButton,
      Button reverseButton, Button startRecordButton, Guideline middleGuideline,
      TextureView previewTexture, ProgressBar progressBar, RecordProgressView progressView,
      Guideline statusBarGuideline, ImageView topImage, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.albumButton = albumButton;
    this.completeButton = completeButton;
    this.reverseButton = reverseButton;
    this.startRecordButton = startRecordButton;
    this.middleGuideline = middleGuideline;
    this.previewTexture = previewTexture;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.statusBarGuideline = statusBarGuideline;
    this.topImage = topImage;
    this.hintText = hintText;
  }

  /**
   * Set the state through this method rather than the field, so the subclass can register it and
   * schedule a view refresh.
   */
  public abstract void setState(@Nullable RecordState state);

  @Nullable
  public RecordState getState() {
    return mState;
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_record_reward and returns the binding tied to it.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_record_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout is inflated detached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_record_reward, null, false, component);
  }

  public static FragmentRecordRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_record_reward.
    return (FragmentRecordRewardBinding)bind(component, view, com.ixvirex.livechat.findbeauty.R.layout.fragment_record_reward);
  }
}
