/*
 * Connects the show list layout to its adapter variable. The constructor maps seven view slots,
 * hands them to the base class and clears the mapping tags on the root and recyclerView.
 * setAdapter sets dirty bit 0x1 and invalidateAll sets 0x2. When a rebind runs, executeBindings
 * takes and clears the flags under the lock and, if either bit was set, passes the current adapter
 * to recyclerView.setAdapter.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShowListBindingImpl extends FragmentShowListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
            // Slots 0 (rootLayout) and 1 (recyclerView) come from tags; the five views found by ID
            // fill slots 2 to 6.
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.toolbar, 2);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.txtInfoEmptyMessage, 3);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.mSwipeRefreshLayout, 4);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.vNoUpdate, 5);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btnRealse, 6);
        }

        public FragmentShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // 7 slots = 2 tagged views + 5 ID lookups.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
        public FragmentShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.Button) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                );
            // Removes the tags that mapBindings read; setRootTag then attaches this binding to the
            // root.
            this.rootLayout.setTag(null);
            this.recyclerView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assignment drops a pending 0x1, but 0x2 still passes the 0x3 mask, so the
                    // adapter is reapplied.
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
            // 1 is the binding id of the adapter variable
            if (1 == variableId) {
                setAdapter((com.ixvirex.livechat.findbeauty.business.profile.ShowAdapter) variable);
            }
            else {
                // An unknown id returns false instead of throwing.
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setAdapter(@Nullable com.ixvirex.livechat.findbeauty.business.profile.ShowAdapter Adapter) {
            // The field is written before the flag, so the next executeBindings sees this adapter.
            this.mAdapter = Adapter;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells observers of property 1 that the adapter changed.
            notifyPropertyChanged(1);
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
            com.ixvirex.livechat.findbeauty.business.profile.ShowAdapter adapter = mAdapter;
            // Example: setAdapter(a) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so
            // recyclerView.setAdapter(a) runs; setAdapter(null) passes null the same way.
            if ((dirtyFlags & 0x3L) != 0) {
                this.recyclerView.setAdapter(adapter);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
}
