/*
 * Concrete binding for the area and language selection layout. It looks up eight slots by id,
 * passes seven views to the parent and keeps the root ConstraintLayout. With no variables, the
 * dirty bit exists only so hasPendingBindings is true between invalidateAll and executeBindings,
 * which just clears it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentRecommendSelectInfoBindingImpl extends FragmentRecommendSelectInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 7 are found by id. The constructor reads 7 as btnOk, 2 as languageSelectLayout, 1
    // as separatorView, 3 and 5 as the two labels, and 4 and 6 as the two containers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297298, 1);
    sViewsWithIds.put(R.id.languageSelectLayout, 2);
    sViewsWithIds.put(R.id.tv_area, 3);
    sViewsWithIds.put(R.id.vp_area, 4);
    sViewsWithIds.put(R.id.tv_language, 5);
    sViewsWithIds.put(R.id.vp_language, 6);
    sViewsWithIds.put(R.id.btnOk, 7);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentRecommendSelectInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size for slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public FragmentRecommendSelectInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (ConstraintLayout) bindings[2]
        , (View) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (FrameLayout) bindings[4]
        , (FrameLayout) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x1 only, marking a pending pass that has nothing to write.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any id as accepted without storing it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Leaves every view unchanged and only resets the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
