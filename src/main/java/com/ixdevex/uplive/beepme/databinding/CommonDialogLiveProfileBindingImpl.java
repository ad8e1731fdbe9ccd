/*
 * Binds common_dialog_live_profile with no variables: it wires up twenty views and keeps a dirty
 * flag. mapBindings fills a 21-slot array, slot 0 the root and slots 1 to 20 from sViewsWithIds,
 * and the private constructor casts each slot to its field type and passes them in order to the
 * superclass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.quavalin.anim.player.core.AnimPlayerView;
import com.ixvirex.livechat.findbeauty.R;

public class CommonDialogLiveProfileBindingImpl extends CommonDialogLiveProfileBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Filled once in the static block; maps each view id to its slot.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 20 follow the superclass constructor's parameter order; a mismatch would cast the
    // wrong view.
    sViewsWithIds.put(R.id.followButton, 1);
    sViewsWithIds.put(R.id.reportButton, 2);
    sViewsWithIds.put(R.id.sendGiftButton, 3);
    sViewsWithIds.put(R.id.manageButton, 4);
    sViewsWithIds.put(R.id.sdvAvatar, 5);
    sViewsWithIds.put(R.id.sdvAvatarFrame, 6);
    sViewsWithIds.put(R.id.atButton, 7);
    sViewsWithIds.put(R.id.ivLiveButton, 8);
    sViewsWithIds.put(R.id.tvUsername, 9);
    sViewsWithIds.put(R.id.tvCountry, 10);
    sViewsWithIds.put(R.id.ivCountry, 11);
    sViewsWithIds.put(R.id.tvUserSexAndAge, 12);
    sViewsWithIds.put(R.id.tvFollow, 13);
    sViewsWithIds.put(R.id.bgLive, 14);
    sViewsWithIds.put(R.id.pkLevelView, 15);
    sViewsWithIds.put(R.id.levelView, 16);
    sViewsWithIds.put(R.id.loadingBackground, 17);
    sViewsWithIds.put(R.id.loadingView, 18);
    sViewsWithIds.put(R.id.labelLayout, 19);
    sViewsWithIds.put(R.id.liveLayout, 20);
  }

  /**
   * Every bit is set (-1L) until the constructor's invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public CommonDialogLiveProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots: the root plus twenty views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private CommonDialogLiveProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot's view type, for example slot 8 is an AnimPlayerView and slot
    // 20 a ConstraintLayout.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (SimpleDraweeView) bindings[5]
        , (SimpleDraweeView) bindings[6]
        , (ImageView) bindings[7]
        , (AnimPlayerView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (ImageView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (View) bindings[14]
        , (LevelView) bindings[15]
        , (LevelView) bindings[16]
        , (View) bindings[17]
        , (ProgressBar) bindings[18]
        , (LinearLayout) bindings[19]
        , (ConstraintLayout) bindings[20]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a rebind is requested.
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
    // No variables exist, so every id is rejected.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Nothing to apply; running the bindings only clears the flag.
      mDirtyFlags = 0;
    }
  }
}
