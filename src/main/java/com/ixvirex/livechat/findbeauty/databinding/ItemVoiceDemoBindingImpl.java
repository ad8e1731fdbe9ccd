/*
 * Binds a VoiceDemo to its item layout by passing the demo's avatar URL to
 * BindingAdapters.setImageUrl for the image view at index 1. The demo comes in through
 * setVoiceDemo, or setVariable with id 9, which stores it, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads and clears the bits and updates that view. The demo is not
 * registered as an observed field, so changes inside it appear only after it is set again.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class ItemVoiceDemoBindingImpl extends ItemVoiceDemoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only playStateIndicator is looked up by id, at index 2. The root at index 0 and the view
        // at index 1 are mapped without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // The base class's avatar field receives this playStateIndicator view. The avatar URL
        // itself goes to mboundView1.
        sViewsWithIds.put(R.id.playStateIndicator, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView mboundView1;

    public ItemVoiceDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, the image view at 1 and playStateIndicator at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVoiceDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with 0x1 it makes up the 0x3 mask in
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
        boolean variableSet = true;
        // variable id of voiceDemo
        if (9 == variableId) {
            // The cast fails for a non-null object of another type passed under id 9.
            setVoiceDemo((com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceDemo(@Nullable com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo VoiceDemo) {
        // There is no updateRegistration here, so only this setter marks the avatar dirty.
        this.mVoiceDemo = VoiceDemo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Snapshot and clear under the lock, so bits set during this pass stay for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belderia.pepper.base.dto.VoiceDemoList.VoiceDemo voiceDemo = mVoiceDemo;
        java.lang.String voiceDemoAvatar = null;

        // Either bit, demo set or full refresh, reloads the avatar. With a null demo the URL stays
        // null and null is passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (voiceDemo != null) {
                    // read voiceDemo.avatar
                    voiceDemoAvatar = voiceDemo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setImageUrl(this.mboundView1, voiceDemoAvatar);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voiceDemo
        flag 1 (0x2L): null
    flag mapping end*/
}
