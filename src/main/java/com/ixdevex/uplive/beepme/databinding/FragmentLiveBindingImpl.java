/*
 * Puts the three views with ids in R.layout.fragment_live into the typed fields of its parent
 * binding, and binds no data. The constructor gathers the views through mapBindings, clears the
 * root's tag, registers this binding on the root and marks it dirty. invalidateAll then schedules
 * a rebind. That pass, executeBindings, only clears the dirty flag, because the layout declares no
 * variables or expressions.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

/** fragment_live's binding (written in the generated style: the tree holds neither half); no variables. */
public class FragmentLiveBindingImpl extends FragmentLiveBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is the slot that mapBindings fills for that id. Slot 0 holds the root, so these
    // ids use slots 1 to 3, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.llTabs, 1);
    sViewsWithIds.put(R.id.btnStartLive, 2);
    sViewsWithIds.put(R.id.flContent, 3);
  }

  public long mDirtyFlags = -1L;

  public FragmentLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 4 is the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is registered, which is why onFieldChange
    // can simply return false.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[3]);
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
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to push to views, so the pass only clears the flag that hasPendingBindings
    // reads.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
