/*
 * Declares the eight views of one notice row and its notice variable. It also offers static
 * inflate and bind helpers, all fixed to R.layout.fragment_notice_item. The inflate overloads
 * without a component delegate to the ones that take one, using the default component. A subclass
 * implements setNotice and copies the notice's fields into the views.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity;

public abstract class FragmentNoticeItemBinding extends ViewDataBinding {

        @NonNull
        public final android.widget.ImageView imageView;
        @NonNull
        public final android.widget.LinearLayout titleLayout;
        @NonNull
        public final com.facebook.drawee.view.SimpleDraweeView avatarView;
        @NonNull
        public final com.facebook.drawee.view.SimpleDraweeView pictureView;
        @NonNull
        public final TextView goCompleteView;
        @NonNull
        public final TextView contentView;
        @NonNull
        public final TextView nameView;
        @NonNull
        public final TextView timeView;
        /**
         * Read back by getNotice. Only setNotice also schedules a rebind; assigning the field
         * directly leaves the views showing the old notice.
         */
        @Bindable
        public NoticeEntity notice;

    /**
     * The views arrive already cast from the bindings array. Their order here must match the order
     * the subclass passes them in.
     */
    public FragmentNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView, android.widget.LinearLayout titleLayout
        , com.facebook.drawee.view.SimpleDraweeView avatarView, com.facebook.drawee.view.SimpleDraweeView pictureView
        , TextView goCompleteView, TextView contentView, TextView nameView, TextView timeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleLayout = titleLayout;
        this.avatarView = avatarView;
        this.pictureView = pictureView;
        this.goCompleteView = goCompleteView;
        this.contentView = contentView;
        this.nameView = nameView;
        this.timeView = timeView;
    }

        /**
         * Implementations store the notice, mark it dirty and request a rebind.
         */
        public abstract void setNotice(@Nullable NoticeEntity notice);

        @Nullable
        public NoticeEntity getNotice() {
            return notice;
        }

    /**
     * Inflates unattached, with no parent and the default component.
     */
    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNoticeItemBinding) inflateInternal(inflater, R.layout.fragment_notice_item, null, false, component);
    }


    /**
     * With attachToParent true, the inflated root is added to parent.
     */
    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    /**
     * All inflate paths end here or in the two-argument form, both of which pass
     * R.layout.fragment_notice_item to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static FragmentNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentNoticeItemBinding) inflateInternal(inflater, R.layout.fragment_notice_item, parent, attachToParent, component);
    }


    /**
     * view must be the root of a fragment_notice_item layout for the result to be of this type.
     */
    public static FragmentNoticeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentNoticeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNoticeItemBinding)bind(component, view, R.layout.fragment_notice_item);
    }

    }
