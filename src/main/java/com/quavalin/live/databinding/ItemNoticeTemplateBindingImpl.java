/*
 * Keeps the notice text in sync with the item string through a two-bit dirty flag. The root, the
 * notice text, the select button and the preview stub are mapped into four slots. setItem, or
 * setVariable with BR.item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock and writes the text when either bit
 * is set. It also runs the stub's own binding once the stub has inflated.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class ItemNoticeTemplateBindingImpl extends ItemNoticeTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only views found by id. tvNotice carries a binding expression, so it takes slot 1
        // from its layout tag instead of from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSelect, 2);
        sViewsWithIds.put(R.id.previewGuide, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNoticeTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must run after super() because previewGuide is a superclass field assigned there.
        this.previewGuide.setContainingBinding(this);
        this.tvNotice.setTag(null);
        setRootTag(root);
        // Sets 0x2 so that the first pass writes tvNotice even if item was never set.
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
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already pending. For example, invalidateAll (0x2) followed by
            // setItem leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The copy and the reset happen under the same lock. A setItem arriving during the pass
        // therefore re-marks 0x1 for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // 0x3 covers both the item bit and the invalidate-all bit, so either one rewrites the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, item);
        }
        // The stub binding is null until the stub inflates. After that it is executed inside this
        // pass.
        if (this.previewGuide.getBinding() != null) {
            executeBindingsOn(this.previewGuide.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
