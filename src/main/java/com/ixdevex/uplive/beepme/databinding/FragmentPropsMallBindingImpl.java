/*
 * Concrete props mall binding. mapBindings places the four views at slots 1 to 4 through the id
 * table, and the constructor passes them up and marks the binding dirty. With no variables and no
 * observed fields, executeBindings only clears the flag, so a rebind changes nothing on screen.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.angcyo.tablayout.DslTabLayout;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentPropsMallBindingImpl extends FragmentPropsMallBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Keys use the layout's snake_case ids while the fields use camelCase names; slot 0 is kept
    // for the root.
    sViewsWithIds.put(R.id.toolbar_title, 1);
    sViewsWithIds.put(R.id.backpack_button, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  /**
   * Stays -1 until the constructor's invalidateAll sets 0x1; executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  public FragmentPropsMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPropsMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: nothing observable is ever registered, so no field change reaches
    // onFieldChange.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (DslTabLayout) bindings[3]
        , (ViewPager2) bindings[4]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because there is no observed field whose change could need a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole pass; hasPendingBindings then reports false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
