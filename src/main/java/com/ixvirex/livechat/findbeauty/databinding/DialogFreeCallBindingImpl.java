/*
 * Concrete binding for dialog_free_call: eight ids map to slots 1 through 8, the constructor casts
 * those slots into the inherited fields in parameter order, and the root from slot 0 goes into
 * rootLayout2. With no variables, the binding pass only clears the one-bit dirty flag that
 * invalidateAll sets.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class DialogFreeCallBindingImpl extends DialogFreeCallBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // The ids view and view2 land in slots 1 and 7, which become the inherited rootLayout and
    // secondDivider fields.
    sViewsWithIds.put(R.id.view, 1);
    sViewsWithIds.put(R.id.tv_all_ticket, 2);
    sViewsWithIds.put(R.id.tv_ticket_num, 3);
    sViewsWithIds.put(R.id.tv_free_call_price, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
    sViewsWithIds.put(R.id.btn_confirm, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.iv_pic, 8);
  }
  /**
   * The true root of the layout, slot 0; named rootLayout2 because the inherited rootLayout
   * already holds the child with id view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

  public DialogFreeCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots is the root plus the eight ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public DialogFreeCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order: for example btnCancel comes first but is
    // slot 5.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[7]
        );
    this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on it.
    this.rootLayout2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit in use; any nonzero value reports a pending pass.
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
    boolean variableSet = true;
      // Accepts every id without keeping it, since the layout has no variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The pass has no data to push, so it only resets the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
