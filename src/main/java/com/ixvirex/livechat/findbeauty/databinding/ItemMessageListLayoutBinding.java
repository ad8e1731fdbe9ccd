/*
 * Declares the twelve views and the MessageListEntity variable for R.layout.item_message_list_row,
 * with static inflate and bind entry points. Inflating or binding passes that layout id to
 * ViewDataBinding, which supplies the concrete subclass that fills these fields and implements
 * setMessageList. Callers reach each view through the final fields and give the row its data
 * through setMessageList.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity;

/**
 * The Binding class for R.layout.item_message_list_row.
 */
public abstract class ItemMessageListLayoutBinding extends ViewDataBinding {

    /**
     * A subclass must pass the views in exactly this order; several share a type (four TextViews,
     * two LinearLayouts, two Views), so a swap would not fail a cast but would bind the wrong
     * view.
     */
    public ItemMessageListLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout rootLayout, ImageView avatarView,
            FrameLayout badgeLayout, LinearLayout unreadLayout, LinearLayout contentLayout,
            SimpleDraweeView coverImage, TextView titleText, TextView timeText, TextView contentText,
            TextView countText, View dividerView, View bottomDivider) {
        // The base class keeps the root view and the local field count; the twelve views are kept
        // only in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.badgeLayout = badgeLayout;
        this.unreadLayout = unreadLayout;
        this.contentLayout = contentLayout;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.countText = countText;
        this.dividerView = dividerView;
        this.bottomDivider = bottomDivider;
    }

    // variables
    @Bindable
    public MessageListEntity messageList;

    /**
     * The only data entry point declared here; assigning the public messageList field directly
     * bypasses whatever the implementing class does on a set.
     */
    public abstract void setMessageList(@Nullable MessageListEntity messageList);

    /**
     * Returns the last entity set, or null before any call.
     */
    @Nullable public MessageListEntity getMessageList() {
        return messageList;
    }

// views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final FrameLayout badgeLayout;
    @NonNull
    public final LinearLayout unreadLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final SimpleDraweeView coverImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View bottomDivider;

    /**
     * Forwards with DataBindingUtil's default component; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // R.layout.item_message_list_row fixes which layout this binding inflates.
        return (ItemMessageListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_list_row, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container.
     */
    @NonNull public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_list_row, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_message_list_row, using the default component.
     */
    public static ItemMessageListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; the single-argument bind forwards here.
     */
    @Deprecated public static ItemMessageListLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageListLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_message_list_row);
    }

}
