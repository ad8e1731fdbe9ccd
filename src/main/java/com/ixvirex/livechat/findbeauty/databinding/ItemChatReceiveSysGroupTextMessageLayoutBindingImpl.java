/*
 * Holds the views of the received system group text message item and tracks when that item needs a
 * rebind. The constructor maps the inflated views into a three-slot array, passes the avatar and
 * text views to the parent binding and marks the binding dirty. A chat entity arrives through
 * setVariable or setChatEntity and is only kept as a reference. executeBindings clears the dirty
 * flags without writing to any view, so view contents have to be set through the exposed view
 * fields.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class ItemChatReceiveSysGroupTextMessageLayoutBindingImpl extends ItemChatReceiveSysGroupTextMessageLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is given its slot in the bindings array: the avatar goes to 1 and the text to 2.
        // Slot 0 is left for the root layout, which the constructor reads from bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 1);
        sViewsWithIds.put(R.id.tvTextContent, 2);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers root slot 0 plus the two mapped ids, so every index the other
        // constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes hasPendingBindings report true until the first executeBindings
        // resets the flags to 0.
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
        // Only variable id 15 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (15 == variableId) {
            setChatEntity((com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity ChatEntity) {
        // Only the reference is stored. No dirty bit is set and no rebind is requested, because
        // executeBindings has nothing to write for this layout.
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
