/*
 * Describes the popup_user_level layout as eight typed views plus one bindable UserLevelEntity
 * item. A subclass constructor hands in the views once. The item is read through getItem and
 * changed only through the abstract setItem, which subclasses implement. inflate and bind pass the
 * layout id and default component to ViewDataBinding, which returns the concrete subclass cast to
 * this type.
 */
package com.ixdevex.uplive.beepme.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** Typed views of popup_user_level, one field per view in the Impl's constructor. */
public abstract class PopupUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAwardTitle;

  @NonNull
  public final TextView tvRewardHint;

  @NonNull
  public final Button itemKnowBtn;

  /**
   * This view is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View itemNextLevelBg;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupNextLevel;

  @NonNull
  public final TextView tvLevelNum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView btnKnow;

  @NonNull
  public final TextView tvUpgradeTitle;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity item;

  public PopupUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAwardTitle, TextView tvRewardHint, Button itemKnowBtn, View itemNextLevelBg, androidx.constraintlayout.widget.Group groupNextLevel, TextView tvLevelNum, androidx.recyclerview.widget.RecyclerView btnKnow, TextView tvUpgradeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwardTitle = tvAwardTitle;
    this.tvRewardHint = tvRewardHint;
    this.itemKnowBtn = itemKnowBtn;
    this.itemNextLevelBg = itemNextLevelBg;
    this.groupNextLevel = groupNextLevel;
    this.tvLevelNum = tvLevelNum;
    this.btnKnow = btnKnow;
    this.tvUpgradeTitle = tvUpgradeTitle;
  }

  /**
   * Abstract so that each concrete binding decides how the item is stored and applied to the
   * views.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity getItem() {
    return item;
  }

  @NonNull
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The type argument of inflateInternal is inferred here from the declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_user_level, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_user_level, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupUserLevelBinding bind(@NonNull View view) {
    return (PopupUserLevelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_user_level);
  }
}
