package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.speciallive.privateshow.TicketInfoEntity;

/**
 * Binding for item_private_room_ticket with one TicketInfoEntity variable. Only the root has a
 * public field; the price text is held by the subclass.
 */
public abstract class ItemPrivateRoomTicketBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  public TicketInfoEntity mEntity;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  public ItemPrivateRoomTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Despite its name, this is the layout root passed in from slot 0.
    this.mConstraintLayout = mConstraintLayout;
  }

  public abstract void setEntity(@Nullable TicketInfoEntity entity);

  @Nullable
  public TicketInfoEntity getEntity() {
    // Returns the last value given to setEntity, which may not yet be shown.
    return mEntity;
  }

  @NonNull
  public static ItemPrivateRoomTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivateRoomTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every overload ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateRoomTicketBinding>inflateInternal(inflater, R.layout.item_private_room_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, with no parent layout params.
    return ViewDataBinding.<ItemPrivateRoomTicketBinding>inflateInternal(inflater, R.layout.item_private_room_ticket, null, false, component);
  }

  public static ItemPrivateRoomTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateRoomTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_private_room_ticket layout.
    return (ItemPrivateRoomTicketBinding)bind(component, view, R.layout.item_private_room_ticket);
  }
}
