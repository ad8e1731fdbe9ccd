/*
 * Binds a MessageListEntity to one message-list row. setMessageList stores the entity, sets a
 * dirty bit and schedules a rebind. executeBindings later copies the entity's last time and badge
 * string into the two text views. mapBindings finds the views once and fills twelve slots: slots
 * listed in sViewsWithIds are found by resource id, and the rest by their layout tags. The only
 * shared state is the dirty-flag long, which is read and cleared under the object lock, so a
 * change that arrives during a bind is kept for the next pass.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity;

public class ItemMessageListLayoutBindingImpl extends ItemMessageListLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each resource id maps to its slot in the bindings array, and these slots must match the
        // casts in the constructor; for example, R.id.sdvAvatar goes to slot 5, which is cast to
        // SimpleDraweeView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.layout_avatar, 4);
        sViewsWithIds.put(R.id.sdvAvatar, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvAge, 8);
        sViewsWithIds.put(R.id.viewDividing, 9);
        sViewsWithIds.put(R.id.viewBigDividing, 10);
        sViewsWithIds.put(R.id.llTimeAndBadge, 11);
    }
    // bit 0: messageList changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemMessageListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must exceed the highest slot index used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemMessageListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which matches
        // onFieldChange always returning false; only setMessageList triggers a rebind.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (SimpleDraweeView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[10]
            , (View) bindings[9]
            );
        // Slots 0, 1 and 2 are the views found by layout tag, and their tags are cleared once they
        // are captured.
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit, so the first pass writes both text
        // views even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 1 alone already passes the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the flags
            // never start at zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (15 == variableId) {
            setMessageList((MessageListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageList(@Nullable MessageListEntity MessageList) {
        // The field is written before the dirty bit is set, so the scheduled bind reads the new
        // value.
        this.messageList = MessageList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Schedules executeBindings rather than running it immediately, so several setter calls
        // can be merged into one pass.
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
            // Snapshot and clear under the lock; a setter that runs during the bind sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageListEntity messageList = this.messageList;
        boolean messageListJavaLangObjectNull = false;
        String messageListBadgeString = null;
        String messageListLastTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When the entity is null, both strings stay null and the text views are given null.
            messageListJavaLangObjectNull = (messageList) != (null);
            if (messageListJavaLangObjectNull) {

                messageListLastTime = messageList.getLastTime();
                messageListBadgeString = messageList.getBadgeString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setMessageList(e), the flags are 0x1; 0x1 & 0x3 is not zero, so
            // timeText gets getLastTime() and contentText gets getBadgeString().
            TextViewBindingAdapter.setText(this.timeText, messageListLastTime);
            TextViewBindingAdapter.setText(this.contentText, messageListBadgeString);
        }
    }
}
