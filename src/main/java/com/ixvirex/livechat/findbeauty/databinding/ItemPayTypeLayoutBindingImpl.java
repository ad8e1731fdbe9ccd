/*
 * Binds the pay-type list item layout. The constructor uses mapBindings to find the root
 * ConstraintLayout and five views with ids, passes those five to the base class, and calls
 * invalidateAll so a rebind is scheduled as soon as the object exists. The payType variable (id
 * 15) can be set through setVariable or setPayType, but executeBindings writes nothing to the
 * views; it only clears mDirtyFlags, so hasPendingBindings turns false after the first pass.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class ItemPayTypeLayoutBindingImpl extends ItemPayTypeLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array. Slot
        // 0 is the root, so these fill slots 1 to 5, which is why mapBindings is given a size of
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPayType, 1);
        sViewsWithIds.put(R.id.cbSelected, 2);
        sViewsWithIds.put(R.id.tvTips, 3);
        sViewsWithIds.put(R.id.textView81, 4);
        sViewsWithIds.put(R.id.btnTransparent, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPayTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPayTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered. The casts follow the
        // slots set above; for example, slot 5 is btnTransparent, taken as a Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then stores this binding
        // on root so a later bind call on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flags become exactly 0x2, which marks a full
                // rebind; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 15 is accepted; any other id returns false and the value is ignored.
            if (15 == variableId) {
                setPayType((com.ixvirex.livechat.findbeauty.business.pay.vo.PayTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(@Nullable com.ixvirex.livechat.findbeauty.business.pay.vo.PayTypeEntity PayType) {
        // Only stores the entity. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mPayType = PayType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered (local field count 0), so there are no changes to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
