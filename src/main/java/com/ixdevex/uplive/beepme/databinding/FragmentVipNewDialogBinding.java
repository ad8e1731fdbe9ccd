/*
 * Holds direct references to the views of the VIP dialog layout, found once by id when the binding
 * is built from an already inflated root. Nothing is bound through the binding itself: setVariable
 * accepts no variable, invalidateAll schedules nothing and hasPendingBindings always returns
 * false. Callers therefore set text, listeners and adapters on these fields directly.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvirex.livechat.findbeauty.R;

/**
 * Binds fragment_vip_new_dialog (written by hand: the generated class is not in the tree; its fields
 * carry the names VipDialogFragment reads).
 */
public class FragmentVipNewDialogBinding extends ViewDataBinding {
  public final ImageView close;
  public final RecyclerView privilege;
  public final RadioGroup rmCurrentPageIndicator;
  public final TextView tvCurrencyShow;
  public final View tvSubscribe;
  public final TextView tvSubscribeCurrency;
  public final TextView tvSubscribeTitle;
  public final TextView tvTip;
  public final ViewPager2 vpVipPages;

  /**
   * Each lookup is findViewById on the given root. A view whose id is absent from the layout
   * leaves its field null rather than failing here.
   */
  public FragmentVipNewDialogBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    close = root.findViewById(R.id.close);
    privilege = root.findViewById(R.id.privilege);
    rmCurrentPageIndicator = root.findViewById(R.id.rmCurrentPageIndicator);
    tvCurrencyShow = root.findViewById(R.id.tvCurrencyShow);
    tvSubscribe = root.findViewById(R.id.tvSubscribe);
    tvSubscribeCurrency = root.findViewById(R.id.tvSubscribeCurrency);
    tvSubscribeTitle = root.findViewById(R.id.tvSubscribeTitle);
    tvTip = root.findViewById(R.id.tvTip);
    vpVipPages = root.findViewById(R.id.vpVipPages);
    // The root's plain tag is cleared before setRootTag stores this binding on it, so the view can
    // later be mapped back to its binding.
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
