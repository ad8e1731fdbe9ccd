/*
 * Wraps the ranking footer row, which has no views to reference and no data. Only inflation and
 * tagging the root with this binding do anything, and every binding hook is a no-op.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;

/** Binds item_ranking_footer, the end row of a live room ranking (written by hand: the generated class is not in the tree). */
public class ItemRankingFooterBinding extends ViewDataBinding {

  /**
   * Only tags the root, so the binding can be found again from the view.
   */
  public ItemRankingFooterBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  /**
   * Inflates the layout with a null binding component; with attachToParent true the footer is
   * added to parent.
   */
  public static ItemRankingFooterBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return new ItemRankingFooterBinding(null, inflater.inflate(R.layout.item_ranking_footer, parent, attachToParent));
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
