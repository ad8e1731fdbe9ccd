/*
 * Drives the video publish screen from three inputs. overTime switches which controls are enabled,
 * locked picks the lock or unlock drawable for the vPrivate image, and one click listener is set
 * on the back, switch camera, beauty and vPrivate views. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under the
 * object lock and updates only the views whose bits are set. Nothing is observed, so only the
 * setters or invalidateAll trigger a rebind.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

import unnamed.BindingAdapters;

public class FragmentVideoPublishBindingImpl extends FragmentVideoPublishBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id-only views go in slots 8 to 16; slots 0 to 7 hold the root and the views with
    // expressions, which are found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame, 8);
    sViewsWithIds.put(R.id.mTextureView, 9);
    sViewsWithIds.put(R.id.sdvCover, 10);
    sViewsWithIds.put(R.id.btnPlayer, 11);
    sViewsWithIds.put(R.id.loading, 12);
    sViewsWithIds.put(R.id.tvPublishTip, 13);
    sViewsWithIds.put(R.id.glStatusBarView, 14);
    // This entry uses a literal resource id instead of an R constant; the constructor casts slot
    // 15 to Toolbar.
    sViewsWithIds.put(2131296908, 15);
    sViewsWithIds.put(R.id.toolbar_title, 16);
  }

  public FragmentVideoPublishBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots, 0 to 16.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  public FragmentVideoPublishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[11]
        , (FrameLayout) bindings[8]
        , (Guideline) bindings[14]
        , (ProgressBar) bindings[12]
        , (ConstraintLayout) bindings[0]
        , (TextureRenderView) bindings[9]
        , (Toolbar) bindings[15]
        , (SimpleDraweeView) bindings[10]
        , (TextView) bindings[16]
        , (TextView) bindings[13]
        , (Button) bindings[7]
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[2]
        );
    // The root ConstraintLayout is also exposed as mConstraintLayout; its tag and the tags of the
    // bound views are cleared after lookup.
    this.mConstraintLayout.setTag(null);
    this.publishButton.setTag(null);
    this.publishPanel.setTag(null);
    this.backButton.setTag(null);
    this.switchCameraButton.setTag(null);
    this.beautyButton.setTag(null);
    this.controlsPanel.setTag(null);
    this.vPrivate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of all three masks in executeBindings, so every bound view is refreshed on
        // the next pass.
        mDirtyFlags = 0x8L;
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
    // 30, 22 and 7 are the ids the setters pass to notifyPropertyChanged; any other id returns
    // false.
    if (30 == variableId) {
      setOverTime((Boolean) variable);
    }
    else if (22 == variableId) {
      setLocked((Boolean) variable);
    }
    else if (7 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOverTime(@Nullable Boolean OverTime) {
    // Null is accepted here and treated as false when the views are bound.
    this.mOverTime = OverTime;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLocked(@Nullable Boolean Locked) {
    this.mLocked = Locked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Boolean overTime = mOverTime;
    boolean overTimeUnboxed = false;
    boolean overTimeNOT = false;
    Drawable lockedBooleanLockLockedBooleanUnlock = null;
    Boolean locked = mLocked;
    View.OnClickListener clickListener = mClickListener;

    // 0x9 covers an overTime change or a full rebind. safeUnbox turns null into false. For
    // example, overTime null gives overTimeUnboxed false and overTimeNOT true, so the publish
    // button and panel are enabled and the controls panel is disabled; overTime true reverses all
    // three.
    if ((dirtyFlags & 0x9L) != 0) {
        // read overTime
        overTimeUnboxed = ViewDataBinding.safeUnbox(overTime);
        // read !overTime
        overTimeNOT = ViewDataBinding.safeUnbox(Boolean.valueOf(!overTimeUnboxed));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // A null locked unboxes to false, which selects the unlock drawable.
        boolean lockedUnboxed = ViewDataBinding.safeUnbox(locked);

        if((dirtyFlags & 0xaL) != 0) {
            if(lockedUnboxed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read locked ? @drawable/lock : @drawable/unlock
        lockedBooleanLockLockedBooleanUnlock = ((lockedUnboxed) ? (AppCompatResources.getDrawable(vPrivate.getContext(), R.drawable.lock)) : (AppCompatResources.getDrawable(vPrivate.getContext(), R.drawable.unlock)));
    }
    // 0xc covers a listener change or a full rebind; the publish button is not among the views
    // that receive the listener.
    if ((dirtyFlags & 0xcL) != 0) {
        this.backButton.setOnClickListener(clickListener);
        this.switchCameraButton.setOnClickListener(clickListener);
        this.beautyButton.setOnClickListener(clickListener);
        this.vPrivate.setOnClickListener(clickListener);
    }
    // Uses the same mask as the overTime read above, so the values applied here are always the
    // ones just computed in this pass.
    if ((dirtyFlags & 0x9L) != 0) {
        BindingAdapters.setViewEnabled(this.publishButton, overTimeNOT);
        BindingAdapters.setViewEnabled(this.publishPanel, overTimeNOT);
        BindingAdapters.setViewEnabled(this.controlsPanel, overTimeUnboxed);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The drawable was loaded through AppCompatResources using vPrivate's own context and is
        // applied only when locked changed or on a full rebind.
        ImageViewBindingAdapter.setImageDrawable(this.vPrivate, lockedBooleanLockLockedBooleanUnlock);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): overTime
      flag 1 (0x2L): locked
      flag 2 (0x4L): clickListener
      flag 3 (0x8L): null
      flag 4 (0x10L): locked ? @drawable/lock : @drawable/unlock
      flag 5 (0x20L): locked ? @drawable/lock : @drawable/unlock
  flag mapping end*/
}
