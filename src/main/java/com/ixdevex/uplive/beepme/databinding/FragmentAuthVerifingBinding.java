/*
 * Holds the verifying page's toolbar binding and done button, both found by id in the constructor.
 * There is nothing to bind from data, so the update methods are empty and hasPendingBindings
 * always returns false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds fragment_auth_verifing (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentAuthVerifingBinding extends ViewDataBinding {
  public final ToolbarBinding toolbarLayout;
  public final View btnDone;

  public FragmentAuthVerifingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The included toolbar view is found first and handed to ToolbarBinding.bind, so its own views
    // are reached through toolbarLayout rather than from this root.
    toolbarLayout = ToolbarBinding.bind(root.findViewById(R.id.toolbarLayout));
    btnDone = root.findViewById(R.id.btnDone);
    root.setTag(null);
    setRootTag(root);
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
