/*
 * Fills FragmentLiveEndBinding's three view fields from R.layout.fragment_live_end and keeps the
 * view model it is given without binding anything from it. Construction maps the views by id, tags
 * the root with this binding and marks it dirty. The scheduled executeBindings only clears the
 * dirty flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.lorsalin.live.LiveEndViewModel;
import com.quavalin.live.view.blur.BlurLayout;

public class FragmentLiveEndBindingImpl extends FragmentLiveEndBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 match the casts in the private constructor, so changing an index here needs the
    // same change there.
    sViewsWithIds.put(R.id.blurView, 1);
    sViewsWithIds.put(R.id.btnClose, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public long mDirtyFlags = -1L;

  public FragmentLiveEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentLiveEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BlurLayout) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[3]);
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

  /**
   * Stores the model only. No dirty bit is set and no rebind is requested, since executeBindings
   * reads nothing from it.
   */
  @Override
  public void setViewModel(@Nullable LiveEndViewModel viewModel) {
    this.mViewModel = viewModel;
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
