/*
 * Binds the password dialog's code input and its confirm and cancel texts, looked up by id in the
 * constructor. bind wraps a view that is already inflated through DataBindingUtil. No variables
 * are bound and nothing is ever pending, so whoever holds the binding reads the code and sets
 * listeners on the fields.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavalin.live.R;
import com.quavalin.live.view.PasswordInputView;

/** Binds live_pwd_center_dialog (written by hand: the generated class is not in the tree): the password room's code input. */
public class LivePwdCenterDialogBinding extends ViewDataBinding {
  public final PasswordInputView inputCode;
  public final TextView btConfirm;
  public final TextView tvCancel;

  public LivePwdCenterDialogBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    inputCode = root.findViewById(R.id.inputCode);
    btConfirm = root.findViewById(R.id.btConfirm);
    tvCancel = root.findViewById(R.id.tvCancel);
    root.setTag(null);
    setRootTag(root);
  }

  public static LivePwdCenterDialogBinding bind(@NonNull View view) {
    // If the view already carries a binding, DataBindingUtil.bind returns that binding instead of
    // creating another.
    return DataBindingUtil.bind(view);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
