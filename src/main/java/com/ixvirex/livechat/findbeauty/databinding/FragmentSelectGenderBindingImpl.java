/*
 * Concrete binding for the gender-selection layout: mapBindings walks the root and fills an
 * eleven-slot array. Slot 0 is the root and slots 1 to 10 are the views listed by id; the
 * constructor casts them and passes them to the superclass. With no variables, binding work is a
 * one-bit cycle: invalidateAll sets 0x1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether the bit is still set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentSelectGenderBindingImpl extends FragmentSelectGenderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        // Slots: the step row is 1, the prompt text 2 and the selection row 3. The male frame,
        // icon and SimpleDraweeView are 4 to 6, the female ones 7 to 9, and the next button is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_step, 1);
        sViewsWithIds.put(R.id.tv_select_sex, 2);
        sViewsWithIds.put(R.id.layout_select_sex, 3);
        sViewsWithIds.put(R.id.fl_male, 4);
        sViewsWithIds.put(R.id.iv_male, 5);
        sViewsWithIds.put(R.id.sdv_male_selected, 6);
        sViewsWithIds.put(R.id.fl_female, 7);
        sViewsWithIds.put(R.id.iv_female, 8);
        sViewsWithIds.put(R.id.sdv_female_selected, 9);
        sViewsWithIds.put(R.id.btn_next, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 plus the ten ids above, so an id beyond slot 10 requires raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentSelectGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the superclass's, e.g. btnNext comes first but is slot 10, and the
        // male and female views interleave. Same-typed views swapped here would still cast fine
        // but land in the wrong fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit and schedules a pass, so hasPendingBindings is true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields, so there is no field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate; only the flag reset matters.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
