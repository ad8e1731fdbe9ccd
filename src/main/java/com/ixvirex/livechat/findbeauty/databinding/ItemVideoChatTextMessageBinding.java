/*
 * Holds typed references to the five id'd views of item_video_chat_text_message and the ChatEntity
 * item for that row. Subclasses assign the views in slot order and implement setItem. inflate
 * resolves the binding class for the layout through DataBindingUtil.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity;

/** View references of item_video_chat_text_message (a text sent during a video call, its translation, resend). */
public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {
    @NonNull public final FrameLayout flTranslateContainer;
    @NonNull public final ImageView ivSendMessage;
    @NonNull public final LinearLayout llContentContainer;
    @NonNull public final TextView tvContent;
    @NonNull public final TextView tvTransLate;

    @Nullable protected ChatEntity mItem;

    /**
     * All five view fields are final and set once here, in the order the subclass maps its slots.
     */
    public ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flTranslateContainer, ImageView ivSendMessage, LinearLayout llContentContainer,
            TextView tvContent, TextView tvTransLate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTranslateContainer = flTranslateContainer;
        this.ivSendMessage = ivSendMessage;
        this.llContentContainer = llContentContainer;
        this.tvContent = tvContent;
        this.tvTransLate = tvTransLate;
    }

    public abstract void setItem(@Nullable ChatEntity item);

    @Nullable
    public ChatEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding that DataBindingUtil registers for this layout, typed as this class.
        return DataBindingUtil.inflate(inflater, R.layout.item_video_chat_text_message, root, attachToRoot);
    }
}
