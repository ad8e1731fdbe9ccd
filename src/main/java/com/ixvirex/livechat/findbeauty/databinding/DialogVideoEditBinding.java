/*
 * Declares the binding type for dialog_video_edit, which holds a confirm button, a cancel button,
 * a comment field, its container and the ResizeLayout root, plus a bindable click listener. All
 * the static inflate and bind overloads resolve to R.layout.dialog_video_edit, using
 * DataBindingUtil's default component when none is given. getClickListener reads the listener, and
 * a subclass's setClickListener writes it and pushes it onto the views. The same single listener
 * serves every view it is applied to.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.ResizeLayout;

public abstract class DialogVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView confirmButton;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final ResizeLayout resizeLayout;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Only stores the views handed over by the subclass. _localFieldCount sizes the base class's
   * slots for observed fields.
   */
  public DialogVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView confirmButton, ImageView cancelButton, EditText editComment,
      LinearLayout layoutComment, ResizeLayout resizeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.editComment = editComment;
    this.layoutComment = layoutComment;
    this.resizeLayout = resizeLayout;
  }

  @NonNull
  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, which also supplies the layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_edit, null, false, component);
  }

  public static DialogVideoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from dialog_video_edit.
    return (DialogVideoEditBinding)bind(component, view, R.layout.dialog_video_edit);
  }

  /**
   * Gets the ClickListener
   *
   * @return The ClickListener, or {@code null} if not bound to.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until setClickListener is called, or after it is called with null.
    return mClickListener;
  }

  /**
   * Binds a click handler
   *
   * @param ClickListener
   *            The click handler or {@code null} to remove binding
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
}
