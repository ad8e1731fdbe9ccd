/*
 * Loads the avatar of a say-hello row from one PopularEntity. setPopular, or setVariable with id
 * 44, stores the entity, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2 to
 * force the same pass. executeBindings reads the entity's avatar and gender and hands both to
 * BindingAdapters.loadAvatar. mDirtyFlags, guarded by a lock on this, is the only state shared
 * between these calls.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;

public class ItemSayHelloBindingImpl extends ItemSayHelloBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. Both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSayHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: the root layout at 0 and the avatar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemSayHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        setRootTag(root);
        // Scheduling the first bind here means loadAvatar runs once even when setPopular is never
        // called.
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
        // Id 44 is the only variable this row accepts. Any other id returns false and changes
        // nothing.
        if (44 == variableId) {
            setPopular((com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopular(@Nullable com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity Popular) {
        this.mPopular = Popular;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so this returns false in
        // every case.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock makes each set call lead to at
            // least one later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer popularGender = null;
        java.lang.String popularAvatar = null;
        com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity popular = mPopular;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves both gender and avatar null, and loadAvatar is still called
                // with those nulls.
                if (popular != null) {
                    // read popular.gender
                    popularGender = popular.getGender();
                    // read popular.avatar
                    popularAvatar = popular.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Gender is passed as an Integer and may be null even when the entity is present, if
            // getGender returns null.
            BindingAdapters.loadAvatar(this.avatar, popularAvatar, popularGender);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
