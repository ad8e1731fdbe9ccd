/*
 * Holds the one text view of item_video_chat_system_message and the ChatEntity item shown in it. A
 * subclass assigns the view and implements setItem, and inflate obtains the binding through
 * DataBindingUtil.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

/** View references of item_video_chat_system_message (a system notice during a video call). */
public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {
    @NonNull public final TextView tvContent;

    @Nullable protected ChatEntity mItem;

    public ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil looks up the binding registered for this layout id and returns it as
        // this type.
        return DataBindingUtil.inflate(inflater, R.layout.item_video_chat_system_message, root, attachToRoot);
    }
}
