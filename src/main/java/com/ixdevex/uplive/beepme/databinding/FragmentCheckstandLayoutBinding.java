/*
 * Finds the checkout page's buy button, exchange block, payment-type list, price and currency
 * texts, pix note and protocol text by id, and builds a PayToolbarBinding over the same root. Each
 * one-letter field is paired with the id on its own line in the constructor, so renaming a field
 * or an id must keep the pair together. No data is bound, and the overrides report no variables
 * and no pending work.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds beepme_fragment_checkstand_layout (written by hand: the generated class is not in the tree; its
 * fields keep the short names CheckStandFragment reads).
 */
public class FragmentCheckstandLayoutBinding extends ViewDataBinding {
  public final Button a;
  public final View b;
  public final RecyclerView c;
  public final PayToolbarBinding d;
  public final TextView k;
  public final TextView l;
  public final TextView n;
  public final View r;
  public final TextView s;
  public final TextView t;
  public final TextView u;

  public FragmentCheckstandLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Each findViewById result is assigned without an explicit cast, so a widget type in the
    // layout that differs from the field's type throws ClassCastException here.
    a = root.findViewById(R.id.btnBuy);
    b = root.findViewById(R.id.layoutExchange);
    c = root.findViewById(R.id.rvPayType);
    // PayToolbarBinding is constructed from the whole page root, not from an included child view.
    d = new PayToolbarBinding(root);
    k = root.findViewById(R.id.tvBuyName);
    l = root.findViewById(R.id.tvBuyPrice);
    n = root.findViewById(R.id.tvExchangeRate);
    r = root.findViewById(R.id.tvPixNote);
    s = root.findViewById(R.id.tvLocalCurrency);
    t = root.findViewById(R.id.tvLocalPrice);
    u = root.findViewById(R.id.tvPayProtocol);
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
