/*
 * Typed handle onto the views of the fragment_record_publish layout, plus one bindable
 * RecordPublishViewModel variable. The static inflate and bind methods create it. Overloads
 * without a component argument pass DataBindingUtil's default component to the overload that
 * inflates or binds R.layout.fragment_record_publish through ViewDataBinding. setViewModel is
 * abstract: FragmentRecordPublishBindingImpl stores the model in mViewModel and schedules a
 * rebind, while getViewModel only reads the field.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishViewModel;

/**
 * Twelve public final view references, fixed at construction, plus the model variable; all view
 * updating happens in the subclass.
 */
public abstract class FragmentRecordPublishBinding extends ViewDataBinding {
  @NonNull
  public final TextView publishButton;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final ConstraintLayout coverContent;

  @NonNull
  public final SimpleDraweeView coverImageView;

  @NonNull
  public final TextView currentTextCount;

  @NonNull
  public final View toolBarLayout;

  @NonNull
  public final TextView textCountView;

  @NonNull
  public final View textCountContainer;

  @NonNull
  public final TextView textCountFlagView;

  @NonNull
  public final View vLineView;

  @NonNull
  public final ScrollView videoContent;

  @NonNull
  public final View videoIndicatorView;

  /**
   * Null until setViewModel runs. The subclass reads it both when refreshing the views and when
   * copying edited text back into the model.
   */
  @Bindable
  public RecordPublishViewModel mViewModel;

  /**
   * Only stores the views handed in. _localFieldCount is the number of observable slots the
   * subclass registers; FragmentRecordPublishBindingImpl passes 1.
   */
  public FragmentRecordPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView publishButton, EditText contentEditText, ConstraintLayout coverContent,
      SimpleDraweeView coverImageView, TextView currentTextCount, View toolBarLayout,
      TextView textCountView, View textCountContainer, TextView textCountFlagView, View vLineView,
      ScrollView videoContent, View videoIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publishButton = publishButton;
    this.contentEditText = contentEditText;
    this.coverContent = coverContent;
    this.coverImageView = coverImageView;
    this.currentTextCount = currentTextCount;
    this.toolBarLayout = toolBarLayout;
    this.textCountView = textCountView;
    this.textCountContainer = textCountContainer;
    this.textCountFlagView = textCountFlagView;
    this.vLineView = vLineView;
    this.videoContent = videoContent;
    this.videoIndicatorView = videoIndicatorView;
  }

  /**
   * Set the model through this method, not the field: the implementation also marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RecordPublishViewModel viewModel);

  @Nullable
  public RecordPublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_record_publish and returns the binding tied to it.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_record_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout is inflated detached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_record_publish, null, false, component);
  }

  public static FragmentRecordPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_record_publish.
    return (FragmentRecordPublishBinding)bind(component, view, com.ixvirex.livechat.findbeauty.R.layout.fragment_record_publish);
  }
}
