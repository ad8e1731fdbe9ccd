/*
 * Wraps the auth-control root without holding any child view. The constructor only swaps the
 * root's plain tag for the binding tag, and every override reports no variables, no field changes
 * and no pending work.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds fragment_auth_control (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentAuthControlBinding extends ViewDataBinding {

  public FragmentAuthControlBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The plain tag is cleared, and setRootTag then stores this binding under the keyed tag that
    // DataBindingUtil.getBinding(root) reads.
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
