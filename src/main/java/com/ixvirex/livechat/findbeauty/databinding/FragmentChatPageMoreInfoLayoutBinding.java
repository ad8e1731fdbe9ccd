/*
 * Declares the views and the two bindable strings of the fragment_chat_page_more_info_layout
 * layout, and the static helpers that inflate that layout or bind an existing view tree. The
 * constructor gets every view reference already found by a subclass and stores it in a final
 * field. It also registers the included toolbar binding as a child. The avatar and name setters
 * are abstract, so the concrete binding can mark each value dirty and refresh the avatar image or
 * the name text. Each overload without a component passes the default component from
 * DataBindingUtil to the overload that does the work.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentChatPageMoreInfoLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor. The fields point into the same
     * view tree that getRoot() returns.
     */
    @NonNull
    public final SwitchCompat btnAutoTranslate;
    @NonNull
    public final View btnChangeBlockStatus;
    @NonNull
    public final View btnChangeTranslateStatus;
    @NonNull
    public final TextView btnFollow;
    @NonNull
    public final TextView btnReport;
    @NonNull
    public final SwitchCompat btnShielding;
    @NonNull
    public final View btnUserInfo;
    @NonNull
    public final SimpleDraweeView avatarView;
    /**
     * Setting this public field directly skips the dirty bit that setAvatar raises, so the image
     * would not change until some other change causes a rebind.
     */
    @Bindable
    public String avatar;
    @Bindable
    public String name;
    /**
     * This is a binding, not a view: it holds the included toolbar layout's own references and is
     * watched as an observed field.
     */
    @NonNull
    public final CommonToolbarLayoutBinding toolbar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView infoLabel;
    @NonNull
    public final View infoValue;

    /**
     * _localFieldCount is the number of observed fields the subclass watches; the concrete binding
     * passes 1, for the toolbar.
     */
    public FragmentChatPageMoreInfoLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            SwitchCompat btnAutoTranslate,
            View btnChangeBlockStatus,
            View btnChangeTranslateStatus,
            TextView btnFollow,
            TextView btnReport,
            SwitchCompat btnShielding,
            View btnUserInfo,
            SimpleDraweeView avatarView,
            CommonToolbarLayoutBinding toolbar,
            TextView nameText,
            TextView infoLabel,
            View infoValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAutoTranslate = btnAutoTranslate;
        this.btnChangeBlockStatus = btnChangeBlockStatus;
        this.btnChangeTranslateStatus = btnChangeTranslateStatus;
        this.btnFollow = btnFollow;
        this.btnReport = btnReport;
        this.btnShielding = btnShielding;
        this.btnUserInfo = btnUserInfo;
        this.avatarView = avatarView;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding sends its rebind requests through this
        // parent, so its changes run in the parent's pass.
        setContainedBinding(this.toolbar);
        this.nameText = nameText;
        this.infoLabel = infoLabel;
        this.infoValue = infoValue;
    }

    /**
     * The concrete binding stores the value, sets its dirty bit and schedules a rebind; null is
     * accepted.
     */
    public abstract void setAvatar(@Nullable String avatar);

    /**
     * Returns the stored value, which can be ahead of the image view until the pending rebind has
     * run.
     */
    @Nullable
    public String getAvatar() {
        return avatar;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return name;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes are not
     * resolved against any container; the caller adds the returned root.
     */
    @NonNull
    public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent but attachToParent false, the layout params come from the parent type while
     * the view stays detached.
     */
    @NonNull
    public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach match the one-argument inflate; the cast holds because
        // the library builds this layout's binding subclass.
        return (FragmentChatPageMoreInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentChatPageMoreInfoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, parent, attachToParent, component);
    }

    @Deprecated
    public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChatPageMoreInfoLayoutBinding)bind(component, view, R.layout.fragment_chat_page_more_info_layout);
    }
}
