/*
 * Finds the diamond wallet page's views by id in the constructor. These are the agree icon, the
 * status-bar guideline, the diamond list, the toolbar, the balance, title, customer-service and
 * protocol texts, and a MarqueeTipView for the exchange tip. Each one-letter field is paired with
 * the id on its own line. The types must match the layout's widgets, because findViewById's result
 * is assigned without an explicit cast. Nothing is bound from data, so every override is a no-op.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixdevex.uplive.beepme.business.pay.widget.MarqueeTipView;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds fragment_diamond_new_style_center (written by hand: the generated class is not in the tree; its
 * fields keep the short names DiamondWalletNewStyleFragment reads).
 */
public class FragmentDiamondNewStyleCenterBinding extends ViewDataBinding {
  public final ImageView a;
  public final Guideline b;
  public final RecyclerView c;
  public final Toolbar e;
  public final TextView f;
  public final TextView g;
  public final TextView i;
  public final TextView j;
  public final MarqueeTipView k;

  public FragmentDiamondNewStyleCenterBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    a = root.findViewById(R.id.ivAgree);
    b = root.findViewById(R.id.guidelineStatusBar);
    c = root.findViewById(R.id.rvDiamonds);
    e = root.findViewById(R.id.walletToolbar);
    f = root.findViewById(R.id.tvAgreeProtocol);
    g = root.findViewById(R.id.tvBalance);
    i = root.findViewById(R.id.tvWalletTitle);
    j = root.findViewById(R.id.tvCustomerService);
    // k is typed as MarqueeTipView, so tvExchangeTip must be that widget in the layout, or this
    // assignment throws ClassCastException.
    k = root.findViewById(R.id.tvExchangeTip);
    root.setTag(null);
    setRootTag(root);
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
