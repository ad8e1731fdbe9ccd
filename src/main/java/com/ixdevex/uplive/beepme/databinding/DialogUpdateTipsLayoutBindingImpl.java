/*
 * Concrete binding for the update-tips dialog layout. The public constructor has mapBindings walk
 * the inflated tree into a seven-slot array, and the private constructor casts each slot to the
 * view type its parent expects. A one-bit dirty flag records whether a rebind is still pending.
 * The layout binds no variables, so executeBindings only clears that flag, and the root
 * LinearLayout is the only view this class keeps for itself.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.BR;
import com.ixvirex.livechat.findbeauty.R;

public class DialogUpdateTipsLayoutBindingImpl extends DialogUpdateTipsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root. For
     * example, tvVersion goes to slot 6, which the private constructor casts to TextView as the
     * parent's last view argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pbProgress, 1);
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.tvClose, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
        sViewsWithIds.put(R.id.tvDownloadProgress, 5);
        sViewsWithIds.put(R.id.tvVersion, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUpdateTipsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must stay one above the highest slot in sViewsWithIds, which is 6; adding a
        // view needs a new slot, a larger size and a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUpdateTipsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding under the keyed
        // tag, where DataBindingUtil.getBinding(root) looks it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        return false;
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
     * Starts with every bit set. Field initializers run after the super constructor returns, and
     * the constructor's invalidateAll call then narrows the value to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
