/*
 * Connects the hot list layout to its adapter. mapBindings finds the swipe layout and the
 * empty-message text by id, the RecyclerView arrives in slot 2 through its binding tag, and the
 * constructor's invalidateAll schedules a first pass. Dirty bit 0x1 marks a new adapter and 0x2 a
 * full invalidate; executeBindings snapshots and clears both under the lock, then sets the adapter
 * on the RecyclerView if either was set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendAdapter;

public class FragmentHotBodyListBindingImpl extends FragmentHotBodyListBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 2 is missing here because the RecyclerView is found by its binding tag, not by its
        // id.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }
    /**
     * The constructor's invalidateAll replaces this with 0x2 before any binding runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHotBodyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHotBodyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Clears the RecyclerView's binding tag once it has been mapped.
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, which loses nothing because 0x2 alone also
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the adapter's variable id, the same one setAdapter announces; a null variable is
        // accepted and clears the adapter on the next pass.
        if (1 == variableId) {
            setAdapter((RecommendAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable RecommendAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners the adapter changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and then cleared, so a setAdapter that arrives while the
            // views update sets its bit again for the next pass. Example: after construction the
            // flags are 0x2, and 0x2 & 0x3 = 2, so the adapter is set even when it is null.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mRecyclerView.setAdapter(mAdapter);
        }
    }
}
