/*
 * Gathers the payment-status screen's views by id into fields that callers read directly. The
 * toolbar is wrapped in its own PayToolbarBinding, built from the same root. No variable or
 * observable is bound and every hook is inert, so callers set text, images and visibility on the
 * fields themselves.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds beepme_fragment_pay_status (written by hand: the generated class is not in the tree; its fields
 * keep the short names PaymentStatusFragment reads).
 */
public class FragmentPayStatusBinding extends ViewDataBinding {
  /**
   * Each one-letter field holds the view the constructor finds under the id assigned to it below;
   * b, q, r, x and B are typed as plain View, so callers cast them before using text or image
   * methods.
   */
  public final Button a;
  public final View b;
  public final Guideline c;
  /**
   * Constructed from the whole root rather than from a child view looked up by id.
   */
  public final PayToolbarBinding i;
  public final View q;
  public final View r;
  public final TextView s;
  public final TextView t;
  public final TextView u;
  public final SimpleDraweeView v;
  public final TextView w;
  public final View x;
  public final TextView y;
  public final TextView z;
  public final TextView A;
  public final View B;

  public FragmentPayStatusBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // findViewById returns null when the layout lacks the id, and the final field then stays null
    // for the binding's lifetime.
    a = root.findViewById(R.id.btnPayStatusAction);
    b = root.findViewById(R.id.layoutPayFail);
    c = root.findViewById(R.id.guidelineStatusBar);
    i = new PayToolbarBinding(root);
    q = root.findViewById(R.id.tvPayContact);
    r = root.findViewById(R.id.tvBindTip);
    s = root.findViewById(R.id.tvPayEmail);
    t = root.findViewById(R.id.tvPayTime);
    u = root.findViewById(R.id.tvPayOrderId);
    v = root.findViewById(R.id.ivPayChannel);
    w = root.findViewById(R.id.tvPayPrice);
    x = root.findViewById(R.id.ivPayStatus);
    y = root.findViewById(R.id.tvPayStatus);
    z = root.findViewById(R.id.tvPayProduct);
    A = root.findViewById(R.id.tvPayProcess);
    B = root.findViewById(R.id.layoutPayBottom);
    // Clears the root's plain tag, then setRootTag marks the root as owned by this binding.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable ids are accepted; every view update goes through the public fields.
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
