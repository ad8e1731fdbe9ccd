/*
 * Holds the views of a noble-level card and keeps a NobleInfoEntity, whose name is the only value
 * the binding pass writes. setData stores the entity, marks the binding dirty and requests a
 * rebind. executeBindings then clears the flag and sets tvTitle. setVariable refuses every id, so
 * data arrives only through setData, and the remaining views are left for callers.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.mine.noble.vo.NobleInfoEntity;
import com.ixvirex.livechat.findbeauty.R;
import com.quavalin.anim.player.core.AnimPlayerView;

/** Binds item_noble_info, one noble level's card (written by hand: the generated class is not in the tree); the title shows the level's name. */
public class ItemNobleInfoBinding extends ViewDataBinding {
  public final SimpleDraweeView sdvAvatar;
  public final AnimPlayerView animPlayerView;
  public final TextView tvTitle;
  public final TextView tvBadge;
  public final TextView tvRemainingDays;
  public final TextView tvMaturityTime;
  @Nullable
  public NobleInfoEntity mData;
  /**
   * Starts true, so hasPendingBindings reports work before the first pass. setData and
   * invalidateAll set it, and executeBindings clears it.
   */
  private boolean dirty = true;

  public ItemNobleInfoBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    sdvAvatar = root.findViewById(R.id.sdvAvatar);
    animPlayerView = root.findViewById(R.id.animPlayerView);
    tvTitle = root.findViewById(R.id.tvTitle);
    tvBadge = root.findViewById(R.id.tvBadge);
    tvRemainingDays = root.findViewById(R.id.tvRemainingDays);
    tvMaturityTime = root.findViewById(R.id.tvMaturityTime);
    setRootTag(root);
  }

  public static ItemNobleInfoBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return new ItemNobleInfoBinding(null, inflater.inflate(R.layout.item_noble_info, parent, attachToParent));
  }

  public void setData(@Nullable NobleInfoEntity data) {
    mData = data;
    // Marking dirty before requestRebind keeps hasPendingBindings true until the queued pass runs.
    dirty = true;
    requestRebind();
  }

  @Nullable
  public NobleInfoEntity getData() {
    return mData;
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
    // The flag is cleared first, so a setData call made during the pass leaves it set again for
    // the next pass.
    dirty = false;
    // With no data the title is set to null, which shows as empty.
    tvTitle.setText(mData == null ? null : mData.getName());
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }
}
