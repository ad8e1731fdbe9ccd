/*
 * Binds the report dialog's list and close view, both found by id in the constructor. setAdapter
 * is the one path that changes state: it stores the adapter and installs it on the list together,
 * so getAdapter and the list always agree. The item type is Object, so the adapter alone decides
 * what each row holds. The data-binding hooks are empty, and nothing is ever pending.
 */
package com.quavalin.live.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.quavalin.live.R;

/** Binds live_dialog_report (written by hand: the generated class is not in the tree); its views by id. */
public class LiveDialogReportBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView list;
  public final android.view.View closeButton;

  public LiveDialogReportBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    list = root.findViewById(R.id.list);
    closeButton = root.findViewById(R.id.closeButton);
    root.setTag(null);
    setRootTag(root);
  }

  @Nullable
  protected com.quavalin.live.utils.ListCommonAdapter<LiveDialogReportItemBinding, Object> mAdapter;

  /** The choices: set on the list. */
  public void setAdapter(@Nullable com.quavalin.live.utils.ListCommonAdapter<LiveDialogReportItemBinding, Object> adapter) {
    mAdapter = adapter;
    // Passing null detaches the list's adapter as well.
    list.setAdapter(adapter);
  }

  @Nullable
  public com.quavalin.live.utils.ListCommonAdapter<LiveDialogReportItemBinding, Object> getAdapter() {
    return mAdapter;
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
