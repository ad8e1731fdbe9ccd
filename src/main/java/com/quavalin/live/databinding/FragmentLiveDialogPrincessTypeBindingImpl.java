/*
 * Binds a dialog layout whose six views are found by mapBindings, placed into fixed slots and
 * handed as typed fields to the parent constructor. No variables or observable fields are bound,
 * so the dirty flags only record whether a rebind is pending. invalidateAll raises a bit and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reads it in between.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentLiveDialogPrincessTypeBindingImpl extends FragmentLiveDialogPrincessTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so six ids plus the root give the size 7 passed below. For example, the view with id
        // inputCode lands in slot 2 and is cast to PasswordInputView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.inputCode, 2);
        sViewsWithIds.put(R.id.normalRoomView, 3);
        sViewsWithIds.put(R.id.passwordRoomView, 4);
        sViewsWithIds.put(R.id.vLiveNormal, 5);
        sViewsWithIds.put(R.id.vLivePassword, 6);
    }

    public FragmentLiveDialogPrincessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentLiveDialogPrincessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot order set in sViewsWithIds, or the constructor throws
        // ClassCastException; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.quavalin.live.view.PasswordInputView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs last, so the pending bit is raised only once the root carries this binding.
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
        // Answers true for any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the bits that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, so a rebind is pending from construction; invalidateAll in the
     * constructor narrows it to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
