/*
 * Holds the live-data screen's views, found by id on the root in the constructor: a back button,
 * status, duration, revenue and fans texts, a tab layout and a view pager. There are no variables
 * or observed fields, so setVariable rejects every id, nothing is ever pending and the rebind
 * hooks do nothing.
 */
package com.quavalin.live.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.quavalin.live.R;

/** Binds fragment_live_data (written by hand: the generated class is not in the tree); its views by id. */
public class FragmentLiveDataBinding extends ViewDataBinding {
  public final android.widget.ImageView backButton;
  public final android.widget.TextView statusText;
  public final android.widget.TextView durationText;
  public final android.widget.TextView revenueText;
  public final android.widget.TextView fansText;
  public final com.google.android.material.tabs.TabLayout tabLayout;
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  public FragmentLiveDataBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    backButton = root.findViewById(R.id.backButton);
    statusText = root.findViewById(R.id.statusText);
    // Each view is looked up once; a layout without one of these ids leaves that field null.
    durationText = root.findViewById(R.id.durationText);
    revenueText = root.findViewById(R.id.revenueText);
    fansText = root.findViewById(R.id.fansText);
    tabLayout = root.findViewById(R.id.tabLayout);
    viewPager = root.findViewById(R.id.viewPager);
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
