/*
 * Concrete binding for dialog_local_music_list. A static id-to-slot table drives mapBindings, the
 * resulting array is cast into the parent's four fields, and a dirty flag tracks whether a rebind
 * is pending. No variables or observed fields exist, so executeBindings has nothing to apply
 * beyond clearing the flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public class DialogLocalMusicListBindingImpl extends DialogLocalMusicListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Unqualified R here is com.quavalin.base.R, so tvTitle uses that library's id. The other ids are
    // qualified with the app's R.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.rv, 2);
    sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.emptyView, 3);
    sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.pb, 4);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogLocalMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 covers the root in slot 0 plus the four id slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DialogLocalMusicListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (emptyView) comes first and slot 1 (tvTitle) last, matching the superclass parameter
    // order rather than slot order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
    // construction.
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
    // Synchronized with invalidateAll and executeBindings so that reading the flag does not race a
    // write from another thread.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
