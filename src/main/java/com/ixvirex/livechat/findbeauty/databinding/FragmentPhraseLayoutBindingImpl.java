/*
 * Binds the phrase-list layout, which has an included toolbar with its own binding. mapBindings
 * fills a 4-slot array: slot 0 is the root, slot 1 is the toolbar binding built from the include,
 * and slots 2 and 3 are the RecyclerView and add view. The toolbar binding is watched as local
 * field 0. When it reports a change, onChangeCommonToolbar sets dirty bit 0x1, while invalidateAll
 * sets bit 0x2. Invalidation, pending checks, lifecycle owner and executeBindings are all
 * forwarded to the toolbar binding, so the child stays in step with this one.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentPhraseLayoutBindingImpl extends FragmentPhraseLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 4 is the number of slots, matching the array size given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0 means the include sits directly under the root. The entry names the include tag
        // common_toolbar_layout, puts its binding in slot 1, and inflates
        // R.layout.common_toolbar_layout for it.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.common_toolbar_layout});
        // These slots start at 2 because slot 0 is the root and slot 1 holds the included
        // toolbar's binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.viewAdd, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPhraseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 4 covers the root, the include and the two id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPhraseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is the one observed field.
        // bindings[1] is a binding object, not a view, which is why it is cast to
        // CommonToolbarLayoutBinding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.quavalin.base.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the inflated root's tag so it no longer carries binding metadata.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and also invalidates the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It is assigned, not OR-ed, so the earlier
                // toolbar bit 0x1 is dropped.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps the toolbar from holding stale bindings after a
        // full rebind.
        commonToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts as pending here, even when this
        // binding's own flags are 0.
        if (commonToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and ignores the value, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes the same lifecycle as the parent.
        commonToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolbar((com.quavalin.base.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolbar(com.quavalin.base.databinding.CommonToolbarLayoutBinding CommonToolbar, int fieldId) {
        // Only the all-fields notification (fieldId 0) marks this binding dirty. A change to any
        // specific field of the toolbar returns false.
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // OR-ing keeps a pending full-rebind bit 0x2 if one is set.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared before the child runs, so a change the child reports while
            // running stays pending.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the toolbar binding as part of this binding's pass.
        executeBindingsOn(commonToolbar);
    }
    // dirty flag: bit 0 = toolbar changed, bit 1 = rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
