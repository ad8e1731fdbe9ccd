/*
 * Backs the blank album layout, whose only view is a root ConstraintLayout, with no variables and
 * no observed fields. The constructor maps the root, tags it with this binding and calls
 * invalidateAll to mark a full rebind. executeBindings has nothing to push to views and only
 * clears mDirtyFlags, so hasPendingBindings turns false after the first pass.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDateDetailAlbumBlankBindingImpl extends FragmentDateDetailAlbumBlankBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentDateDetailAlbumBlankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 is the root ConstraintLayout. Both
        // lookup tables are null because no other view needs a reference.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentDateDetailAlbumBlankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the mapping tag frees the root's tag. setRootTag then records this binding on
        // the root so later bind calls on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has, so a full rebind is just 0x1.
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
            // No variable is stored here, and every variableId is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset happens under the same lock invalidateAll uses, so an invalidate that
            // lands after this line survives for the next pass.
            mDirtyFlags = 0;
        }
    }

    // Bit 0 (0x1L): full rebind requested.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
