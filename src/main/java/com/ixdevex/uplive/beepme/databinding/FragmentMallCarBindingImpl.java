/*
 * Concrete binding for the mall car layout that routes taps on the exchange and presented text
 * views to the current click handler. The constructor maps eight slots, creates two
 * ViewClickCallback listeners with source ids 1 and 2, and invalidates. executeBindings installs
 * those listeners once it sees the invalidate bit 0x2, and on each tap onBindingClick reads mClick
 * at that moment. mDirtyFlags, guarded by this object's monitor, holds bit 0x1 for a changed click
 * variable and bit 0x2 for a full invalidation.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.mall.viewpager.MallCarFragment;
import com.ixvirex.livechat.findbeauty.R;

import unnamed.ViewClickCallback;

public class FragmentMallCarBindingImpl extends FragmentMallCarBinding implements ViewClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 (root, tvExchange, tvPresented) are not listed; this table supplies only
        // slots 3 to 7.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.rv_mall_all, 4);
        sViewsWithIds.put(R.id.tvEmpty, 5);
        sViewsWithIds.put(R.id.clBottom, 6);
        sViewsWithIds.put(R.id.halfLine, 7);
    }
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created in the constructor, but only executeBindings puts them on the
     * views.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentMallCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 2 for the root and the two clickable text views, 3 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentMallCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view tags on the root and the two clickable text views after mapping.
        this.clBottomView.setTag(null);
        this.tvExchange.setTag(null);
        this.tvPresented.setTag(null);
        setRootTag(root);
        // Each callback holds this binding as its listener and a source id that onBindingClick
        // switches on; they must exist before executeBindings reads them.
        mCallback1 = new ViewClickCallback(this, 1);
        mCallback2 = new ViewClickCallback(this, 2);
        // Sets only bit 0x2, so the first executeBindings installs both click listeners.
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
        // 9 is the binding id of the click variable
        if (9 == variableId) {
            setClick((MallCarFragment.ClickHandler) variable);
        }
        else {
            // Any id other than the click variable is rejected, so a caller learns this layout
            // does not use it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable MallCarFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marked under the same lock that executeBindings uses to take and reset the flags, so
            // the bit is either consumed by a rebind in progress or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // For flags 0x1 the rebind installs nothing, since 0x1 & 0x2 is 0; the listeners already
        // in place read the new mClick on the next tap.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, then works from the copy, so a setClick
            // racing with this pass leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, and 0x2 & 0x2 is nonzero, so both text views get
        // their callbacks here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvExchange.setOnClickListener(mCallback1);
            this.tvPresented.setOnClickListener(mCallback2);
        }
    }

    // sourceId 1 is the exchange button, 2 the presented button
    @Override
    public final void onBindingClick(int sourceId , android.view.View view) {
        // Read once into a local, so the null check and the call use the same handler even if
        // setClick runs in between.
        MallCarFragment.ClickHandler click = mClick;

        // With no handler set the tap is ignored, and a sourceId other than 1 or 2 also ends with
        // no call.
        if (click != null) {
            switch(sourceId) {
                case 1: {
                    click.onExchangeClick();
                    break;
                }
                case 2: {
                    click.onPresentedClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
