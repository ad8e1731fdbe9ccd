/*
 * Binds the sent-video-message item layout. The static table sends five view ids to slots 3–7,
 * slot 0 is the root ConstraintLayout, and the constructor reads slots 1 and 2 as indicatorView
 * and progressBar. setChatEntity stores the entity, sets bit 0x1 and schedules a pass.
 * executeBindings takes a snapshot of the flags, clears them, and when bit 0x1 or 0x2 is set it
 * reads sendStatus and uploadProgress from the entity. It passes the status to
 * BindingAdapters.bindStatus for both views and sets the bar's progress. All flag access happens
 * under the instance lock.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;
import com.ixvirex.livechat.findbeauty.widget.RoundProgressBar;

import unnamed.BindingAdapters;

public class ItemChatSendVideoMessageLayoutBindingImpl extends ItemChatSendVideoMessageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 have no entry in this table, yet the constructor still casts them to View
        // and RoundProgressBar.
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvThankTip, 6);
        sViewsWithIds.put(R.id.tvSecretCheck, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemChatSendVideoMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 entries: slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemChatSendVideoMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, tvSecretCheck takes
        // bindings[7] and tvThankTip takes bindings[6].
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (RoundProgressBar) bindings[2]
            , (SimpleDraweeView) bindings[3]
            , (SimpleDraweeView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[5]
            );
        // The base constructor has already assigned indicatorView, so the field can be used once
        // super returns.
        this.indicatorView.setTag("2");
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // progressBar is tagged with a different string than indicatorView.
        this.progressBar.setTag("1");
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass. The first executeBindings then binds the
        // views even if no entity was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // The entity is stored before the bit is set, so the pass that follows reads the new
        // value.
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit that invalidateAll may have set.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that property id 15, chatEntity, changed.
        notifyPropertyChanged(15);
        // Schedules executeBindings; several calls before that pass still lead to one pass over
        // the combined flags.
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
            // Copying and clearing under the lock means that a setChatEntity arriving during the
            // pass sets the flags again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zeros stay in place when chatEntity is null, so a null entity sends status 0 and
        // progress 0 to the views.
        int chatEntitySendStatus = 0;
        int chatEntityUploadProgress = 0;
        com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity chatEntity = mChatEntity;

        // 0x3 covers both bits: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2 is
        // nonzero, so the entity is read. After setChatEntity, 0x1 & 0x3 = 1 has the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                if (chatEntity != null) {
                    // read chatEntity.sendStatus
                    chatEntitySendStatus = chatEntity.getSendStatus();
                    // read chatEntity.uploadProgress
                    chatEntityUploadProgress = chatEntity.getUploadProgress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both indicatorView and progressBar get the same sendStatus value.
            BindingAdapters.bindStatus(this.indicatorView, chatEntitySendStatus);
            BindingAdapters.bindStatus(this.progressBar, chatEntitySendStatus);
            // The raw uploadProgress value goes straight to the bar, with no scaling or clamping
            // here.
            this.progressBar.setProgress(chatEntityUploadProgress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
