/*
 * Binds a show item's like count from a DateEntity. setVariable stores the entity, marks the
 * binding dirty and requests a rebind. executeBindings reads the like number and status and passes
 * them to two BindingAdapters calls. coverImage is only exposed and is never written here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixvirex.livechat.findbeauty.R;
import unnamed.BindingAdapters;

/**
 * Binds beepme_item_show_list (written by hand: the generated class is not in the tree): a show's
 * cover, and its like count while it is published (variable 21, the entity).
 */
public class ItemShowListBinding extends ViewDataBinding {
  public final SimpleDraweeView coverImage;
  public final TextView likeCountView;
  @Nullable
  public DateEntity mEntity;
  /**
   * Starts true so the first pass is reported as pending. setVariable and invalidateAll set it,
   * and executeBindings clears it.
   */
  private boolean dirty = true;

  public ItemShowListBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    coverImage = root.findViewById(R.id.coverImage);
    likeCountView = root.findViewById(R.id.likeCountView);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false and leaves mEntity unchanged. A value of another type under this
    // id throws ClassCastException.
    if (variableId != 21) return false;
    mEntity = (DateEntity) variable;
    dirty = true;
    requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The entity is copied to a local so the whole pass uses one value even if setVariable runs
    // again.
    dirty = false;
    DateEntity entity = mEntity;
    // safeUnbox turns a null Integer into 0, so a missing entity or a missing like number both
    // pass 0.
    int likes = entity == null ? 0 : safeUnbox(entity.getLikeNum());
    BindingAdapters.setCountText(likeCountView, likes);
    // True only for a non-null entity whose status unboxes to 1. For example, status 1 with 25
    // likes gives count 25 and true, while a null status unboxes to 0 and gives false.
    BindingAdapters.setVisible(likeCountView, entity != null && safeUnbox(entity.getStatus()) == 1);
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
