/*
 * Binds the phone country selection layout: four views found by ID are placed in fixed slots of a
 * five-entry array and handed to the base binding, and the root ConstraintLayout is kept in its
 * own field. No variable is stored here, so the dirty flag only moves between its all-ones start
 * value, 0x1 set by invalidateAll and 0 set by executeBindings. hasPendingBindings reports whether
 * that flag is nonzero.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectPhoneCountryBindingImpl extends FragmentSelectPhoneCountryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
            // Slot 0 is the root, so the views found by ID start at 1; the constructor reads them
            // back by these numbers (view19 is 1, listView 2, hint 3, sideBar 4).
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.view19, 1);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.listView, 2);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.hint, 3);
            sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.sideBar, 4);
        }
        // views
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public FragmentSelectPhoneCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Five slots cover the root plus the four ID lookups; sIncludes is null, so no
            // included layouts are resolved.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        }
        public FragmentSelectPhoneCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ListView) bindings[2]
                , (com.ixvirex.livechat.findbeauty.widget.SideBar) bindings[4]
                , (android.view.View) bindings[1]
                );
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // Clears the tag the layout carried for mapping; setRootTag then attaches this binding
            // to root.
            this.mboundView0.setTag(null);
            setRootTag(root);
            // Marks the binding dirty and schedules the first rebind.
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
            // Reports any id as set while storing nothing, since no view here reads a variable.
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
                // There are no views to update; clearing the flag is what makes hasPendingBindings
                // return false afterwards.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
}
