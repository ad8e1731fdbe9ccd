/*
 * Holds direct references to both halves of a PK row, its waiting-state views and the PK icon, all
 * found once by id when the binding is built. The static inflate creates the row view and its
 * binding in one step. Nothing is bound through the binding: setVariable rejects every variable
 * and no rebind is ever pending, so callers fill each view directly.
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

/** Binds hot_pk_item, a PK row of the hot PK list: both anchors, their scores, ranks and flags, the waiting seat (written by hand: the generated class is not in the tree). */
public class HotPkItemBinding extends ViewDataBinding {
  public final SimpleDraweeView ivLeft;
  public final SimpleDraweeView ivRight;
  public final TextView tvLeftName;
  public final TextView tvLeftScore;
  public final TextView tvRightName;
  public final TextView tvRightScore;
  public final ImageView ivLeftRank;
  public final ImageView ivRightRank;
  public final ImageView ivLeftCountry;
  public final ImageView ivRightCountry;
  public final View rightInfo;
  public final View waitingTip;
  public final TextView tvStartSeat;
  public final View waitingIcon;
  public final SimpleDraweeView ivPkIcon;

  /**
   * A view whose id is absent from the layout leaves its field null; no check is made here.
   */
  public HotPkItemBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    ivLeft = root.findViewById(R.id.ivLeft);
    ivRight = root.findViewById(R.id.ivRight);
    tvLeftName = root.findViewById(R.id.tvLeftName);
    tvLeftScore = root.findViewById(R.id.tvLeftScore);
    tvRightName = root.findViewById(R.id.tvRightName);
    tvRightScore = root.findViewById(R.id.tvRightScore);
    ivLeftRank = root.findViewById(R.id.ivLeftRank);
    ivRightRank = root.findViewById(R.id.ivRightRank);
    ivLeftCountry = root.findViewById(R.id.ivLeftCountry);
    ivRightCountry = root.findViewById(R.id.ivRightCountry);
    rightInfo = root.findViewById(R.id.rightInfo);
    waitingTip = root.findViewById(R.id.waitingTip);
    tvStartSeat = root.findViewById(R.id.tvStartSeat);
    waitingIcon = root.findViewById(R.id.waitingIcon);
    ivPkIcon = root.findViewById(R.id.ivPkIcon);
    // setRootTag attaches this binding to the root view, so it can be found again from that view.
    setRootTag(root);
  }

  public static HotPkItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, LayoutInflater.inflate returns the parent instead of the new
    // row. In that case the lookups search the whole parent, and the binding is tagged onto the
    // parent.
    return new HotPkItemBinding(null, inflater.inflate(R.layout.hot_pk_item, parent, attachToParent));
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
