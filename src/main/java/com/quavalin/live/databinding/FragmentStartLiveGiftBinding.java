/*
 * Holds the gift panel's views, each looked up by id in the constructor: a loading view, a
 * ViewPager2 with its TabLayout, the diamond and combo texts, and two plain views. The binding
 * does no binding work of its own. Every hook is empty or returns false, so nothing is ever
 * pending and callers update the views directly.
 */
package com.quavalin.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.quavalin.live.R;

/** Binds fragment_start_live_gift (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentStartLiveGiftBinding extends ViewDataBinding {
  public final View loading;
  public final ViewPager2 container;
  public final TabLayout tabs;
  public final TextView tvDiamond;
  public final View hideView;
  public final TextView tvCombo;
  public final View comboView;

  public FragmentStartLiveGiftBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Each lookup runs once, so a missing id leaves its final field null for the binding's
    // lifetime.
    loading = root.findViewById(R.id.loading);
    container = root.findViewById(R.id.container);
    tabs = root.findViewById(R.id.tabs);
    tvDiamond = root.findViewById(R.id.tvDiamond);
    hideView = root.findViewById(R.id.hideView);
    tvCombo = root.findViewById(R.id.tvCombo);
    comboView = root.findViewById(R.id.comboView);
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
