/*
 * Concrete binding for the switch-live-type dialog. The public constructor maps the root's views
 * into a five-slot array and hands slots 1 to 4 to the base class. A dirty-flag word is kept under
 * a lock: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. Nothing else is bound.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class DialogSwitchLiveTypeBindingImpl extends DialogSwitchLiveTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot in the array that mapBindings fills; tvSubmit goes to slot
        // 4.
        sViewsWithIds.put(R.id.pwdGroup, 1);
        sViewsWithIds.put(R.id.ticketGroup, 2);
        sViewsWithIds.put(R.id.tvPwdRoom, 3);
        sViewsWithIds.put(R.id.tvSubmit, 4);
    }

    public DialogSwitchLiveTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSwitchLiveTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and value but stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs after super() returns. invalidateAll, later in the same constructor,
     * replaces the value with 1, so a new binding reports pending until executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
