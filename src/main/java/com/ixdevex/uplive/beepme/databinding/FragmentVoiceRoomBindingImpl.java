/*
 * Builds the voice-room binding by walking an inflated root once, placing each id-bearing view
 * into a numbered slot and handing slots 1 to 16 to the base constructor. executeBindings updates
 * no view, so the only state is mDirtyFlags. The constructor marks it dirty and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether that clear has happened yet.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentVoiceRoomBindingImpl extends FragmentVoiceRoomBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers must match the casts in the private constructor. Slot 0 is reserved for the
    // root, so ids start at 1.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvNotice, 2);
    sViewsWithIds.put(R.id.rvSeats, 3);
    sViewsWithIds.put(R.id.btnMic, 4);
    sViewsWithIds.put(R.id.btnLeaveMic, 5);
    sViewsWithIds.put(R.id.btnClose, 6);
    sViewsWithIds.put(R.id.rvChat, 7);
    sViewsWithIds.put(R.id.etMessage, 8);
    sViewsWithIds.put(R.id.btnSend, 9);
    sViewsWithIds.put(R.id.btnDj, 10);
    sViewsWithIds.put(R.id.luckyGiftTip, 11);
    sViewsWithIds.put(R.id.giftPlaceholder, 12);
    sViewsWithIds.put(R.id.giftEntry, 13);
    sViewsWithIds.put(R.id.anchorViewHouseTop, 14);
    sViewsWithIds.put(R.id.anchorView, 15);
    sViewsWithIds.put(R.id.anchorViewHead, 16);
  }

  /**
   * Starts with every bit set; the constructor then narrows it to 0x1 through invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public FragmentVoiceRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 17 is the root slot plus the 16 mapped ids. A smaller size would leave no
    // room for slot 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentVoiceRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (RecyclerView) bindings[7]
        , (EditText) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (View) bindings[12]
        , (View) bindings[13]
        , (View) bindings[14]
        , (View) bindings[15]
        , (View) bindings[16]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flags are written and read under the same lock, so invalidateAll, hasPendingBindings and
    // executeBindings see a consistent value across threads.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
