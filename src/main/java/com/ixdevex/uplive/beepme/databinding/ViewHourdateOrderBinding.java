/*
 * Binds the view_hourdate_order card by looking up twelve views by id once in the constructor,
 * keeping them in final fields and then storing itself on the root. Every data-binding hook here
 * is a no-op: setVariable refuses all ids, invalidateAll and executeBindings do nothing, and
 * hasPendingBindings is always false. Callers therefore write to the views directly.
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
import com.ixdevex.uplive.beepme.business.hourdate.widget.FadingEdgeRecyclerView;
import com.ixdevex.uplive.beepme.business.hourdate.widget.LabelsView;
import com.ixvirex.livechat.findbeauty.R;

/** Binds view_hourdate_order, the hour-date order card (written by hand: the generated class is not in the tree). */
public class ViewHourdateOrderBinding extends ViewDataBinding {
  public final View clRoot;
  public final SimpleDraweeView sdvAvatar;
  public final TextView tvNickname;
  public final LabelsView llLevel;
  public final TextView tvPrice;
  public final ImageView ivOnline;
  public final TextView tvCallType;
  public final TextView tvUserCount;
  public final TextView tvEmpty;
  public final TextView tvTime;
  public final TextView tvExpired;
  public final FadingEdgeRecyclerView rvAnchors;

  public ViewHourdateOrderBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // findViewById returns null when the layout lacks an id, and the field then stays null, so
    // each of these ids must exist in view_hourdate_order.
    clRoot = root.findViewById(R.id.clRoot);
    sdvAvatar = root.findViewById(R.id.sdvAvatar);
    tvNickname = root.findViewById(R.id.tvNickname);
    llLevel = root.findViewById(R.id.llLevel);
    tvPrice = root.findViewById(R.id.tvPrice);
    ivOnline = root.findViewById(R.id.ivOnline);
    tvCallType = root.findViewById(R.id.tvCallType);
    tvUserCount = root.findViewById(R.id.tvUserCount);
    tvEmpty = root.findViewById(R.id.tvEmpty);
    tvTime = root.findViewById(R.id.tvTime);
    tvExpired = root.findViewById(R.id.tvExpired);
    rvAnchors = root.findViewById(R.id.rvAnchors);
    setRootTag(root);
  }

  public static ViewHourdateOrderBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the card's own view. With true and a
    // parent, LayoutInflater would return the parent, and the lookups and the root tag would land
    // on the parent instead.
    View root = inflater.inflate(R.layout.view_hourdate_order, parent, false);
    // Attaching is skipped when parent is null, even if attachToParent is true.
    if (attachToParent && parent != null) parent.addView(root);
    return new ViewHourdateOrderBinding(null, root);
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
