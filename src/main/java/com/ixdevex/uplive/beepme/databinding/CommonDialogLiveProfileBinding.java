/*
 * Holds twenty views of common_dialog_live_profile, looked up by their ids, as non-null final
 * fields, each assigned once in the constructor. They include an avatar and its frame, name,
 * country, sex-and-age and follow texts, two LevelViews, a loading background with a ProgressBar,
 * and two layout containers. inflate and bind create the binding for that layout through
 * ViewDataBinding with DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.quavalin.anim.player.core.AnimPlayerView;
import com.ixvirex.livechat.findbeauty.R;

/** Binding for R.layout.common_dialog_live_profile (the tree lacks it; written in the generated form, views by id). */
public abstract class CommonDialogLiveProfileBinding extends ViewDataBinding {
  /**
   * A LinearLayout container; its text is the separate tvFollow field.
   */
  @NonNull
  public final LinearLayout followButton;

  @NonNull
  public final ImageView reportButton;

  @NonNull
  public final ImageView sendGiftButton;

  @NonNull
  public final ImageView manageButton;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvAvatarFrame;

  @NonNull
  public final ImageView atButton;

  /**
   * An AnimPlayerView, not an ImageView, despite the iv prefix.
   */
  @NonNull
  public final AnimPlayerView ivLiveButton;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final TextView tvUserSexAndAge;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final View bgLive;

  /**
   * pkLevelView and levelView are two separate LevelView instances.
   */
  @NonNull
  public final LevelView pkLevelView;

  @NonNull
  public final LevelView levelView;

  /**
   * A plain View, next to the ProgressBar held in loadingView.
   */
  @NonNull
  public final View loadingBackground;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final ConstraintLayout liveLayout;

  /**
   * The argument order must be the same as the Impl's bindings slots 1 to 20, since each field
   * takes the view at its position.
   */
  public CommonDialogLiveProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout followButton,
      ImageView reportButton,
      ImageView sendGiftButton,
      ImageView manageButton,
      SimpleDraweeView sdvAvatar,
      SimpleDraweeView sdvAvatarFrame,
      ImageView atButton,
      AnimPlayerView ivLiveButton,
      TextView tvUsername,
      TextView tvCountry,
      ImageView ivCountry,
      TextView tvUserSexAndAge,
      TextView tvFollow,
      View bgLive,
      LevelView pkLevelView,
      LevelView levelView,
      View loadingBackground,
      ProgressBar loadingView,
      LinearLayout labelLayout,
      ConstraintLayout liveLayout) {
    // The local field count is passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.reportButton = reportButton;
    this.sendGiftButton = sendGiftButton;
    this.manageButton = manageButton;
    this.sdvAvatar = sdvAvatar;
    this.sdvAvatarFrame = sdvAvatarFrame;
    this.atButton = atButton;
    this.ivLiveButton = ivLiveButton;
    this.tvUsername = tvUsername;
    this.tvCountry = tvCountry;
    this.ivCountry = ivCountry;
    this.tvUserSexAndAge = tvUserSexAndAge;
    this.tvFollow = tvFollow;
    this.bgLive = bgLive;
    this.pkLevelView = pkLevelView;
    this.levelView = levelView;
    this.loadingBackground = loadingBackground;
    this.loadingView = loadingView;
    this.labelLayout = labelLayout;
    this.liveLayout = liveLayout;
  }

  @NonNull
  public static CommonDialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonDialogLiveProfileBinding>inflateInternal(inflater, R.layout.common_dialog_live_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogLiveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and not attached, so the caller adds the root to a view tree.
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from common_dialog_live_profile and casts the result to this
   * type.
   */
  public static CommonDialogLiveProfileBinding bind(@NonNull View view) {
    return (CommonDialogLiveProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_dialog_live_profile);
  }
}
