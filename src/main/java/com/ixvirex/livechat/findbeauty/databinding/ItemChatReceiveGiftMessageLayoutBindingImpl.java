/*
 * Maps the gift message layout onto its binding and keeps only a pending-work flag. The public
 * constructor gathers seven slots with mapBindings: the root at 0 and the six views with ids at 1
 * to 6. It casts them into the base constructor and marks the binding dirty. setVariable stores a
 * chat entity without asking for a rebind, and executeBindings clears the flag without touching
 * any view.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

/** Binding of item_chat_receive_gift_message_layout: its views are mapped at inflation; no view is bound from chatEntity. */
public class ItemChatReceiveGiftMessageLayoutBindingImpl extends ItemChatReceiveGiftMessageLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot values fix the indexes read by the constructor's casts. Moving an id to
        // another slot makes the cast there throw ClassCastException when the view types differ,
        // for example a TextView landing where a LinearLayout is expected.
        sViewsWithIds.put(R.id.sdvAvatar, 1);
        sViewsWithIds.put(R.id.viewGift, 2);
        sViewsWithIds.put(R.id.sdvGift, 3);
        sViewsWithIds.put(R.id.tvGiftName, 4);
        sViewsWithIds.put(R.id.tvGiftPrice, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
    }
    @NonNull
    public final android.view.ViewGroup mboundView0;

    public ItemChatReceiveGiftMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemChatReceiveGiftMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x2 and schedules a rebind, so hasPendingBindings
        // reports true until executeBindings runs.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 15 is accepted; any other id returns false and leaves chatEntity as it was.
        if (15 == variableId) {
            setChatEntity((ChatEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity chatEntity) {
        this.chatEntity = chatEntity;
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
