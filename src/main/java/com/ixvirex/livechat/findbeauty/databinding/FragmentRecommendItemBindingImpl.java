/*
 * Concrete binding for the recommend item layout. It finds seven view slots in the inflated tree
 * and copies three fields of the current PopularEntity into the username text, the avatar image
 * and the country text. setPopularEntity and invalidateAll only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's monitor,
 * then pushes the values into the views, so that lock guards all access to mDirtyFlags.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity;
import com.ixvirex.livechat.findbeauty.widget.StateView;

import unnamed.BindingAdapters;

public class FragmentRecommendItemBindingImpl extends FragmentRecommendItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns views found by id to slots 4 to 6 of the bindings array. The constructor reads slot
    // 4 as layoutFrame, slot 5 as stateView and slot 6 as imgUserCountry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vName, 4);
    sViewsWithIds.put(R.id.tvUserStatus, 5);
    sViewsWithIds.put(R.id.imgUserConuntry, 6);
  }
  // views
  @NonNull
  public final TextView mboundView2;

  public FragmentRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, covering slots 0 to 6 that the next constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 is the root ConstraintLayout, slot 1 the avatar, slot 2 the username text kept only
   * here as mboundView2, and slot 3 the country text.
   */
  public FragmentRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[3]
        , (StateView) bindings[5]
        , (FrameLayout) bindings[4]
        );
    this.rootLayout.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.imgAvatar.setTag(null);
    this.tvCountry.setTag(null);
    // Stores this binding on the root view so that bind(view) can return it later.
    setRootTag(root);
    // Sets the full-refresh bit, so the first executeBindings writes all three views even if no
    // entity has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced. 0x2 is the full-refresh bit,
        // and the 0x3 mask in executeBindings treats it the same as a changed entity.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any dirty bit is set, for example right after construction or after
        // setPopularEntity.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 15 is handled. Any other id returns false, telling the caller this binding
    // did not accept it.
    if (15 == variableId) {
      setPopularEntity((PopularEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPopularEntity(@Nullable PopularEntity PopularEntity) {
    this.mPopularEntity = PopularEntity;
    synchronized(this) {
      // Bit 0x1 marks the entity as changed. OR keeps any pending full-refresh bit.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 15 as setVariable, so listeners on that property are notified before the
    // rebind request.
    notifyPropertyChanged(15);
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
      // Snapshots and clears under the lock, so a setter running at the same time sets bits for
      // the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PopularEntity popularEntity = mPopularEntity;
    String popularEntityUsername = null;
    String popularEntityAvatar = null;
    String popularEntityCounty = null;

    // For example, after setPopularEntity alone dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, so the
    // getters run. With no bits set, the views are left untouched.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null entity the three values stay null and are still written to the views below.
        if (popularEntity != null) {
            // read popularEntity.username
            popularEntityUsername = popularEntity.getUsername();
            // read popularEntity.avatar
            popularEntityAvatar = popularEntity.getAvatar();
            // read popularEntity.county
            popularEntityCounty = popularEntity.getCounty();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, popularEntityUsername);
        // Passes the avatar value to BindingAdapters.loadImage with the fixed third argument
        // "_300_300".
        BindingAdapters.loadImage(this.imgAvatar, popularEntityAvatar, "_300_300");
        TextViewBindingAdapter.setText(this.tvCountry, popularEntityCounty);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): popularEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
