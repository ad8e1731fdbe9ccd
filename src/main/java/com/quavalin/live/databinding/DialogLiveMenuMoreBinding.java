/*
 * Holds three image views of the more-menu layout, found by id in the constructor. There are no
 * variables or observed fields, so the binding methods do nothing or report nothing pending.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavalin.live.R;

/** Binds dialog_live_menu_more (written by hand: the generated class is not in the tree): the room's more-menu icons. */
public class DialogLiveMenuMoreBinding extends ViewDataBinding {
  public final ImageView ivMenuManager;
  public final ImageView ivMenuBeauty;
  public final ImageView ivShare;

  public DialogLiveMenuMoreBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    ivMenuManager = root.findViewById(R.id.ivMenuManager);
    ivMenuBeauty = root.findViewById(R.id.ivMenuBeauty);
    ivShare = root.findViewById(R.id.ivShare);
    // Clears the root's plain tag; setRootTag then stores this binding on the root under the data
    // binding key.
    root.setTag(null);
    setRootTag(root);
  }

  public static DialogLiveMenuMoreBinding bind(@NonNull View view) {
    // Returns the binding already stored on view when there is one; otherwise the data binding
    // library's mapper makes one.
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
