/*
 * Binds the sent-text-message item layout: the static table sends nine view ids to slots 1–9 of
 * the array that mapBindings fills, and the root LinearLayout goes in slot 0. The three-argument
 * constructor passes those slots to the base class as typed views. setVariable routes the
 * chatEntity id to setChatEntity. executeBindings only clears mDirtyFlags and writes to no view.
 * invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags under the
 * instance lock.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

public class ItemChatSendTextMessageLayoutBindingImpl extends ItemChatSendTextMessageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a layout id with its slot in the bindings array; slot 0 is kept for the
        // root, so the nine ids use slots 1 through 9.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.tvTextContent, 2);
        sViewsWithIds.put(R.id.viewLine, 3);
        sViewsWithIds.put(R.id.llTranslateContainer, 4);
        sViewsWithIds.put(R.id.pbLoding, 5);
        sViewsWithIds.put(R.id.viewTranslateError, 6);
        sViewsWithIds.put(R.id.tvTranslateContent, 7);
        sViewsWithIds.put(R.id.send_status, 8);
        sViewsWithIds.put(R.id.sdvAvatar, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemChatSendTextMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 10 entries, one for the
        // root plus one for each of the nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemChatSendTextMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[5]
            , (SimpleDraweeView) bindings[9]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[3]
            , (View) bindings[6]
            );
        // Slot 0 is the root, so mboundView0 is the same view as root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so a new binding always reports
        // pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier flags with the single 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns this layout has no such variable.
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
        this.chatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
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
