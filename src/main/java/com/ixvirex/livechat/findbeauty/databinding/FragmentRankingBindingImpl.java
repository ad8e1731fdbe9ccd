/*
 * Concrete binding for fragment_ranking that resolves six view slots and otherwise does no binding
 * work. The constructor sends each slot to the parent's fields, clears the root's tag and marks
 * itself dirty through invalidateAll. executeBindings later only resets mDirtyFlags to zero.
 * setVariable accepts any id and onFieldChange ignores every change, since there are no variables
 * or observed fields.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.NotificationCenterTabLayout;

public class FragmentRankingBindingImpl extends FragmentRankingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.glStatusBarView, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
    sViewsWithIds.put(R.id.mTabLayout, 4);
    // This id comes from the Material library's R class rather than the app's own, and slot 5
    // becomes the ViewPager.
    sViewsWithIds.put(com.google.android.material.R.id.container, 5);
  }

  public long mDirtyFlags = -1L;

  public FragmentRankingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 6 slots: the root at 0, guideline 1, toolbar 2, rightText 3, tabLayout 4 and
    // viewPager 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager) bindings[5]
        , (Guideline) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (NotificationCenterTabLayout) bindings[4]
        , (Toolbar) bindings[2]
        , (TextView) bindings[3]
        );
    // rootLayout is slot 0, the root itself; its tag is cleared before setRootTag attaches this
    // binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
