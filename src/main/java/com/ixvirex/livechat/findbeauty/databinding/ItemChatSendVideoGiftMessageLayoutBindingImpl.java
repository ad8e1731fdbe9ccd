/*
 * Binds the sent-video-gift item layout: the static table sends seven view ids to slots 1–7, the
 * root ConstraintLayout goes in slot 0, and the constructor passes the typed slots to the base
 * class. setChatEntity only stores the entity in mChatEntity; it sets no flag and schedules no
 * pass. executeBindings only clears mDirtyFlags, so none of the views takes its content from this
 * binding. invalidateAll, hasPendingBindings and executeBindings all work on mDirtyFlags under the
 * instance lock.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

public class ItemChatSendVideoGiftMessageLayoutBindingImpl extends ItemChatSendVideoGiftMessageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the view with id imageView3, which the constructor passes on as the
        // imageView field.
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.sdvAvatar, 2);
        sViewsWithIds.put(R.id.viewGift, 3);
        sViewsWithIds.put(R.id.sdvGift, 4);
        sViewsWithIds.put(R.id.tvGiftName, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tvSystemContent, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemChatSendVideoGiftMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 entries: the root in slot 0 plus the seven ids listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemChatSendVideoGiftMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, bindings[3]
        // is passed last, as viewGift.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SimpleDraweeView) bindings[2]
            , (SimpleDraweeView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[3]
            );
        // mboundView0 is cast to ConstraintLayout here, while the base class sees the root only as
        // a View.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding(root) can
        // find it.
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and schedules a pass, so a fresh binding reports pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops every earlier bit and keeps only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value and 0x2 are both nonzero, so either one counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids leave variableSet false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 15 is the chatEntity variable id
        if (15 == variableId) {
            setChatEntity((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        // The entity is stored with no flag change, so hasPendingBindings returns what it returned
        // before this call.
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields declared in the constructor, no observable field can reach this
        // method with a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from
            // being lost halfway.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
