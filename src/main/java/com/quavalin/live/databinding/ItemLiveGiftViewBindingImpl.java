/*
 * Concrete binding for the gift row. mapBindings fills ten slots, the root gift1 at 0 and nine
 * id-registered views at 1 to 9, and the constructor hands them to the base class in its field
 * order. No variable or observable field is bound, so the dirty flag only records that a pass is
 * due: invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class ItemLiveGiftViewBindingImpl extends ItemLiveGiftViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor below; nine ids
        // plus the root give the 10 passed to mapBindings.
        sViewsWithIds.put(R.id.innerGiftView, 1);
        sViewsWithIds.put(R.id.giftAvatar, 2);
        sViewsWithIds.put(R.id.giftUsername, 3);
        sViewsWithIds.put(R.id.tvGiftName, 4);
        sViewsWithIds.put(R.id.ivVip, 5);
        sViewsWithIds.put(R.id.sdfGift, 6);
        sViewsWithIds.put(R.id.giftNumView, 7);
        sViewsWithIds.put(R.id.giftX, 8);
        sViewsWithIds.put(R.id.giftNum, 9);
    }

    public ItemLiveGiftViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLiveGiftViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: for example giftNum comes from slot 9 and
        // tvGiftName from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.quavalin.live.view.PictureFrameView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root is the only tagged view, so it is the only one whose tag is cleared.
        this.gift1.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any variable id is accepted and dropped, and the call always reports true.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass only resets the flag so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
