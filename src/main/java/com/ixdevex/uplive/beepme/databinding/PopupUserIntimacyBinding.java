/*
 * Collects the nine views of popup_user_intimacy: an ImageView, a LinearLayout, a ProgressBar, two
 * SimpleDraweeViews and four TextViews. The subclass finds them and passes them to the protected
 * constructor in declaration order, and the fields never change after that. inflate and bind let
 * ViewDataBinding pick that subclass from the layout id and default component, so callers only
 * deal with this abstract type.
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

/** View references of popup_user_intimacy. */
public abstract class PopupUserIntimacyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.LinearLayout lLevelLayout;

  @NonNull
  public final android.widget.ProgressBar pgIntimacy;

  /**
   * These are Fresco image views, and callers load images into them because the binding sets
   * nothing.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvMyHeadPortrait;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvOthersHeadPortrait;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvIntimacyLevel;

  @NonNull
  public final android.widget.TextView tvMyinterycyLevel;

  @NonNull
  public final android.widget.TextView tvOthersIntimacyLevel;

  /**
   * Parameter order must match the subclass's bindings indices 1 to 9. Four of the parameters are
   * TextViews, so a misordering would still compile and show text in the wrong view.
   */
  protected PopupUserIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.LinearLayout lLevelLayout, android.widget.ProgressBar pgIntimacy, com.facebook.drawee.view.SimpleDraweeView sdvMyHeadPortrait, com.facebook.drawee.view.SimpleDraweeView sdvOthersHeadPortrait, android.widget.TextView tvDesc, android.widget.TextView tvIntimacyLevel, android.widget.TextView tvMyinterycyLevel, android.widget.TextView tvOthersIntimacyLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.lLevelLayout = lLevelLayout;
    this.pgIntimacy = pgIntimacy;
    this.sdvMyHeadPortrait = sdvMyHeadPortrait;
    this.sdvOthersHeadPortrait = sdvOthersHeadPortrait;
    this.tvDesc = tvDesc;
    this.tvIntimacyLevel = tvIntimacyLevel;
    this.tvMyinterycyLevel = tvMyinterycyLevel;
    this.tvOthersIntimacyLevel = tvOthersIntimacyLevel;
  }

  @NonNull
  public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopupUserIntimacyBinding>inflateInternal(inflater, R.layout.popup_user_intimacy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupUserIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ width and height attributes are not applied until the
    // view is attached somewhere.
    return ViewDataBinding.<PopupUserIntimacyBinding>inflateInternal(inflater, R.layout.popup_user_intimacy, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupUserIntimacyBinding bind(@NonNull View view) {
    return (PopupUserIntimacyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_user_intimacy);
  }
}
