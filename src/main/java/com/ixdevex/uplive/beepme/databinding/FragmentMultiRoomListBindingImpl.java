/*
 * Concrete binding for the multi-room list layout, tracking one variable, the adapter, with a bit
 * field of pending changes. setAdapter sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes and clears the bits under the object lock; if either bit
 * was set, it hands mAdapter to mRecyclerView. The constructor maps the inflated views into a
 * ten-slot array and clears their tags. It ends with invalidateAll, so the first pass always
 * applies the adapter.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentMultiRoomListBindingImpl extends FragmentMultiRoomListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.groupGuide, 3);
        sViewsWithIds.put(R.id.bgGuide, 4);
        sViewsWithIds.put(R.id.ivMarqueeClose, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tvOpenFloat, 7);
        sViewsWithIds.put(R.id.tvGuide, 8);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 9);
    }

    public FragmentMultiRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and the RecyclerView at 0 and 1, plus the eight ids in sViewsWithIds
        // at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentMultiRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout) bindings[2]
            , (com.ixdevex.uplive.beepme.widget.AlwaysMarqueeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The tags served only to locate these views while mapping. They are cleared before
        // setRootTag stores this binding on the root.
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. This drops a pending 0x1, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        // Only id 1 is accepted, the same id setAdapter reports through notifyPropertyChanged. Any
        // other id returns false, telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.lorsalin.live.business.live.multi.MultiRoomListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lorsalin.live.business.live.multi.MultiRoomListAdapter Adapter) {
        this.mAdapter = Adapter;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so no field change marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setAdapter racing with this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorsalin.live.business.live.multi.MultiRoomListAdapter adapter = mAdapter;
        // Example: after setAdapter alone the bits are 0x1, and 0x1 & 0x3 is nonzero, so the
        // RecyclerView gets the adapter. Null is also passed through, which detaches any previous
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                mRecyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
