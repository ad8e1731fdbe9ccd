/*
 * Wraps a voice-room list row. The constructor looks up each view by id, and setVariable takes the
 * room entity and copies its room title into tvRoomTitle at once. The other views are exposed for
 * callers to fill. The deferred binding hooks are empty, so no rebind is ever scheduled or
 * reported as pending.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds item_multi_voice_live_room_list, a voice-room row; variable 21 (the MultiVoiceInfoEntity) shows its title (written by hand: the generated class is not in the tree). */
public class ItemMultiVoiceLiveRoomListBinding extends ViewDataBinding {
  public final View itemRoot;
  public final SimpleDraweeView ivCover;
  public final SimpleDraweeView liveMicwave;
  public final TextView tvCountry;
  public final TextView tvLang;
  public final SimpleDraweeView ivFlag;
  public final TextView tvLabelText;
  public final ImageView ivRecommend;
  public final TextView tvRoomTitle;
  @Nullable
  public com.common.voiceroom.vo.MultiVoiceInfoEntity mItem;

  public ItemMultiVoiceLiveRoomListBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    itemRoot = root.findViewById(R.id.itemRoot);
    ivCover = root.findViewById(R.id.ivCover);
    liveMicwave = root.findViewById(R.id.liveMicwave);
    tvCountry = root.findViewById(R.id.tvCountry);
    tvLang = root.findViewById(R.id.tvLang);
    ivFlag = root.findViewById(R.id.ivFlag);
    tvLabelText = root.findViewById(R.id.tvLabelText);
    ivRecommend = root.findViewById(R.id.ivRecommend);
    tvRoomTitle = root.findViewById(R.id.tvRoomTitle);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id is refused with false and leaves mItem untouched. A value of another
    // type under this id throws ClassCastException on the cast below.
    if (variableId != 21) return false;
    mItem = (com.common.voiceroom.vo.MultiVoiceInfoEntity) variable;
    // A null entity is stored, but the title keeps whatever text it showed before, because the
    // view is written only for a non-null entity.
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
    // Always false, because the title is set synchronously in setVariable and executeBindings does
    // nothing.
    return false;
  }
}
