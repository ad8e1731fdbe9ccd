/*
 * Finds the gift panel's views by id: the lucky-gift ViewFlipper with its user and value texts,
 * the gift list, the tvDiamond text and the send button. The fields are filled once in the
 * constructor and never reassigned. Because the class binds no data, setVariable and onFieldChange
 * return false, and executeBindings and invalidateAll are empty.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;

/** Binds fragment_common_gift (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentCommonGiftBinding extends ViewDataBinding {
  public final ViewFlipper luckyGiftSwitcher;
  public final TextView tvLuckyUser;
  public final TextView tvLuckyValue;
  public final RecyclerView rvGift;
  public final TextView tvDiamond;
  public final TextView btnSend;

  public FragmentCommonGiftBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // tvLuckyUser and tvLuckyValue are looked up from root, not from inside luckyGiftSwitcher, so
    // they resolve wherever the layout places them.
    luckyGiftSwitcher = root.findViewById(R.id.luckyGiftSwitcher);
    tvLuckyUser = root.findViewById(R.id.tvLuckyUser);
    tvLuckyValue = root.findViewById(R.id.tvLuckyValue);
    rvGift = root.findViewById(R.id.rvGift);
    tvDiamond = root.findViewById(R.id.tvDiamond);
    btnSend = root.findViewById(R.id.btnSend);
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
