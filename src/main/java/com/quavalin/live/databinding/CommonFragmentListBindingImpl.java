/*
 * Connects the common_fragment_list views to typed fields and relays changes from the nested
 * content binding. mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1
 * is include_title and slot 2 is the included recyclerview layout's binding. mDirtyFlags records
 * pending work under synchronized(this): bit 0x1 means includeContent reported a change, and bit
 * 0x2 is set by invalidateAll. executeBindings clears the flags and runs the nested binding's
 * pending work.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class CommonFragmentListBindingImpl extends CommonFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 3 matches the slot count given to mapBindings. setIncludes(0, ...)
        // states that the root (index 0) hosts one include, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"live_common_recyclerview_layout"},
            new int[] {2},
            new int[] {R.layout.live_common_recyclerview_layout});
        sViewsWithIds = new SparseIntArray();
        // include_title is found only by its id, so it is stored in slot 1 as a plain View.
        sViewsWithIds.put(R.id.include_title, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Field 0 is includeContent, which is the case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.quavalin.live.databinding.LiveCommonRecyclerviewLayoutBinding) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers includeContent so that its changes come back through onFieldChange as local
        // field 0.
        setContainedBinding(this.includeContent);
        setRootTag(root);
        // Runs last, after all fields are set, so the first rebind sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any 0x1 bit from includeContent is replaced
                // by 0x2. The nested binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too, even when this binding's
        // own flags are 0.
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored, so any variableId is accepted and ignored, and the method
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the nested binding observes under the same lifecycle.
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContent((com.quavalin.live.databinding.LiveCommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContent(LiveCommonRecyclerviewLayoutBinding IncludeContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only BR._all marks flag 0x1. Any other fieldId marks nothing and returns
                        // false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before executeBindingsOn(includeContent) runs
            // the nested binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeContent);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContent
        flag 1 (0x2L): null
    flag mapping end*/
}
