/*
 * Holds the rank list's recycler view and its empty and loading views, found by id on the root.
 * There are no variables or observed fields, so the data binding hooks do nothing.
 */
package com.quavalin.live.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.quavalin.live.R;

/** Binds fragment_live_data_rank (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentLiveDataRankBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final android.view.View emptyView;
  public final android.view.View loadingView;

  public FragmentLiveDataRankBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    recyclerView = root.findViewById(R.id.recyclerView);
    emptyView = root.findViewById(R.id.emptyView);
    loadingView = root.findViewById(R.id.loadingView);
    // Clears the root's plain tag before setRootTag stores this binding under the data binding
    // key.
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
