/*
 * Builds the concrete binding for crush_user_card by mapping view ids to slots of an Object array
 * and casting each slot into the inherited fields. The static table assigns sixteen ids to slots 1
 * through 16, and mapBindings walks the inflated tree with 17 slots, slot 0 being the root.
 * Because the layout has no variables, the binding pass only clears a one-bit dirty flag:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings resets it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class CrushUserCardBindingImpl extends CrushUserCardBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Each slot number here must match the index cast in the three-argument constructor; a
    // mismatch would cast the wrong view and throw ClassCastException. Slot 0 is left for the
    // root.
    sViewsWithIds.put(R.id.cardContainer, 1);
    sViewsWithIds.put(R.id.sdvAvatar, 2);
    sViewsWithIds.put(R.id.rootVideo, 3);
    sViewsWithIds.put(R.id.sdvCover, 4);
    sViewsWithIds.put(R.id.vLoading, 5);
    sViewsWithIds.put(R.id.userStatusView, 6);
    sViewsWithIds.put(R.id.sdvStatus, 7);
    sViewsWithIds.put(R.id.tv_user_status, 8);
    sViewsWithIds.put(R.id.rbRate, 9);
    sViewsWithIds.put(R.id.tvName, 10);
    sViewsWithIds.put(R.id.ivCountry, 11);
    sViewsWithIds.put(R.id.tvCountry, 12);
    sViewsWithIds.put(R.id.tvLike, 13);
    sViewsWithIds.put(R.id.sdvFreeCall, 14);
    sViewsWithIds.put(R.id.sdvLove, 15);
    sViewsWithIds.put(R.id.sdvDel, 16);
  }

  public CrushUserCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots is the root plus the sixteen ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public CrushUserCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because nothing is observed. Arguments follow the superclass parameter order,
    // not slot order: for example ivCountry is slot 11 but the second view argument.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
        , (com.ixvirex.livechat.findbeauty.widget.RatingBarBan) bindings[9]
        , (android.widget.LinearLayout) bindings[3]
        , (com.ixvirex.livechat.findbeauty.business.discover.card.CrushUserCardScrollView) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (android.view.View) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[5]
        );
    // Clears the tag the root carried in the inflated layout, then setRootTag records this binding
    // on the root so it can later be looked up from the view.
    this.cardScrollView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so hasPendingBindings is true right after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit in use; any nonzero value means a pass is pending.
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
      // Reports every id as accepted while storing nothing, since this layout has no variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole binding pass; view content is set by callers through the
    // fields.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
