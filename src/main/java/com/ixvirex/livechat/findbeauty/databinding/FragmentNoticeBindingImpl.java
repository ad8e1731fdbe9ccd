/*
 * Concrete binding for the notice list. It looks up four views when constructed and keeps one
 * bound value, the adapter. A setAdapter call or invalidateAll raises a dirty bit, and the next
 * pass hands the adapter to recyclerView. Bit 0x1 tracks the adapter and bit 0x2 a full refresh.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding  {

        @Nullable
        public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            // The view with id toolbar fills slot 2 and becomes the parent's emptyView. The view
            // with id txtInfoEmptyMessage fills slot 3 and becomes emptyMessageView. Slots 0 and 1
            // come from the layout's binding tags.
            sViewsWithIds.put(R.id.toolbar, 2);
            sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
        }

        public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        /**
         * Slot 0 is the root layout and slot 1 the list; the casts fail if the layout changes
         * their types.
         */
        public FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
            this.rootLayout.setTag(null);
            this.recyclerView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        /**
         * Bit 0x2 is included in the 0x3 mask, so the next pass re-sets the adapter even if it was
         * never changed.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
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

        /**
         * Only id 1 is accepted, routed to setAdapter. Other ids return false, and a non-adapter
         * value for id 1 throws ClassCastException.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (1 == variableId) {
                setAdapter((com.ixvirex.livechat.findbeauty.base.ListCommonAdapter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        /**
         * Stores the adapter before raising bit 0x1, so the scheduled pass reads the new
         * reference.
         */
        @Override
        public void setAdapter(@Nullable com.ixvirex.livechat.findbeauty.base.ListCommonAdapter Adapter) {
            this.adapter = Adapter;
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

        /**
         * Snapshots and clears the bits under the lock. Passing a null adapter to
         * RecyclerView.setAdapter detaches the list's current adapter.
         */
        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.ixvirex.livechat.findbeauty.base.ListCommonAdapter adapter = this.adapter;
            if ((dirtyFlags & 0x3L) != 0) {

                this.recyclerView.setAdapter(adapter);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): adapter
            flag 1 (0x2L): invalidateAll
        flag mapping end*/
    }
