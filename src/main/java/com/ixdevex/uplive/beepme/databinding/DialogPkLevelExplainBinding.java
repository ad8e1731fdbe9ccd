/*
 * Gives typed access to the btnClose TextView and the app's LevelView widget in the
 * dialog_pk_level_explain layout. Static inflate and bind methods get an instance through the data
 * binding library's default component, and the subclass returned has already assigned both fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** View references of dialog_pk_level_explain. */
public abstract class DialogPkLevelExplainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.LevelView pkLevelView;

  /**
   * The subclass calls this with both views found in the inflated tree. The fields are final, so
   * they cannot change afterward.
   */
  protected DialogPkLevelExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, com.ixdevex.uplive.beepme.widget.LevelView pkLevelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.pkLevelView = pkLevelView;
  }

  @NonNull
  public static DialogPkLevelExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPkLevelExplainBinding>inflateInternal(inflater, R.layout.dialog_pk_level_explain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPkLevelExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied and the caller
    // must attach the root itself.
    return ViewDataBinding.<DialogPkLevelExplainBinding>inflateInternal(inflater, R.layout.dialog_pk_level_explain, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPkLevelExplainBinding bind(@NonNull View view) {
    return (DialogPkLevelExplainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pk_level_explain);
  }
}
