/*
 * Concrete binding for the diamond center layout, which has no variables or expressions of its
 * own. Its real work is keeping the included toolbar binding in step with this one. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each pass through to toolbarBinding,
 * so refreshing, querying or executing the outer binding covers the toolbar too.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentDiamondCenterBindingImpl extends FragmentDiamondCenterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the root at 0, the toolbar include at 1, and four plain views with ids
        // at 2 to 5. The include is searched for inside the view at index 0 by its layout tag
        // name.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPackageList, 2);
        sViewsWithIds.put(R.id.textView43, 3);
        sViewsWithIds.put(R.id.textView74, 4);
        sViewsWithIds.put(R.id.view6, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiamondCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentDiamondCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (CommonToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root ConstraintLayout is kept here because the superclass has no field for it; its
        // tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a full-refresh bit absent from the flag table. The toolbar is invalidated
                // as well, so both layouts refresh together.
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the toolbar binding as a whole changed. It only sets bit 0x1, which
     * executeBindings clears without reading.
     */
    private boolean onToolbarChanged(CommonToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, a pass here only clears the flags and runs the toolbar's
        // pending bindings.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * Sets the lifecyle owner.
     * @param lifecycleOwner is set to the contained view bindings. Can be null.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            // Forwarded so observable data in the toolbar layout follows the same lifecycle owner
            // as this binding.
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
    flag mapping end*/
}
