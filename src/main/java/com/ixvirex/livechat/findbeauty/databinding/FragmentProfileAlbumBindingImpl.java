/*
 * Binds one album adapter to the RecyclerView of the profile album layout. setAlbumAdapter stores
 * the adapter, sets bit 0x1 in mDirtyFlags under the object lock and schedules a rebind.
 * executeBindings later takes and clears the bits, and it applies the adapter only when bit 0x1 or
 * the full-invalidation bit 0x2 is set. The empty-message TextView is only held, with no value
 * bound to it.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter;

public class FragmentProfileAlbumBindingImpl extends FragmentProfileAlbumBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: one slot each for the root layout, the
        // RecyclerView and the empty-message TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentProfileAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the binding stale, so the first pass sets the adapter, possibly null, even
        // if setAlbumAdapter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any variable bit is dropped, but the 0x3 mask in
                // executeBindings still covers both cases.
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
        if (1 == variableId) {
            setAlbumAdapter((AlbumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumAdapter(@Nullable AlbumAdapter albumAdapter) {
        this.mAlbumAdapter = albumAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear under the lock. A setter that runs during this pass sets its bit
            // again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter albumAdapter = this.mAlbumAdapter;

        // Example: right after construction the flags are 0x2, and after only setAlbumAdapter they
        // are 0x1. Both hit the 0x3 mask, and a null adapter clears the list's adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(albumAdapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): albumAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
