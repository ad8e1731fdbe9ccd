/*
 * Holds typed references to the three views of the main_prompt_dialog layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the same layout id. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent() before delegating, so a caller
 * gets the same binding type whichever entry point it uses. The class carries no data variables,
 * and a concrete subclass supplies the view references through the constructor.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class MainPromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final TextView promptText;

  /**
   * Subclasses pass views they have already looked up from the layout, and the fields are final,
   * so these references stay fixed for the life of the binding.
   */
  public MainPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, LinearLayout imageContainer, TextView promptText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.imageContainer = imageContainer;
    this.promptText = promptText;
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and no
    // parent helps resolve its layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_prompt_dialog, null, false, component);
  }

  public static MainPromptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainPromptDialogBinding)bind(component, view, R.layout.main_prompt_dialog);
  }
}
