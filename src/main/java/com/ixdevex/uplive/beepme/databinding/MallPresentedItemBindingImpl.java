/*
 * Builds the binding for mall_presented_item by walking the inflated tree once and passing the
 * found views to the parent constructor. The layout has no expressions, so the dirty-flag cycle
 * only marks and clears one bit. The constructor invalidates, requestRebind schedules
 * executeBindings, and that pass resets the flags to zero, after which hasPendingBindings is
 * false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixvirex.livechat.findbeauty.R;

/** The layout has no expressions, so this only maps views (slot 0 the root, then the views by id). */
public class MallPresentedItemBindingImpl extends MallPresentedItemBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.sdvAvatar, 2);
    }

    public MallPresentedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 for the root, then the indices from sViewsWithIds, so the view with
        // id ivClose lands in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private MallPresentedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.quavalin.live.view.PictureFrameView) bindings[2]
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
        // Answers true for every id without storing anything, so no variable set on this binding
        // reaches a view.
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
     * Field initializers run right after super() returns, so invalidateAll in the constructor
     * replaces this all-ones value with 1 before construction ends.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
