/*
 * Holds the views of a hot-list room row, found by id at construction, and applies one variable
 * directly in setVariable. setVariable handles only variable id 21, keeps the item in mItem and
 * copies its room title into tvRoomTitle right away. That leaves executeBindings, invalidateAll
 * and hasPendingBindings with nothing to do.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds item_hot_end_list, a hot-list room row; variable 21 (the HotListEntity) shows its title (written by hand: the generated class is not in the tree). */
public class ItemHotEndListBinding extends ViewDataBinding {
  public final ImageView ivRanking;
  public final View llLiveType;
  public final View vLiveType;
  public final ImageView imVideoWave;
  public final SimpleDraweeView ivCover;
  public final View clItem;
  public final TextView tvRoomTitle;
  /**
   * The last item set through setVariable; it may be null.
   */
  @Nullable
  public com.lorsalin.live.business.live.vo.HotListEntity mItem;

  public ItemHotEndListBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    ivRanking = root.findViewById(R.id.ivRanking);
    llLiveType = root.findViewById(R.id.llLiveType);
    vLiveType = root.findViewById(R.id.vLiveType);
    imVideoWave = root.findViewById(R.id.imVideoWave);
    ivCover = root.findViewById(R.id.ivCover);
    clItem = root.findViewById(R.id.clItem);
    tvRoomTitle = root.findViewById(R.id.tvRoomTitle);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != 21) return false;
    // A value of another type fails here with ClassCastException, because the cast comes before
    // any check.
    mItem = (com.lorsalin.live.business.live.vo.HotListEntity) variable;
    // A null item is stored, but the previous title text stays on screen.
    if (mItem != null) tvRoomTitle.setText(mItem.getRoomTitle());
    return true;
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
