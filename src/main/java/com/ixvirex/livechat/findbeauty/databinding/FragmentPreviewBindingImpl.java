/*
 * Binds the preview layout. mapBindings fills a 3-slot array, with the root in slot 0, the texture
 * view in slot 1 and the back view in slot 2. The second constructor casts these slots into
 * FragmentPreviewBinding's fields and keeps the root ConstraintLayout. There are no variables or
 * observables, so the one dirty bit only records that a rebind was requested, and executeBindings
 * clears it without touching views.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentPreviewBindingImpl extends FragmentPreviewBinding {

    /**
     * No included layouts, so no nested binding is created.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The layout id for the texture view is R.id.mTextureView, not textureView. Its slot 1
        // feeds the textureView field.
        sViewsWithIds.put(R.id.mTextureView, 1);
        sViewsWithIds.put(R.id.back, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 is the highest slot, 2, plus one for indexing from 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes back first, so bindings[2] comes before bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ixvirex.livechat.findbeauty.player.TextureRenderView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the inflated root's tag so it no longer carries binding metadata.
        this.rootLayout.setTag(null);
        // Registers this binding on the root so DataBindingUtil can look it up.
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings is true until executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which only resets the flag.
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
        // Returns true for every id and ignores the value, because no variable is declared.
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
            // Resetting the flag is the entire rebind here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
