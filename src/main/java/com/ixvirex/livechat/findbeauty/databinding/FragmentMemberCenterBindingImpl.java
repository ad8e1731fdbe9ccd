/*
 * Builds the member-center binding from an include map and an id map, then hands every
 * pending-binding duty to the included toolbar binding. Because it binds no variables of its own,
 * invalidateAll, hasPendingBindings and executeBindings each forward to tbContainer, and
 * setLifecycleOwner passes the owner down so both bindings share one lifecycle.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixvirex.livechat.findbeauty.R;
import com.quavalin.base.databinding.CommonToolbarLayoutBinding;

/** Binding of fragment_member_center: no variables; the included toolbar is bound with it. */
public class FragmentMemberCenterBindingImpl extends FragmentMemberCenterBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The include under slot 0, the root, is inflated from common_toolbar_layout and its
        // binding lands in slot 1; the two id'd views take slots 2 and 3.
        sIncludes.setIncludes(0, new String[] {"common_toolbar_layout"}, new int[] {1}, new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds.put(R.id.packageList, 2);
        sViewsWithIds.put(R.id.tvVipDueTime, 3);
    }

    public FragmentMemberCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMemberCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CommonToolbarLayoutBinding) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Invalidates the toolbar first, so its bindings run again when this binding's rebind
        // executes them.
        tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no state of its own, this binding has pending work only if the toolbar does.
        return tbContainer.hasPendingBindings();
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
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(tbContainer);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so bindings inside the toolbar observe with the same owner as this
        // one.
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }
}
