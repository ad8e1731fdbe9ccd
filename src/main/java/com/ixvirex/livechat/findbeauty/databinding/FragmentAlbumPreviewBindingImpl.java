/*
 * Binds the album preview screen: it finds the guideline, slide-close layout, toolbar, two text
 * views and a ViewPager in the inflated tree, and keeps one variable, the pager adapter, in step
 * with the ViewPager. Setting the adapter, or invalidating everything, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and pushes the adapter
 * into the pager. Every read and write of the flags happens under the lock on this, since setters
 * and the rebind pass may run at different times.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewPagerAdapter;
import com.ixvirex.livechat.findbeauty.widget.SlideCloseLayout;

public class FragmentAlbumPreviewBindingImpl extends FragmentAlbumPreviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the seven-entry bindings array; slots 0 and 1 are not listed,
        // and those two views, root and viewPager, are the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glStatusBarView, 2);
        sViewsWithIds.put(R.id.mSlideCloseLayout, 3);
        sViewsWithIds.put(R.id.llHeaderContainer, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
    }

    public FragmentAlbumPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, filling a seven-slot array whose indexes match the casts in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (SlideCloseLayout) bindings[3]
            , (Toolbar) bindings[4]
            , (ViewPager) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.root.setTag(null);
        this.viewPager.setTag(null);
        // Links this binding to the root view, then replaces the flags so the first rebind pushes
        // the current adapter, even when it is null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assignment overwrites any pending bits rather
                // than adding to them.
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
        // Only variable id 1, the adapter, is accepted; a value of another type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setAdapter((AlbumPreviewPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable AlbumPreviewPagerAdapter Adapter) {
        this.mAdapter = Adapter;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumPreviewPagerAdapter adapter = this.mAdapter;
        // Mask 0x3 covers the adapter bit and the invalidate-all bit; after setAdapter alone the
        // flags are 0x1, 0x1 & 0x3 is non-zero, so the pager gets the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.viewPager.setAdapter(adapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
