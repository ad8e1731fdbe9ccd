/*
 * Gives typed access to the views of dialog_permission_layout and holds one bindable variable, a
 * PermissionEntity, from which the subclass fills the icon, title and description. Calling
 * setPermissionEntity stores the entity and schedules a binding pass; getPermissionEntity returns
 * what was last stored. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_permission_layout, using the default component when none is given.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.permission.PermissionEntity;

public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  /**
   * The layout root itself, slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Write it through setPermissionEntity, not directly: a direct assignment sets no dirty flag and
   * schedules no pass, so the views would not change.
   */
  @Bindable
  public PermissionEntity mPermissionEntity;

  /**
   * Filled from the view with id sdvArrow; it is not driven by the entity.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView arrowImage;

  /**
   * Shows the entity's active or inactive image, chosen during the binding pass.
   */
  @NonNull
  public final SimpleDraweeView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  public DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SimpleDraweeView arrowImage, SimpleDraweeView iconImage,
      TextView titleText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.arrowImage = arrowImage;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  /**
   * The subclass registers the entity for change notifications and schedules a rebind; null is
   * accepted and blanks the bound views.
   */
  public abstract void setPermissionEntity(@Nullable PermissionEntity permissionEntity);

  /**
   * Returns null until a value is set.
   */
  @Nullable
  public PermissionEntity getPermissionEntity() {
    return mPermissionEntity;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects the concrete binding class returned.
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_permission_layout.
   */
  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }
}
