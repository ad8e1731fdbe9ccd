/*
 * Builds the message screen binding with the included list layout in slot 1 and no id-mapped
 * views, then schedules a first pass. Its own dirty bit 0x2 is set by invalidateAll and cleared by
 * executeBindings, which then runs the included binding. hasPendingBindings reports true if either
 * level has work, and setLifecycleOwner passes the owner to the included binding too.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.ixvirex.livechat.findbeauty.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include under the root is inflated from common_recyclerview_layout into slot 1; the
        // array has two slots, the root and the include.
        sIncludes.setIncludes(0, new String[] {"common_recyclerview_layout"}, new int[] {1},
            new int[] {R.layout.common_recyclerview_layout});
    }

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CommonRecyclerviewLayoutBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes its bindings run again in the next pass.
        containerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked first, so the child is asked only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return containerLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock before the child's pass; this binding updates no views itself.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerLayout);
    }

    /**
     * Declared last but initialised before the constructor body runs, so the constructor's
     * invalidateAll overwrites this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
