/*
 * Wires the rob-order screen to its one included list binding. mapBindings fills two slots, the
 * root and the included binding, using only the include table because no view ids are tracked.
 * There are no variables, so every method either does nothing or passes the call to listLayout.
 * Whether work is pending, and what runs on execution, therefore depend only on the list binding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixvirex.livechat.findbeauty.R;

/** fragment_rob_order: the root holds the included common list (slot 1); no expressions. */
public class FragmentRobOrderBindingImpl extends FragmentRobOrderBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    static {
        // Include set 0 is the root, and its single include goes to slot 1, which matches the cast
        // in the private constructor.
        sIncludes.setIncludes(0, new String[] {"common_recyclerview_layout"}, new int[] {1}, new int[] {R.layout.common_recyclerview_layout});
    }

    public FragmentRobOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private FragmentRobOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CommonRecyclerviewLayoutBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        listLayout.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return listLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(listLayout);
    }
}
