/*
 * Wires the real-person dialog layout to its abstract binding. mapBindings collects four views:
 * the root CardView in slot 0, kept here as rootCard, and the three id-mapped children, which are
 * passed to the superclass. There are no variables, so setVariable stores nothing and
 * executeBindings only resets the single dirty bit that invalidateAll sets. Both methods change
 * the dirty word under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class ProfileRealPersonDialogBindingImpl extends ProfileRealPersonDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Children are found by id in slots 1 to 3; slot 0 is reserved for the root card.
        sViewsWithIds.put(R.id.iv_realperson, 1);
        sViewsWithIds.put(R.id.tv_realperson, 2);
        sViewsWithIds.put(R.id.tv_got_it, 3);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;

    public ProfileRealPersonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root CardView plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProfileRealPersonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: slot 1 first, then slot 3 for tvGotIt, then slot
        // 2 for tvRealperson.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's binding tag once mapBindings has used it to locate the root.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so one pass is scheduled, and that pass only clears the bit.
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
        boolean variableSet = true;
            // Reports success for every id, but nothing is stored, because no variables exist
            // here.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; the pass just clears pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
