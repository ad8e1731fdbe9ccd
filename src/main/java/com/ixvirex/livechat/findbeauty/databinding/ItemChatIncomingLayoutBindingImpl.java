package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public class ItemChatIncomingLayoutBindingImpl extends ItemChatIncomingLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views with ids are mapped to fixed indexes: the content view at 1 and the avatar at
        // 2. The constructor reads bindings[1] and bindings[2] to match, and changing one side
        // without the other breaks the casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTextContent, 1);
        sViewsWithIds.put(R.id.sdvAvatar, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ItemChatIncomingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the view count: the root and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemChatIncomingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // 15 is the variable id for the chat; any other id returns false.
        if (15 == variableId) {
            setChat((com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity Chat) {
        this.mChat = Chat;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view in this layout reads the chat, so binding only clears the pending flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
