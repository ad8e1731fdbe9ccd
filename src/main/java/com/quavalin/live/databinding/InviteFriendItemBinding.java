/*
 * A row binding whose only live path is setItem. It stores the entity and writes its name and uid
 * into the two text views right away, not through executeBindings, which stays empty. The avatar
 * and invite button are only exposed, for callers to fill and wire.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.pk.vo.InviteFriendEntity;
import com.quavalin.live.view.PictureFrameView;

/**
 * Binds invite_friend_item (written by hand: the generated class is not in the tree): an anchor
 * that can be invited to a PK, with its invite button.
 */
public class InviteFriendItemBinding extends ViewDataBinding {
  public final PictureFrameView ivAvatar;
  public final TextView tvName;
  public final TextView tvId;
  public final View btInvite;
  @Nullable
  protected InviteFriendEntity mItem;

  public InviteFriendItemBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    ivAvatar = root.findViewById(R.id.ivAvatar);
    tvName = root.findViewById(R.id.tvName);
    tvId = root.findViewById(R.id.tvId);
    btInvite = root.findViewById(R.id.btInvite);
    root.setTag(null);
    setRootTag(root);
  }

  /**
   * getItem returns whatever was last passed here, including null.
   */
  public void setItem(@Nullable InviteFriendEntity item) {
    mItem = item;
    tvName.setText(item == null ? null : item.getUserName());
    // A null item clears both texts; otherwise the uid shows with its prefix, so a uid of 1234
    // reads ID 1234.
    tvId.setText(item == null ? null : "ID " + item.getUid());
  }

  @Nullable
  public InviteFriendEntity getItem() {
    return mItem;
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
