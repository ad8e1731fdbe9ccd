/*
 * Binds the splash layout, which holds no variables. The constructor maps three view slots (the
 * root in 0, splashImageView in 1 and the ivLogo view in 2) and passes the two images to the base
 * class. invalidateAll sets the dirty flag to 0x1, and executeBindings clears it without touching
 * any view. hasPendingBindings reports whether the flag is nonzero.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSplashBindingImpl extends FragmentSplashBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.splashImageView, 1);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.ivLogo, 2);
        }
        // views
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Three slots: the root plus two ID lookups; sIncludes is null, so no included layouts
            // are resolved.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        public FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // Clears the root's mapping tag before setRootTag attaches this binding.
            this.mboundView0.setTag(null);
            setRootTag(root);
            // Queues a first rebind, which only clears the flag.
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
            // Reports every id as set without storing anything; no view here reads a variable.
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
                // Clearing the flag is the whole rebind; hasPendingBindings then stays false until
                // the next invalidateAll.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
}
