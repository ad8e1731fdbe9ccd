/*
 * Holds the avatar-confirm page's toolbar binding, avatar image, confirm button and tips text,
 * each found by id once in the constructor. There are no variables, so nothing is ever rebound and
 * hasPendingBindings stays false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds fragment_confirm_avatar (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentConfirmAvatarBinding extends ViewDataBinding {
  public final ToolbarBinding toolbarLayout;
  public final SimpleDraweeView ivAvatar;
  public final View btnConfirm;
  public final TextView tvTips;

  public FragmentConfirmAvatarBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // ToolbarBinding.bind receives the included toolbar view, so toolbarLayout's own views are
    // reached through it. The other fields come straight from root, and an id the layout lacks
    // leaves that field null.
    toolbarLayout = ToolbarBinding.bind(root.findViewById(R.id.toolbarLayout));
    ivAvatar = root.findViewById(R.id.ivAvatar);
    btnConfirm = root.findViewById(R.id.btnConfirm);
    tvTips = root.findViewById(R.id.tvTips);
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
