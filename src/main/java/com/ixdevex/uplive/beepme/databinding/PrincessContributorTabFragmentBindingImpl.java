/*
 * Connects the princess contributor tab layout to its abstract binding. mapBindings collects ten
 * views into an array; the constructor hands nine of them to the superclass and keeps the root
 * ConstraintLayout itself. There are no variables, so setVariable stores nothing and
 * executeBindings only clears the dirty word. invalidateAll sets a single bit, 0x1, and
 * executeBindings clears it, both under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class PrincessContributorTabFragmentBindingImpl extends PrincessContributorTabFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All nine child views are located by resource id and fill slots 1 to 9; slot 0 is left
        // for the root.
        sViewsWithIds.put(R.id.tv_Title_contribution, 1);
        sViewsWithIds.put(R.id.tv_contributors, 2);
        sViewsWithIds.put(R.id.iv_description, 3);
        sViewsWithIds.put(R.id.tv_divider, 4);
        sViewsWithIds.put(R.id.tabs_contribution, 5);
        sViewsWithIds.put(R.id.vp_contributor, 6);
        sViewsWithIds.put(R.id.bottomLine, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
        sViewsWithIds.put(R.id.tvBottomTips, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PrincessContributorTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: 0 for the root ConstraintLayout and 1 to 9 for the id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PrincessContributorTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 7 is
        // passed first and slot 6 last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so hasPendingBindings reports true until the first pass
        // clears it.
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
            // Returns true for any id without storing the value, as there are no variables to
            // hold.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty word; no view is written, because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
