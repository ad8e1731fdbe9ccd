/*
 * Writes the name of a LabelEntity into tagText. setLabelEntity stores the entity, sets bit 0x1
 * and requests a rebind, and executeBindings then reads the name and sets the text. The entity is
 * not registered as an observed field, so changes inside it show only after setLabelEntity runs
 * again or the binding is invalidated.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInterestTagLayoutBindingImpl extends ItemInterestTagLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInterestTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Without an id map, the array of two holds the tagged root at 0 and tagText at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemInterestTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the label entity is never observed for its own changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests 0x3, so it also updates
                // tagText.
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
        // Id 15 is the labelEntity property. Any other id returns false; a value of another type
        // fails at the cast.
        if (15 == variableId) {
            setLabelEntity((com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelEntity(@Nullable com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity LabelEntity) {
        // A plain field write, with no updateRegistration, so later changes inside the entity are
        // not observed.
        this.labelEntity = LabelEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 15 before scheduling the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every field change is ignored.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity labelEntity = this.labelEntity;
        java.lang.String labelEntityName = null;

        // 0x3 matches either the setter bit or the full-refresh bit. A null entity leaves the name
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (labelEntity != null) {
                    // read labelEntity.name
                    labelEntityName = labelEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name is passed on to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, labelEntityName);
        }
    }
    /**
     * Bit 0 is set by setLabelEntity and bit 1 by invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
