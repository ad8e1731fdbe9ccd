/*
 * Maps the layout's two id'd views into bindings slots 1 and 2 with mapBindings, with slot 0
 * holding the root, and hands them to the base constructor. It has no variables or observed
 * fields, so every rebinding hook is a no-op and hasPendingBindings always reports false.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixvirex.livechat.findbeauty.R;

/** Binding of fragment_complete_information_layout; it has no variables, only the views by id. */
public class FragmentCompleteInformationLayoutBindingImpl extends FragmentCompleteInformationLayoutBinding {
    /**
     * Maps each view id to a slot index in the array that mapBindings fills; the array size of 3
     * covers the root plus these two views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.btnInvitation, 2);
    }

    public FragmentCompleteInformationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCompleteInformationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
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
    }
}
