/*
 * Shows a label's name in the profile interest item. setLabel, called directly or through
 * setVariable with id 15, stores the label, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. executeBindings takes a copy of the flags and clears them under the lock, then writes
 * getName into the name TextView when bit 0x1 or invalidate-all bit 0x2 is set. The icon gets no
 * binding here, and the label is not observed, so renaming it later shows only after another
 * setLabel or invalidateAll.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class ItemProfileInterestBindingImpl extends ItemProfileInterestBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgLabel, the icon, needs an id lookup, in slot 2; root and name take slots 0 and
        // 1, hence size 3.
        sViewsWithIds.put(R.id.imgLabel, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProfileInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemProfileInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the icon and slot 1 the name view, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full rebind; it sits in the 0x3 mask checked in
                // executeBindings.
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
            if (15 == variableId) {
                setLabel((com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity Label) {
        this.mLabel = Label;
        synchronized(this) {
            // OR preserves a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Variable id 15 is reported to property-change listeners before the rebind is queued.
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
            // Copying and clearing in one locked step keeps bits set by a concurrent setLabel for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelName = null;
        com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity label = mLabel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null label leaves labelName null, and null is what setText receives.
                if (label != null) {
                    // read label.name
                    labelName = label.getName();
                }
        }
        // Example: after setLabel the flags are 0x1 and 0x1 & 0x3 is non-zero, so the name is
        // written; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, labelName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
