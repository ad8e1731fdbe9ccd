/*
 * Implements the area-language row. setLabel stores the label, sets dirty bit 0x1 and schedules a
 * rebind, and executeBindings copies the label's name into nameView. Bit 0x2 is the full refresh
 * set by invalidateAll, which the constructor triggers so that the first pass always runs. The
 * label is not registered as an observable, so later changes inside the same LabelEntity show up
 * only after setLabel is called again.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAreaLanguageBindingImpl extends ItemAreaLanguageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ItemAreaLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAreaLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no observable slot, so onFieldChange has nothing to
        // route and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only binding id 15 is accepted; any other id returns false, so the caller knows this
        // layout does not use that variable.
        if (15 == variableId) {
            setLabel((com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setLabel that arrives during the update marks
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelName = null;
        com.ixvirex.livechat.findbeauty.business.profile.vo.LabelEntity label = mLabel;

        // 0x3 covers both a new label and a full refresh; a null label leaves labelName null, so
        // the TextView shows no text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (label != null) {
                    // read label.name
                    labelName = label.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, labelName);
        }
    }
}
