/*
 * Connects the contributor_live_tab_xpop views to typed fields. There are no includes, variables
 * or observed fields. mapBindings fills five slots: 0 is the root ConstraintLayout, 1 is tvTitle,
 * 2 is tabs_contribution, 3 is vp_contributor and 4 is bottomLine. The one dirty bit, 0x1, is set
 * by invalidateAll and cleared by executeBindings without updating any view.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class ContributorLiveTabXpopBindingImpl extends ContributorLiveTabXpopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tabs_contribution, 2);
        sViewsWithIds.put(R.id.vp_contributor, 3);
        // These are slot indexes, and there are five slots counting the root at 0, which matches
        // the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.bottomLine, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContributorLiveTabXpopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContributorLiveTabXpopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the id map above: slot 4 is bottomLine, 2 the TabLayout, 1
        // the title and 3 the ViewPager2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags from the initial all-ones value to 0x1 and schedules a rebind.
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
        // The layout declares no variables, so every id is ignored and the method returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, as the 0 passed to super shows, so no change is ever
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all the work done here, since no expressions are bound.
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
