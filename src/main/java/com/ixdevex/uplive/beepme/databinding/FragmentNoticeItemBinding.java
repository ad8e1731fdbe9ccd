/*
 * Fills one notice row synchronously from an entity handed in through setVariable. The constructor
 * finds the five row views by id. setVariable accepts only the matching id, stores the entity and
 * copies it onto the views before returning, with no scheduled rebind. Any other id is refused. A
 * null entity is stored but changes nothing on screen.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds beepme_fragment_notice_item (written by hand: the generated class is not in the tree). Its variable
 * (id 21, as NoticeFragment's adapter sets it) is the row's NoticeEntity: avatar, name, time, text, picture.
 */
public class FragmentNoticeItemBinding extends ViewDataBinding {
  /**
   * Compared exactly in setVariable; a caller using any other id gets false and the row stays as
   * it was.
   */
  public static final int ITEM_VARIABLE_ID = 21;
  public final SimpleDraweeView ivAvatar;
  public final SimpleDraweeView ivPicture;
  public final TextView tvName;
  public final TextView tvTime;
  public final TextView tvContent;
  @Nullable
  private NoticeEntity item;

  public FragmentNoticeItemBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    ivAvatar = root.findViewById(R.id.ivAvatar);
    ivPicture = root.findViewById(R.id.ivPicture);
    tvName = root.findViewById(R.id.tvName);
    tvTime = root.findViewById(R.id.tvTime);
    tvContent = root.findViewById(R.id.tvContent);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != ITEM_VARIABLE_ID) return false;
    // The cast throws ClassCastException if a non-NoticeEntity arrives under this id; null passes
    // the cast.
    item = (NoticeEntity) variable;
    // Runs the copy immediately, so the row shows the entity before setVariable returns.
    executeBindings();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With a null item the views keep whatever values they held before.
    if (item == null) return;
    ivAvatar.setImageURI(item.getAvatar());
    ivPicture.setImageURI(item.getPicture());
    tvName.setText(item.getUsername());
    tvTime.setText(item.getTime());
    tvContent.setText(item.getContent());
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
