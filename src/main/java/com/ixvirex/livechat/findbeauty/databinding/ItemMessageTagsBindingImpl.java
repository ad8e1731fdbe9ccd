/*
 * Fills one item_message_tags row. setMessageTag stores the entity, sets a dirty bit and schedules
 * a rebind, and executeBindings writes the entity's information name as the check box's text. The
 * root and the check box are found by layout tag (slots 0 and 1), and tvCheckBtn is found by
 * resource id (slot 2). The dirty-flag long is shared between the setters and the bind pass, and
 * is read and cleared under the object lock.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageTagEntity;

public class ItemMessageTagsBindingImpl extends ItemMessageTagsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCheckBtn is the only view looked up by id, and no value is bound to it here.
        sViewsWithIds.put(R.id.tvCheckBtn, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0: messageTag changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemMessageTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMessageTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the base constructor's order: tvCheckBtn (slot 2) comes before checkBox (slot
        // 1).
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (CheckBox) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass sets the check box text even when no tag is
        // set yet.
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
        // Only id 15 is handled; any other id returns false and changes nothing.
        if (15 == variableId) {
            setMessageTag((MessageTagEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageTag(@Nullable MessageTagEntity MessageTag) {
        // The field is stored before the bit is set, so the pending bind sees the new tag.
        this.mMessageTag = MessageTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation (local field count 0), so edits inside a
        // MessageTagEntity show only after setMessageTag is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass schedule the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageTagEntity messageTag = mMessageTag;
        String messageTagInformationName = null;

        // Example: right after construction, the flags are 0x2 and no tag is set, so the name
        // stays null and the check box text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (messageTag != null) {
                    messageTagInformationName = messageTag.getInformationName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // CheckBox is a TextView subclass, so the text adapter sets its label.
            TextViewBindingAdapter.setText(this.checkBox, messageTagInformationName);
        }
    }
}
