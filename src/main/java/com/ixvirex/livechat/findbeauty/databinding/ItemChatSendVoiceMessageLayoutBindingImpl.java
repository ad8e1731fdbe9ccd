/*
 * Binds the sent-voice-message item layout. The static table sends five view ids to slots 3–7,
 * slot 0 is the root ConstraintLayout, and the constructor reads slot 2 as statusIconView and slot
 * 1 as loadingBar. setChatEntity stores the entity, sets bit 0x1 and schedules a pass.
 * executeBindings takes a snapshot of the flags and clears them, then, when bit 0x1 or 0x2 is set,
 * reads downLoadStatus and passes it to BindingAdapters.bindStatus for both status views. All flag
 * access happens under the instance lock.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

import unnamed.BindingAdapters;

public class ItemChatSendVoiceMessageLayoutBindingImpl extends ItemChatSendVoiceMessageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 have no id entry here, yet the constructor casts them to ProgressBar and
        // ImageView.
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.tvVoiceView, 4);
        sViewsWithIds.put(R.id.send_status, 5);
        sViewsWithIds.put(R.id.send_status_sending, 6);
        sViewsWithIds.put(R.id.sdvVoiceImg, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemChatSendVoiceMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 entries: slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemChatSendVoiceMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes statusIconView before loadingBar, so bindings[2] is passed
        // ahead of bindings[1].
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            , (SimpleDraweeView) bindings[3]
            , (SimpleDraweeView) bindings[7]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[4]
            );
        // statusIconView and loadingBar get different string tags, and both fields are usable
        // because the base constructor has already assigned them.
        this.statusIconView.setTag("4");
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingBar.setTag("1");
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass, so the status views are bound once even if
        // no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, but 0x2 still passes the 0x3 test.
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
        // Other ids return false and leave the binding unchanged.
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
        // The entity is stored before the bit is set, so the pass that follows sees the new value.
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that property id 15, chatEntity, changed.
        notifyPropertyChanged(15);
        // Several calls before the scheduled pass lead to a single executeBindings over the
        // combined flags.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the pass sets the
            // flags again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when chatEntity is null, so a null entity sends status 0 to both views.
        int chatEntityDownLoadStatus = 0;
        com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity chatEntity = mChatEntity;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so the entity is
        // read. After setChatEntity, 0x1 & 0x3 = 1 has the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chatEntity != null) {
                    // read chatEntity.downLoadStatus
                    chatEntityDownLoadStatus = chatEntity.getDownLoadStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the download status is bound. sendStatus and sendStatusSending are never
            // touched here.
            BindingAdapters.bindStatus(this.statusIconView, chatEntityDownLoadStatus);
            // loadingBar gets the same download status value as statusIconView, not a progress
            // amount.
            BindingAdapters.bindStatus(this.loadingBar, chatEntityDownLoadStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
