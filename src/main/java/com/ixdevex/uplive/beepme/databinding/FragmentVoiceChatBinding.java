/*
 * Declares the typed views of the voice chat screen and its two bound variables, a ProfileEntity
 * and a click listener. The constructor only stores the references its subclass resolved; toolbar
 * is the binding of an included layout rather than a view. The static inflate and bind overloads
 * all resolve to fragment_voice_chat, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Both variables go through abstract setters. The subclass
 * uses them to schedule the rebind that fills the name, age, voice texts and avatar and wires the
 * listener.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentVoiceChatBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgGoChat;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final RatingBar mRatingBar;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvVoiceGif;
    @NonNull
    public final TextView text1;
    /**
     * Binding of the included toolbar layout, not a view. The subclass passes its lifecycle owner,
     * invalidation and pending bindings through to it.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView tvCallRate;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvVoiceChat;
    @NonNull
    public final LinearLayout vBottom;
    @NonNull
    public final View vLine;
    /**
     * Profile shown by this screen, null until setProfile. While it is null the name and age texts
     * are set to null.
     */
    @Bindable
    public ProfileEntity mProfile;
    /**
     * Shared by imgGoChat and tvVoiceChat, so a handler tells them apart by the View it receives.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * The subclass passes two for _localFieldCount: slot 0 for the toolbar binding and slot 1 for
     * the profile's sweet voice entity.
     */
    public FragmentVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgGoChat, ProgressBar loading, ConstraintLayout mConstraintLayout,
        RatingBar mRatingBar, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceGif,
        TextView text1, ToolbarBinding toolbar, TextView tvCallRate, TextView tvUserName,
        TextView tvVoiceChat, LinearLayout vBottom, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGoChat = imgGoChat;
        this.loading = loading;
        this.mConstraintLayout = mConstraintLayout;
        this.mRatingBar = mRatingBar;
        this.sdvAvatar = sdvAvatar;
        this.sdvVoiceGif = sdvVoiceGif;
        this.text1 = text1;
        this.toolbar = toolbar;
        this.tvCallRate = tvCallRate;
        this.tvUserName = tvUserName;
        this.tvVoiceChat = tvVoiceChat;
        this.vBottom = vBottom;
        this.vLine = vLine;
    }

    /**
     * The subclass stores the profile, flags it dirty and requests a rebind. The views update when
     * pending bindings execute, not inside this call.
     */
    public abstract void setProfile(@Nullable ProfileEntity Profile);

    @Nullable
    public ProfileEntity getProfile() {
        return mProfile;
    }

    /**
     * Uses its own dirty bit, so changing only the listener re-sets the click listeners without
     * re-reading the profile.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates fragment_voice_chat with the default component; root may be null when attachToRoot
     * is false.
     */
    @NonNull
    public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated fragment_voice_chat root instead of inflating a new one.
     */
    public static FragmentVoiceChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVoiceChatBinding>inflateInternal(inflater, R.layout.fragment_voice_chat, root, attachToRoot, component);
    }

    /**
     * Passes no parent and no attachment, so the caller places the returned root view itself.
     */
    @Deprecated
    @NonNull
    public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentVoiceChatBinding>inflateInternal(inflater, R.layout.fragment_voice_chat, null, false, component);
    }

    @Deprecated
    public static FragmentVoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVoiceChatBinding)bind(component, view, R.layout.fragment_voice_chat);
    }
}
