/*
 * Maps the video red envelope screen into its typed fields and keeps the input counter in step
 * with two integer values. Each setter stores its value, raises the 0x2 dirty bit and requests a
 * rebind. executeBindings takes and clears the flags under the lock, rewrites tvInputLength only
 * when that bit was set, and then runs the toolbar's pending bindings. The included toolbar is
 * invalidated, checked and given the lifecycle owner alongside this binding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.quavalin.base.databinding.CommonToolbarLayoutBinding;

/** Binds the typed length against the maximum ("12/80") into tvInputLength. */
public class FragmentVideoRedEnvelopeLayoutBindingImpl extends FragmentVideoRedEnvelopeLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sIncludes.setIncludes(0, new String[] {"common_toolbar_layout"}, new int[] {1},
        new int[] {R.layout.common_toolbar_layout});
    sViewsWithIds.put(R.id.btnRecharge, 2);
    sViewsWithIds.put(R.id.btnSend, 3);
    sViewsWithIds.put(R.id.cbOnlyRecord, 4);
    sViewsWithIds.put(R.id.etInput, 5);
    sViewsWithIds.put(R.id.rvGift, 6);
    sViewsWithIds.put(R.id.tvBalance, 7);
    sViewsWithIds.put(R.id.tvInputLength, 8);
  }

  /**
   * Starts with all bits set, so any check reports pending work until the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  public long mDirtyFlags = -1L;

  public FragmentVideoRedEnvelopeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVideoRedEnvelopeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The toolbar binding comes from slot 1 but is passed fifth, because the arguments follow the
    // base constructor's parameter order rather than the slot order.
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (CheckBox) bindings[4]
        , (EditText) bindings[5]
        , (CommonToolbarLayoutBinding) bindings[1]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return include.hasPendingBindings();
  }

  @Override
  public void setInputLength(int inputLength) {
    mInputLength = inputLength;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setMaxLength(int maxLength) {
    mMaxLength = maxLength;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The flags are copied and zeroed under the lock. A setter called during the update then
      // sets its bit again and schedules a fresh pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // With inputLength 5 and maxLength 100 this shows 5/100. Before either setter runs, both
      // values are 0, which gives 0/0.
      tvInputLength.setText(mInputLength + "/" + mMaxLength);
    }
    executeBindingsOn(include);
  }
}
