/*
 * Creates PopupUserIntimacyBinding from an inflated tree in one pass. mapBindings fills a ten-slot
 * array using sViewsWithIds, and the private constructor casts slots 1 to 9 into the parent's
 * fields and slot 0 into mboundView0, then tags the root and calls invalidateAll. The layout has
 * no expressions, so the only state is mDirtyFlags. It moves from all ones to 1 in the constructor
 * and to 0 once the scheduled executeBindings runs, and hasPendingBindings reports whether that
 * pass has happened.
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

public class PopupUserIntimacyBindingImpl extends PopupUserIntimacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its array index; for example, R.id.tvDesc maps to 6, so the TextView
        // carrying that id becomes tvDesc through the cast of bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.lLevelLayout, 2);
        sViewsWithIds.put(R.id.pgIntimacy, 3);
        sViewsWithIds.put(R.id.sdvMyHeadPortrait, 4);
        sViewsWithIds.put(R.id.sdvOthersHeadPortrait, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.tvIntimacyLevel, 7);
        sViewsWithIds.put(R.id.tvMyinterycyLevel, 8);
        sViewsWithIds.put(R.id.tvOthersIntimacyLevel, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupUserIntimacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupUserIntimacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The cast requires the layout's root to be a LinearLayout; any other root type fails here
        // with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Returns false for every id because the layout declares no variables to receive.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
