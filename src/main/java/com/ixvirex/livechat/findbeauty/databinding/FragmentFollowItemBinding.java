/*
 * Abstract binding for fragment_follow_item, a row with an avatar, name, country, greeting, gender
 * and chat icons, plus one bindable FollowEntity variable. Subclass constructors pass the seven
 * views in. setEntity is abstract, while getEntity returns the stored field. The static bind and
 * inflate overloads wrap ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_follow_item and fall back to DataBindingUtil's default component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowEntity;

public abstract class FragmentFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final TextView usernameText;

  /**
   * Set through setEntity; it is null until an entity is supplied.
   */
  @Bindable
  public FollowEntity mEntity;

  public FragmentFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoChat, ImageView ivGender, LinearLayout linearLayout, SimpleDraweeView avatar,
      TextView countryText, TextView greetingText, TextView usernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoChat = imgGoChat;
    this.ivGender = ivGender;
    this.linearLayout = linearLayout;
    this.avatar = avatar;
    this.countryText = countryText;
    this.greetingText = greetingText;
    this.usernameText = usernameText;
  }

  /**
   * FragmentFollowItemBindingImpl stores the entity, raises bit 0 and requests a rebind; only the
   * username and country text views take values from it.
   */
  public abstract void setEntity(@Nullable FollowEntity entity);

  @Nullable
  public FollowEntity getEntity() {
    // Returns the stored entity, which may be newer than what the views show if a pass is still
    // pending.
    return mEntity;
  }

  public static FragmentFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ((FragmentFollowItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_follow_item));
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout parameters without adding the row to it, as list
    // adapters usually need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ((FragmentFollowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_item, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row gets no parent layout parameters.
    return ((FragmentFollowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_item, null, false, bindingComponent));
  }
}
