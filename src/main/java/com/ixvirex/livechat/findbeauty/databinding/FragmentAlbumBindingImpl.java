/*
 * Applies the adapter variable through dirty flags. setAdapter stores the adapter and sets bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings copies mAdapter onto the RecyclerView
 * whenever either bit is set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter;

/** Sets the adapter variable on the grid's RecyclerView. */
public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {
    /**
     * Only the refresh layout and the empty text are mapped by id; the RecyclerView fills slot 1
     * without an id entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }
    private long mDirtyFlags = -1L;

    public FragmentAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[2], (TextView) bindings[3]);
        this.mRecyclerView.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 is enough, since executeBindings tests 0x3 and rewrites the adapter either
        // way. Example: after construction the flags are 0x2, so the first pass sets a null
        // adapter.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 1 is taken; the cast throws ClassCastException for a value that is not
        // a ListCommonAdapter.
        if (variableId != 1) return false;
        setAdapter((ListCommonAdapter) variable);
        return true;
    }

    @Override
    public void setAdapter(@Nullable ListCommonAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) { mDirtyFlags |= 0x1L; }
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
        // The flags are read and cleared under the lock, so a setAdapter on another thread during
        // the pass sets a fresh bit for the next pass.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        if ((dirtyFlags & 0x3L) != 0) this.mRecyclerView.setAdapter(mAdapter);
    }
}
