package com.quavalin.live.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quavalin.live.R;

/**
 * Binds live_common_recyclerview_layout, the list that common_fragment_list includes (written by hand: the
 * generated class is not in the tree; its shape is that of the app's common_recyclerview_layout binding).
 */
public class LiveCommonRecyclerviewLayoutBinding extends ViewDataBinding {
  public final RecyclerView rvContent;
  public final SwipeRefreshLayout srlRefresh;

  public LiveCommonRecyclerviewLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    rvContent = root.findViewById(R.id.rvContent);
    srlRefresh = (SwipeRefreshLayout) root;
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
