/*
 * Binds the views of the new-live contributor row for data binding, with no data variables behind
 * them. The static id table gives each id'd view a slot in the Object[] that mapBindings fills
 * from the root. The private constructor hands those slots to the superclass fields in parameter
 * order. The dirty flag lets hasPendingBindings and the rebind cycle work, even though
 * executeBindings has no views to update.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.R;

public class ItemNewLiveContributorBindingImpl extends ItemNewLiveContributorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array built by mapBindings. Slot 0 is the root ConstraintLayout,
        // so this table starts at 1. The size 8 passed to mapBindings must exceed the largest slot
        // here, which is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPosition, 1);
        sViewsWithIds.put(R.id.sdvAvatar, 2);
        sViewsWithIds.put(R.id.tvUsername, 3);
        sViewsWithIds.put(R.id.halfLine, 4);
        sViewsWithIds.put(R.id.tvUserLeve, 5);
        sViewsWithIds.put(R.id.tvVip, 6);
        sViewsWithIds.put(R.id.tvDiamond, 7);
    }

    public ItemNewLiveContributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewLiveContributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.quavalin.live.view.PictureFrameView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.quavalin.live.view.LevelView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.quavalin.live.view.NobleView) bindings[6]
            );
        // Clears the binding tag left on the root after mapping. setRootTag then attaches this
        // binding to the root view.
        this.clParent.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 flag and requests a rebind, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
