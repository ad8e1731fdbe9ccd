/*
 * Abstract base that fixes the room-type sheet's views, each set once by a subclass constructor:
 * its button, the password input, and the normal and password room views. inflate hands the layout
 * to DataBindingUtil, which picks the concrete binding.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.view.PasswordInputView;

/** Typed handle to the fragment_live_dialog_princess_type layout (the room-type sheet). */
public abstract class FragmentLiveDialogPrincessTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final PasswordInputView inputCode;

  @NonNull
  public final View normalRoomView;

  @NonNull
  public final View passwordRoomView;

  @NonNull
  public final View vLiveNormal;

  @NonNull
  public final View vLivePassword;

  protected FragmentLiveDialogPrincessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, PasswordInputView inputCode, View normalRoomView, View passwordRoomView, View vLiveNormal,
      View vLivePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.inputCode = inputCode;
    this.normalRoomView = normalRoomView;
    this.passwordRoomView = passwordRoomView;
    this.vLiveNormal = vLiveNormal;
    this.vLivePassword = vLivePassword;
  }

  @NonNull
  public static FragmentLiveDialogPrincessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, but root still supplies the layout
    // params. A null root drops the layout_* attributes of the layout's own root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_live_dialog_princess_type, root, attachToRoot);
  }
}
