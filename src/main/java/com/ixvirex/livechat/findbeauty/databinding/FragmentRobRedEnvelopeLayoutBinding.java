/*
 * Holds fourteen final view references, fixed once by the constructor, plus the envelope entity,
 * which is the only member that changes afterwards. setRedEnvelopeEntity is abstract, so the
 * concrete subclass decides how a new entity reaches mRedEnvelopeEntity and the views.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity;

/** View references of fragment_rob_red_envelope_layout (grab a red envelope by text or voice). */
public abstract class FragmentRobRedEnvelopeLayoutBinding extends ViewDataBinding {
    @NonNull public final TextView btnSend;
    @NonNull public final ImageView btnSendType;
    @NonNull public final EditText etInput;
    @NonNull public final Guideline guideline2;
    @NonNull public final ImageView ivRecordStatus;
    @NonNull public final SimpleDraweeView sdvAvatar;
    @NonNull public final SimpleDraweeView sdvVoiceImg;
    @NonNull public final TextView userAge;
    @NonNull public final TextView userName;
    @NonNull public final TextView tvDialogTitle;
    @NonNull public final ConstraintLayout tvPlay;
    @NonNull public final TextView tvSay;
    @NonNull public final TextView tvVoiceDuration;
    @NonNull public final TextView viewSendVoiceStatus;
    /**
     * The entity is public and mutable, so it can be read straight from the binding; the abstract
     * setter is the declared way to change it.
     */
    @Bindable
    public RedEnvelopeEntity mRedEnvelopeEntity;

    /**
     * Arguments are positional and several share a type, so a subclass that swaps two TextViews
     * would still compile yet bind each field name to the wrong view.
     */
    public FragmentRobRedEnvelopeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSend, ImageView btnSendType, EditText etInput, Guideline guideline2, ImageView ivRecordStatus,
            SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceImg, TextView userAge, TextView userName,
            TextView tvDialogTitle, ConstraintLayout tvPlay, TextView tvSay, TextView tvVoiceDuration,
            TextView viewSendVoiceStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.btnSendType = btnSendType;
        this.etInput = etInput;
        this.guideline2 = guideline2;
        this.ivRecordStatus = ivRecordStatus;
        this.sdvAvatar = sdvAvatar;
        this.sdvVoiceImg = sdvVoiceImg;
        this.userAge = userAge;
        this.userName = userName;
        this.tvDialogTitle = tvDialogTitle;
        this.tvPlay = tvPlay;
        this.tvSay = tvSay;
        this.tvVoiceDuration = tvVoiceDuration;
        this.viewSendVoiceStatus = viewSendVoiceStatus;
    }

    /**
     * The setter accepts null; what the views show in that case is up to the implementing
     * subclass.
     */
    public abstract void setRedEnvelopeEntity(@Nullable RedEnvelopeEntity redEnvelopeEntity);
}
