/*
 * Concrete binding for the empty system message layout, whose only mapped view is the root
 * ConstraintLayout. Construction maps one view slot, clears the root's tag, links the root to this
 * binding and calls invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings
 * writes to no view and only resets the flags. hasPendingBindings reports true from invalidateAll
 * until the next executeBindings.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChatSystemEmptyMessageLayoutBindingImpl extends ItemChatSystemEmptyMessageLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings fills only
        // the root slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatSystemEmptyMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array to a single slot, index 0, which holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemChatSystemEmptyMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2L and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this binding has no such variable. A
        // value of another type for this id throws ClassCastException.
        if (15 == variableId) {
            setChatEntity((com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity ChatEntity) {
        // Stores the entity without touching mDirtyFlags or requesting a rebind, so
        // hasPendingBindings does not change.
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Held under the same lock as invalidateAll and hasPendingBindings, so the reset is
            // not interleaved with a flag write.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
