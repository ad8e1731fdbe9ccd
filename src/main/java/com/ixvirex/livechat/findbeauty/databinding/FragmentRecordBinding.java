/*
 * Typed handle onto the views of the fragment_record layout, plus one bindable RecordState
 * variable. Callers create it through the static inflate or bind methods. Each overload without a
 * component argument fetches DataBindingUtil's default component and passes it to the overload
 * that inflates or binds R.layout.fragment_record through ViewDataBinding. setState is abstract:
 * FragmentRecordBindingImpl stores the state in mState and refreshes the views, while getState
 * only reads the field back. Views are reached through the public final fields, which are fixed
 * once the constructor has run.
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
 * Holds fifteen view references and one variable; it does no view updating itself, since that work
 * lives in the subclass's executeBindings.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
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
  public final TextView hintText;

  @NonNull
  public final RecordProgressView progressView;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView recordingText;

  @NonNull
  public final View bottomDivider;

  @Bindable
  public RecordState mState;

  /**
   * Only stores the views it is handed. _localFieldCount tells the base class how many observable
   * slots the subclass will register; FragmentRecordBindingImpl passes 2.
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, Button albumButton, Button completeButton,
      Button reverseButton, Button startRecordButton, Guideline middleGuideline,
      TextureView previewTexture, ProgressBar progressBar, TextView hintText,
      RecordProgressView progressView, Guideline statusBarGuideline, ImageView topImage,
      TextView recordingText, View bottomDivider) {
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
    this.hintText = hintText;
    this.progressView = progressView;
    this.statusBarGuideline = statusBarGuideline;
    this.topImage = topImage;
    this.recordingText = recordingText;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Set the state through this method, not the field: the implementation also registers the state
   * for change tracking and schedules a rebind, and assigning mState directly skips both.
   */
  public abstract void setState(@Nullable RecordState state);

  @Nullable
  public RecordState getState() {
    return mState;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_record and returns the binding tied to it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, so no parent layout parameters are applied
    // to its root.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_record; the cast
    // assumes the view really came from that layout.
    return (FragmentRecordBinding)bind(component, view, com.ixvirex.livechat.findbeauty.R.layout.fragment_record);
  }
}
