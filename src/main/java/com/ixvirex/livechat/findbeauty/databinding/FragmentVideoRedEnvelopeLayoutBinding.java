/*
 * Holds typed references to the video red envelope screen, including the included toolbar's
 * binding, plus two integers: the typed input length and its maximum. The setters are abstract so
 * that the subclass can flag a rebind when either value changes. The getters read the protected
 * fields that the subclass writes.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.base.databinding.CommonToolbarLayoutBinding;

/** View references of fragment_video_red_envelope_layout (choose a video red envelope, a remark, send it). */
public abstract class FragmentVideoRedEnvelopeLayoutBinding extends ViewDataBinding {
    @NonNull public final TextView btnRecharge;
    @NonNull public final TextView btnSend;
    @NonNull public final CheckBox cbOnlyRecord;
    @NonNull public final EditText etInput;
    @NonNull public final CommonToolbarLayoutBinding include;
    @NonNull public final RecyclerView rvGift;
    @NonNull public final TextView tvBalance;
    @NonNull public final TextView tvInputLength;

    /**
     * Both values start at 0 until they are set; the subclass writes them in its setters and shows
     * them together as one counter text.
     */
    protected int mInputLength;
    protected int mMaxLength;

    public FragmentVideoRedEnvelopeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnRecharge, TextView btnSend, CheckBox cbOnlyRecord, EditText etInput,
            CommonToolbarLayoutBinding include, RecyclerView rvGift, TextView tvBalance, TextView tvInputLength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.btnSend = btnSend;
        this.cbOnlyRecord = cbOnlyRecord;
        this.etInput = etInput;
        this.include = include;
        this.rvGift = rvGift;
        this.tvBalance = tvBalance;
        this.tvInputLength = tvInputLength;
    }

    /**
     * The shown implementation stores the value and marks the counter dirty. Writing mInputLength
     * directly skips that step, so the counter text stays unchanged until another rebind happens.
     */
    public abstract void setInputLength(int inputLength);

    public abstract void setMaxLength(int maxLength);

    public int getInputLength() {
        return mInputLength;
    }

    public int getMaxLength() {
        return mMaxLength;
    }
}
