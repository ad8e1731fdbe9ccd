/*
 * Abstract base that fixes the four views of the switch-live-type dialog: two groups and two text
 * views, each set once by a subclass constructor. bind hands the view to the data binding library
 * under this layout and casts what comes back.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/** Typed handle to the dialog_switch_live_type layout (ticket room or password room). */
public abstract class DialogSwitchLiveTypeBinding extends ViewDataBinding {
  @NonNull
  public final Group pwdGroup;

  @NonNull
  public final Group ticketGroup;

  @NonNull
  public final TextView tvPwdRoom;

  @NonNull
  public final TextView tvSubmit;

  protected DialogSwitchLiveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, Group pwdGroup,
      Group ticketGroup, TextView tvPwdRoom, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwdGroup = pwdGroup;
    this.ticketGroup = ticketGroup;
    this.tvPwdRoom = tvPwdRoom;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogSwitchLiveTypeBinding bind(@NonNull View view) {
    // The cast throws ClassCastException if the library returns a binding of another class for
    // this layout.
    return (DialogSwitchLiveTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_switch_live_type);
  }
}
