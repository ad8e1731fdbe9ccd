/*
 * Concrete binding for dialog_live_super_exposed that finds its views by id, stores them in the
 * parent's fields and tracks one dirty flag. The static block maps each view id to a slot number.
 * mapBindings fills an array with the root in slot 0 and each listed view in its slot, and the
 * three-argument constructor casts those slots into the superclass. The layout declares no
 * variables or observed fields, so a rebind only clears the flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class DialogLiveSuperExposedBindingImpl extends DialogLiveSuperExposedBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must stay unique and below the count passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgTop, 1);
    // This id comes from com.quavalin.base.R, not the app's R, so the title view in the layout must use
    // that id.
    sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.rcvList, 4);
    sViewsWithIds.put(R.id.bottomLine, 5);
    sViewsWithIds.put(R.id.ivAvatar, 6);
    sViewsWithIds.put(R.id.tvGiftName, 7);
    sViewsWithIds.put(R.id.tvGiftPrice, 8);
    sViewsWithIds.put(R.id.btnSendGift, 9);
    sViewsWithIds.put(R.id.tvPrice, 10);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogLiveSuperExposedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is one root slot plus the ten id slots 1 to 10; adding a view needs both a new entry in
    // the table and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public DialogLiveSuperExposedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observed local fields. Slots are reordered to match the superclass
    // parameters, e.g. slot 9 (btnSendGift) is the third view argument and slot 2 (tvTitle) the
    // last.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later lookup from that view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag bit, replacing the all-ones start value, so hasPendingBindings
        // reports true until executeBindings clears it.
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
