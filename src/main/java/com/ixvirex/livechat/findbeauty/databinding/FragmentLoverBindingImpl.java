/*
 * Concrete binding for fragment_lover that keeps the list's adapter in step with the bindable
 * adapter property. setAdapter stores the value, sets bit 0x1 of mDirtyFlags under the object's
 * lock, notifies property listeners and requests a rebind. invalidateAll sets the full-refresh bit
 * 0x2 instead. executeBindings reads and clears the flags in one locked step and, when either bit
 * is set, hands the current adapter to the RecyclerView, so both paths end in that single write.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentLoverBindingImpl extends FragmentLoverBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this table because the RecyclerView in that slot is found by its
        // binding tag instead of by id.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.vNoUpdate, 4);
        sViewsWithIds.put(R.id.btnRealse, 5);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 6);
    }

    public FragmentLoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the tagged list and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentLoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.layoutRoot.setTag(null);
        // The list's tag is cleared as well, because mapBindings found that view by tag rather
        // than by id.
        this.rvLovers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit makes the first pass write the adapter even when setAdapter
                // is never called, in which case the list receives null.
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
        // variable id 1 is the adapter
        if (1 == variableId) {
            setAdapter((com.ixvirex.livechat.findbeauty.business.date.lover.LoverAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixvirex.livechat.findbeauty.business.date.lover.LoverAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the adapter bit is added here, so a pending full refresh stays set.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property id 1, the adapter, has changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of touching the RecyclerView here, so several sets
        // before the next frame end in a single write.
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
            // The flags are read and reset together under the lock, so a set that arrives during
            // the pass dirties the flags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.date.lover.LoverAdapter adapter = mAdapter;
        // Mask 0x3 covers both bits. After construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2.
        // After setAdapter it contains 0x1. In either case the adapter is applied, and when the
        // flags are 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvLovers.setAdapter(adapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
