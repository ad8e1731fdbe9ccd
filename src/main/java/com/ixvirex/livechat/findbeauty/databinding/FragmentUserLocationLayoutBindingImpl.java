/*
 * Binds the user location screen's layout, which has a constraint-layout root, an included toolbar
 * layout and a map container, and has no variables or expressions of its own. The one-argument
 * constructor finds the views through the static tables. The three-argument constructor wires them
 * up and schedules a first bind. Refreshes, pending checks, executed bindings and lifecycle owner
 * changes are passed on to the included toolbar binding so the two stay in step.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentUserLocationLayoutBindingImpl extends FragmentUserLocationLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 is the included toolbar and 2 is the map
        // container.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The view in slot 0 includes common_toolbar_layout, and that layout's binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // The map container has an id but no expression, so it is found by id and placed in slot
        // 2.
        sViewsWithIds.put(R.id.mapLayout, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentUserLocationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentUserLocationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the included toolbar binding itself, as handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (CommonToolbarLayoutBinding) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit, so a bind is
                // still reported as pending.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, or its views would keep their old bindings.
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
        // Pending work in the toolbar binding counts as pending work for this screen.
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
                return onChangeCommonToolbarLayout((CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets the toolbar bit; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeCommonToolbarLayout(CommonToolbarLayoutBinding CommonToolbarLayout, int fieldId) {
        // field id 0 means all properties changed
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
        // There are no expressions here, so binding only clears the flags and then runs any
        // pending bindings of the included toolbar.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
