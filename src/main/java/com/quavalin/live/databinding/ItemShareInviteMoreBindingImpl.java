/*
 * Binds a contributor record to the expanded share-invite row, filling the avatar and the username
 * text from it. setItem records the item and sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * both request a rebind. executeBindings then swaps the flags to zero under the instance lock. If
 * either bit was set, it reads gender, avatar and username once from a local copy of the item and
 * updates all three views in the same pass. Changes made inside a record are not observed, because
 * onFieldChange returns false; only setItem or invalidateAll trigger a refresh.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class ItemShareInviteMoreBindingImpl extends ItemShareInviteMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the five views without bound expressions are listed; slot 1 (sdvAvatar) and slot 2
        // (tvUsername) are not in this map.
        sViewsWithIds.put(R.id.tvPosition, 3);
        sViewsWithIds.put(R.id.circleView, 4);
        sViewsWithIds.put(R.id.tvUserLeve, 5);
        sViewsWithIds.put(R.id.tvVip, 6);
        sViewsWithIds.put(R.id.tvInvite, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShareInviteMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root and 1 to 7 for the child views. Each cast in the private
        // constructor reads one fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShareInviteMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.quavalin.live.view.LevelView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.quavalin.live.view.NobleView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Runs a first binding with the item still null, which passes gender 0, a null avatar and
        // a null username to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // The cast fails with ClassCastException if the value is not a ContributorEntity; ids
            // other than BR.item return false.
            setItem((com.quavalin.live.biz.contributor.vo.ContributorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quavalin.live.biz.contributor.vo.ContributorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Zeroing inside the lock means a setItem arriving mid-pass sets its bit afresh and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.quavalin.live.biz.contributor.vo.ContributorEntity item = mItem;
        // item.gender
        int itemGender = 0;
        // item.avatar
        java.lang.String itemAvatar = null;
        // item.username
        java.lang.String itemUsername = null;

        // Mask 0x3 covers both bits. Example: invalidateAll leaves 0x2, setItem then ORs in 0x1 to
        // give 0x3, and one pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.username
                    itemUsername = item.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder call is given the gender before the avatar image is requested with
            // the _150_150 suffix; the username goes through the standard TextView adapter.
            com.quavalin.live.utils.UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            com.quavalin.live.utils.UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
