/*
 * Wraps the share sheet's root view: the constructor looks each view up by id once and keeps it in
 * a final field. setAdapter is the one path that changes state; it stores the adapter and installs
 * it on the contributor list in the same call. Every data-binding hook is empty or returns false,
 * so this binding never schedules or runs a rebind, and callers fill the views through the fields.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;
import com.quavalin.live.utils.ListCommonAdapter;
import com.quavalin.live.biz.contributor.vo.ContributorEntity;

/**
 * Binds fragment_live_dialog_room_share (the live share sheet): its share buttons, the contributor
 * row with its empty view and invite button, and the variable adapter set on the contributor list.
 */
public class FragmentLiveDialogRoomShareBinding extends ViewDataBinding {
  public final View shareWhatsApp;
  public final View shareCopyLink;
  public final View shareMore;
  public final RecyclerView rvContributors;
  public final View emptyView;
  public final View btnInvite;
  public final TextView inviteTip;
  @Nullable
  protected ListCommonAdapter<ItemShareInviteBinding, ContributorEntity> mAdapter;

  public FragmentLiveDialogRoomShareBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    shareWhatsApp = root.findViewById(R.id.shareWhatsApp);
    shareCopyLink = root.findViewById(R.id.shareCopyLink);
    shareMore = root.findViewById(R.id.shareMore);
    rvContributors = root.findViewById(R.id.rvContributors);
    emptyView = root.findViewById(R.id.emptyView);
    btnInvite = root.findViewById(R.id.btnInvite);
    inviteTip = root.findViewById(R.id.inviteTip);
    // Clears the root's plain tag; setRootTag then attaches this binding to the root view, where
    // DataBindingUtil.getBinding looks for it.
    root.setTag(null);
    setRootTag(root);
  }

  public void setAdapter(@Nullable ListCommonAdapter<ItemShareInviteBinding, ContributorEntity> adapter) {
    mAdapter = adapter;
    // Keeps the field and the list's adapter in step, and passing null detaches the list's adapter
    // as well.
    rvContributors.setAdapter(adapter);
  }

  @Nullable
  public ListCommonAdapter<ItemShareInviteBinding, ContributorEntity> getAdapter() {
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
