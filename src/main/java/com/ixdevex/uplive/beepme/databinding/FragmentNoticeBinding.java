/*
 * Holds the notice list's RecyclerView and empty-message text, both found by id in the given root,
 * together with the list adapter it is handed. setAdapter stores the adapter and installs it on
 * the RecyclerView in the same call, so getAdapter returns what the list is showing. Every binding
 * hook is a no-op because nothing is observed or rebound.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds beepme_fragment_notice (written by hand: the generated class is not in the tree; findbeauty owns
 * fragment_notice with another binding). Its variable: the list's adapter.
 */
public class FragmentNoticeBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final TextView txtInfoEmptyMessage;
  @Nullable
  private ListCommonAdapter<FragmentNoticeItemBinding, NoticeEntity> adapter;

  public FragmentNoticeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    recyclerView = root.findViewById(R.id.recyclerView);
    txtInfoEmptyMessage = root.findViewById(R.id.txtInfoEmptyMessage);
    // Clears the root's plain tag before setRootTag marks the root as belonging to this binding.
    root.setTag(null);
    setRootTag(root);
  }

  @Nullable
  public ListCommonAdapter<FragmentNoticeItemBinding, NoticeEntity> getAdapter() {
    return adapter;
  }

  public void setAdapter(@Nullable ListCommonAdapter<FragmentNoticeItemBinding, NoticeEntity> adapter) {
    this.adapter = adapter;
    // Installed at once; passing null detaches the list's adapter.
    recyclerView.setAdapter(adapter);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever asks for a rebind.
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
    // Always false: there is never pending work, so executePendingBindings finds nothing to run.
    return false;
  }
}
