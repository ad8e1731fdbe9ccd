/*
 * Wraps the privacy screen's root and its cancel-account view. setClickListener is the only way
 * behaviour reaches that view, and it is applied at once rather than on a rebind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** Binds fragment_privacy (written by hand: the generated class is not in the tree); its click listener goes to its entries. */
public class FragmentPrivacyBinding extends ViewDataBinding {
  public final View cancelAccountView;

  public FragmentPrivacyBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    cancelAccountView = root.findViewById(R.id.cancelAccountView);
    root.setTag(null);
    setRootTag(root);
  }

  public void setClickListener(@Nullable View.OnClickListener listener) {
    // Only cancelAccountView receives the listener; null removes its handler.
    cancelAccountView.setOnClickListener(listener);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are accepted; the listener arrives only through setClickListener.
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
