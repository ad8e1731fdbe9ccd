/*
 * Binds the recommended same-city layout: the adapter goes onto the RecyclerView and the click
 * listener onto the container layout. The constructor finds the nine views with mapBindings and
 * the id table, clears their lookup tags, and calls invalidateAll for the first pass. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings reads and clears the bits
 * under the lock, then updates only the views whose bit, or the invalidate bit, is set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentSameCityFromRecommendBindingImpl extends FragmentSameCityFromRecommendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by id. Slot 0 is the root, slot 1 the container and slot 2 the
        // RecyclerView, all found by tags, which gives an array size of 9.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textview, 4);
        sViewsWithIds.put(R.id.imgRecommendFlag, 5);
        sViewsWithIds.put(R.id.imgSelectCountry, 6);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 7);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSameCityFromRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentSameCityFromRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container comes from slot 1 and the RecyclerView from slot 2. These indices must
        // stay in step with sViewsWithIds and with the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The container's lookup tag is cleared as well, since the container receives the click
        // listener during binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting flags with 0x4. Both checks in executeBindings
                // include that bit, so the first pass sets the adapter and the listener.
                mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.ixvirex.livechat.findbeauty.business.intracity.SameCityAdapterFromRecommend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x1 drives only the update of the container's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixvirex.livechat.findbeauty.business.intracity.SameCityAdapterFromRecommend adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x2 drives only the update of the RecyclerView's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the flags are taken, so a setter that runs in
        // between still leaves its bit for the next pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.ixvirex.livechat.findbeauty.business.intracity.SameCityAdapterFromRecommend adapter = mAdapter;

        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // 0x5 is the listener bit 0x1 plus the invalidate bit 0x4. If only setAdapter was called,
        // the flags are 0x2 and 0x2 & 0x5 is zero, so the listener is not reapplied. A null
        // listener clears the container's click handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.container.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
