/*
 * Holds the avatar, call button, new-user badge, price and rate views of an hour-date user row,
 * found by id once the row is inflated. The static inflate creates the view and its binding
 * together. No variables are bound, so callers fill each view directly and no rebind is ever
 * pending.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds item_hourdate_anchor, one user on an hour-date order (written by hand: the generated class is not in the tree). */
public class ItemHourdateAnchorBinding extends ViewDataBinding {
  public final SimpleDraweeView sdvAvatar;
  public final ImageView btnCall;
  public final ImageView ivNewUser;
  public final TextView tvPrice;
  public final TextView tvRate;

  /**
   * A missing id leaves its field null; nothing checks for this here.
   */
  public ItemHourdateAnchorBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    sdvAvatar = root.findViewById(R.id.sdvAvatar);
    btnCall = root.findViewById(R.id.btnCall);
    ivNewUser = root.findViewById(R.id.ivNewUser);
    tvPrice = root.findViewById(R.id.tvPrice);
    tvRate = root.findViewById(R.id.tvRate);
    setRootTag(root);
  }

  public static ItemHourdateAnchorBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, LayoutInflater.inflate returns the parent. The lookups and the
    // root tag then apply to the parent rather than to the row.
    return new ItemHourdateAnchorBinding(null, inflater.inflate(R.layout.item_hourdate_anchor, parent, attachToParent));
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
