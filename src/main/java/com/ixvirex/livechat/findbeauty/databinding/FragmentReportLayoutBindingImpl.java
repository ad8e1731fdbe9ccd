/*
 * Builds the report screen's binding from an 8-slot array: slot 0 is the root, slot 1 the included
 * toolbar, and slots 2 to 7 the views in the id table. The layout has no variables of its own. The
 * methods therefore pass the work on to the toolbar binding: invalidation, pending checks, the
 * lifecycle owner and execution all go through to tbContainer.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

/** fragment_report_layout: an included toolbar and six views by id, no variables. */
public class FragmentReportLayoutBindingImpl extends FragmentReportLayoutBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include set 0 belongs to the root view and places common_toolbar_layout's binding in
        // slot 1. The array size 8 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"common_toolbar_layout"}, new int[] {1},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.etInput, 3);
        sViewsWithIds.put(R.id.tvTextNum, 4);
        sViewsWithIds.put(R.id.sdvShot, 5);
        sViewsWithIds.put(R.id.tvMask, 6);
        sViewsWithIds.put(R.id.btnSend, 7);
    }

    public FragmentReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count given to the base class. The toolbar binding is passed
        // first because the base constructor takes it before the views.
        super(bindingComponent, root, 1,
            (com.quavalin.base.databinding.CommonToolbarLayoutBinding) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2],
            (android.widget.EditText) bindings[3],
            (android.widget.TextView) bindings[4],
            (com.facebook.drawee.view.SimpleDraweeView) bindings[5],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return tbContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on means any LiveData used by the toolbar's layout follows this
        // screen's lifecycle as well.
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(tbContainer);
    }
}
