/*
 * Declares the thirteen views of the get-gift layout as public final fields, each filled once by
 * the constructor from the subclass's bindings array. It has no bindable variables, so it only
 * gives callers typed access to these views.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

/** View references of fragment_get_gift_layout (accept a received gift by a text or voice reply). */
public abstract class FragmentGetGiftLayoutBinding extends ViewDataBinding {
    @NonNull public final TextView btnGetGift;
    @NonNull public final ImageView btnSendType;
    @NonNull public final EditText etInput;
    @NonNull public final ImageView ivRecordStatus;
    @NonNull public final SimpleDraweeView sdvGiftImg;
    @NonNull public final SimpleDraweeView sdvVoiceImg;
    @NonNull public final TextView tvGiftName;
    @NonNull public final TextView tvGiftOverdue;
    /**
     * Named like a TextView but typed ConstraintLayout, so treat it as a container; it has no
     * setText.
     */
    @NonNull public final ConstraintLayout tvPlay;
    @NonNull public final TextView tvPrice;
    @NonNull public final TextView tvSay;
    @NonNull public final TextView tvVoiceDuration;
    /**
     * Typed TextView despite its view prefix.
     */
    @NonNull public final TextView viewSendVoiceStatus;

    /**
     * The argument order must match bindings indices 1 to 13 in the subclass. The EditText,
     * ImageView, SimpleDraweeView and ConstraintLayout casts there depend on that order, and the
     * many TextView slots would swap silently if it changed.
     */
    public FragmentGetGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnGetGift, ImageView btnSendType, EditText etInput, ImageView ivRecordStatus,
            SimpleDraweeView sdvGiftImg, SimpleDraweeView sdvVoiceImg, TextView tvGiftName, TextView tvGiftOverdue,
            ConstraintLayout tvPlay, TextView tvPrice, TextView tvSay, TextView tvVoiceDuration,
            TextView viewSendVoiceStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetGift = btnGetGift;
        this.btnSendType = btnSendType;
        this.etInput = etInput;
        this.ivRecordStatus = ivRecordStatus;
        this.sdvGiftImg = sdvGiftImg;
        this.sdvVoiceImg = sdvVoiceImg;
        this.tvGiftName = tvGiftName;
        this.tvGiftOverdue = tvGiftOverdue;
        this.tvPlay = tvPlay;
        this.tvPrice = tvPrice;
        this.tvSay = tvSay;
        this.tvVoiceDuration = tvVoiceDuration;
        this.viewSendVoiceStatus = viewSendVoiceStatus;
    }
}
