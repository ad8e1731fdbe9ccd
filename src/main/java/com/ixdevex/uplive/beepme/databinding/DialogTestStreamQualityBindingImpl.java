/*
 * Fills the eight TextView fields of the parent from an inflated dialog_test_stream_quality tree.
 * mapBindings builds a nine-slot array using sViewsWithIds. The private constructor casts slots 1
 * to 8 in the same order as the id table and clears the root's tag, and invalidateAll schedules a
 * rebind. There are no variables, so the rebind only clears mDirtyFlags.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.ixvirex.livechat.findbeauty.R;

public class DialogTestStreamQualityBindingImpl extends DialogTestStreamQualityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Gives the slot for each id: tvAdecFps is bindings[1] and tvVnetFps is bindings[8], which
    // matches the constructor's argument order.
    sViewsWithIds.put(R.id.tvAdecFps, 1);
    sViewsWithIds.put(R.id.tvAkbps, 2);
    sViewsWithIds.put(R.id.tvAnetFps, 3);
    sViewsWithIds.put(R.id.tvLostRate, 4);
    sViewsWithIds.put(R.id.tvNetQuality, 5);
    sViewsWithIds.put(R.id.tvVdecFps, 6);
    sViewsWithIds.put(R.id.tvVkbps, 7);
    sViewsWithIds.put(R.id.tvVnetFps, 8);
  }

  /**
   * The value -1 has every bit set and is nonzero, so it counts as pending. invalidateAll then
   * narrows it to 1, and executeBindings sets it to 0.
   */
  public long mDirtyFlags = -1L;

  public DialogTestStreamQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 is the root plus eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogTestStreamQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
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
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from invalidateAll until executeBindings has reset the flag.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
