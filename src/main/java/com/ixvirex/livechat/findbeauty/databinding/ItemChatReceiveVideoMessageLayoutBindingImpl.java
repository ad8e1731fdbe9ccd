/*
 * Binds the received video message layout and pushes the chat entity's send status and upload
 * progress onto two views. The constructor maps four views by id and two by tag into a seven-slot
 * array, gives the two status views fixed tags and marks everything dirty. setChatEntity stores
 * the entity, sets dirty bit 0x1, notifies property 15 and requests a rebind. The next
 * executeBindings takes and clears the flags, then passes the status to
 * BindingAdapters.setSendStatus for both views and sets the bar's progress.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class ItemChatReceiveVideoMessageLayoutBindingImpl extends ItemChatReceiveVideoMessageLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views start at slot 3 because slots 1 and 2 hold the mask and progress bar,
        // which are bound through expressions. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.sdvImg, 4);
        sViewsWithIds.put(R.id.viewPeripheral, 5);
        sViewsWithIds.put(R.id.tvThankTip, 6);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatReceiveVideoMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots means the root, the two expression-bound views and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemChatReceiveVideoMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.ixvirex.livechat.findbeauty.widget.RoundProgressBar) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The mask and progress bar get fixed string tags, while the root's tag is cleared.
        this.viewSendMask.setTag("2");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pbUpload.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate all. Because executeBindings tests the mask 0x3, this bit
                // alone forces the status and progress to be written on the first pass.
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
        // Id 15 is the same id that setChatEntity passes to notifyPropertyChanged. Any other id
        // returns false.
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
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            // Bit 0x1 marks the entity dirty. It is set under the lock so that a concurrent
            // executeBindings either sees it or runs afterwards.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 15 are notified before the rebind is scheduled.
        notifyPropertyChanged(15);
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
            // The flags are copied and zeroed under the lock. A change made during the rebind then
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity chatEntity = mChatEntity;
        
        int chatEntitySendStatus = 0;
        int chatEntityUploadProgress = 0;

        // Mask 0x3 covers the entity bit 0x1 and the invalidate-all bit 0x2. For example, after
        // only setChatEntity the flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity both values stay 0. The views are then still updated, with
                // status 0 and progress 0.
                if (chatEntity != null) {
                    // read chatEntity.sendStatus
                    chatEntitySendStatus = chatEntity.getSendStatus();
                    // read chatEntity.uploadProgress
                    chatEntityUploadProgress = chatEntity.getUploadProgress();
                }
        }
        // The views are written under the same condition as the read, so they never receive values
        // left over from an earlier entity.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setSendStatus(this.viewSendMask, chatEntitySendStatus);
            // The progress bar gets the same status value as the mask, plus the upload progress on
            // the next line.
            BindingAdapters.setSendStatus(this.pbUpload, chatEntitySendStatus);
            this.pbUpload.setProgress(chatEntityUploadProgress);
        }
    }
}
