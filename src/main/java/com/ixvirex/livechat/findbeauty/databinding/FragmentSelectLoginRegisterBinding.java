/*
 * Typed handle for the login/register layout: holds nineteen views. They include a
 * TextureRenderView with a SimpleDraweeView cover, a play ImageView and a ProgressBar in a
 * FrameLayout, three login Buttons, a SignInButton, the smsCodeImage, four proto TextViews, a
 * LinearLayout and three icon ImageViews. The root ConstraintLayout is exposed as rootLayout. All
 * fields are final and filled only by the constructor. The static factories add DataBindingUtil's
 * default component and pass on to the deprecated overloads, which bind or inflate
 * fragment_select_login_register and cast the result.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.common.SignInButton;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button facebookLoginButton;

  @NonNull
  public final Button googleLoginButton;

  @NonNull
  public final Button phoneLoginButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final ImageView twitterIcon;

  @NonNull
  public final ImageView userLoginIcon;

  @NonNull
  public final LinearLayout otherLoginLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final ImageView smsCodeImage;

  @NonNull
  public final TextView protoText1;

  @NonNull
  public final TextView protoText2;

  @NonNull
  public final TextView protoSymbolText;

  @NonNull
  public final TextView protoTipText;

  public FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button facebookLoginButton, Button googleLoginButton,
      Button phoneLoginButton, ImageView playButton, FrameLayout frameLayout, ImageView phoneIcon,
      ImageView twitterIcon, ImageView userLoginIcon, LinearLayout otherLoginLayout,
      ProgressBar loadingProgress, ConstraintLayout rootLayout, TextureRenderView textureView,
      SimpleDraweeView coverImage, SignInButton signInButton, ImageView smsCodeImage,
      TextView protoText1, TextView protoText2, TextView protoSymbolText, TextView protoTipText) {
    // The superclass records the root and the observable field count; arguments are stored in
    // declared order, so the subclass must pass its casts in exactly this sequence.
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLoginButton = facebookLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.phoneLoginButton = phoneLoginButton;
    this.playButton = playButton;
    this.frameLayout = frameLayout;
    this.phoneIcon = phoneIcon;
    this.twitterIcon = twitterIcon;
    this.userLoginIcon = userLoginIcon;
    this.otherLoginLayout = otherLoginLayout;
    this.loadingProgress = loadingProgress;
    // rootLayout receives the root view itself, so the subclass keeps no separate root field.
    this.rootLayout = rootLayout;
    this.textureView = textureView;
    this.coverImage = coverImage;
    this.signInButton = signInButton;
    this.smsCodeImage = smsCodeImage;
    this.protoText1 = protoText1;
    this.protoText2 = protoText2;
    this.protoSymbolText = protoSymbolText;
    this.protoTipText = protoTipText;
  }

  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    // Binds an existing root inflated from fragment_select_login_register with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: parent is null and nothing is attached, so the caller adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view joins parent at once; with false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is the only check that the view belongs to this layout.
    return (FragmentSelectLoginRegisterBinding)bind(component, view, R.layout.fragment_select_login_register);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding for the cast.
    return (FragmentSelectLoginRegisterBinding)inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_select_login_register, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return (FragmentSelectLoginRegisterBinding)inflateInternal(inflater, com.ixvirex.livechat.findbeauty.R.layout.fragment_select_login_register, null, false, component);
  }
}
