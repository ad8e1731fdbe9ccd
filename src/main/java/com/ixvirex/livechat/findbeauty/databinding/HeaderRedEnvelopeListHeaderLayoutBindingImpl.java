/*
 * Shows headerText in the root TextView using one dirty bit. setHeaderText and invalidateAll set
 * the bit and call requestRebind, and executeBindings takes and clears the bit under the lock
 * before calling setText. Two setHeaderText calls before a rebind therefore cause only one
 * setText, with the later value.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** header_red_envelope_list_header_layout: its root TextView (slot 0) shows headerText. */
public class HeaderRedEnvelopeListHeaderLayoutBindingImpl extends HeaderRedEnvelopeListHeaderLayoutBinding {
    /**
     * Starts at 1 so a binding made before any setter runs still has work pending; 0x1 is the only
     * flag this class uses.
     */
    private long mDirtyFlags = 1L;

    public HeaderRedEnvelopeListHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id table: the root TextView is the only view mapped, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private HeaderRedEnvelopeListHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        headerTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setHeaderText(@Nullable SpannableString headerText) {
        mHeaderText = headerText;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null mHeaderText also reaches setText, which leaves the TextView empty.
        if (dirty != 0) headerTextView.setText(mHeaderText);
    }
}
