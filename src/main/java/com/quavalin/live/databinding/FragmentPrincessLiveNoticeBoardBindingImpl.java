/*
 * Connects the inflated notice-board view tree to the fields of
 * FragmentPrincessLiveNoticeBoardBinding. mapBindings walks the root and fills a nine-slot array
 * from the id-to-slot table, and the private constructor casts each slot into the matching parent
 * field. No variables or observed fields exist, so the dirty flag only records that a rebind was
 * requested, and executeBindings just clears it.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.R;

public class FragmentPrincessLiveNoticeBoardBindingImpl extends FragmentPrincessLiveNoticeBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 come from view ids and slot 0 is the root, which gives the size 9 passed to
        // mapBindings; each new id needs the next free slot and a larger size.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvTranslate, 2);
        sViewsWithIds.put(R.id.titleLine, 3);
        sViewsWithIds.put(R.id.scrollContent, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.contentLine, 6);
        sViewsWithIds.put(R.id.tvTranslateContent, 7);
        sViewsWithIds.put(R.id.progressTran, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPrincessLiveNoticeBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrincessLiveNoticeBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: contentLine is slot 6,
        // progressTran slot 8 and scrollContent slot 4, so adding a view means editing both lists
        // consistently.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (com.quavalin.live.view.LimitHeightScrollView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view, so the
        // library can find the binding from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set every bit; this call narrows the flag to 0x1, which
                // stays nonzero until executeBindings runs.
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
        // Nothing is declared for this layout, so no variable is stored even though true is
        // returned for every id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
