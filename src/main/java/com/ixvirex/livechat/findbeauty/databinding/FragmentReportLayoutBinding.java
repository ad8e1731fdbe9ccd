/*
 * Keeps typed references to the report screen's views and to the included toolbar's own binding.
 * The subclass supplies each of them by position. The toolbar binding is registered as contained,
 * which makes this binding its container, so rebind requests from the toolbar are routed through
 * the parent.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.base.databinding.CommonToolbarLayoutBinding;

/** Binding of fragment_report_layout (the user report): reasons, description, screenshot, send. */
public abstract class FragmentReportLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final TextView tvTextNum;
    @NonNull
    public final SimpleDraweeView sdvShot;
    @NonNull
    public final TextView tvMask;
    @NonNull
    public final TextView btnSend;

    public FragmentReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonToolbarLayoutBinding tbContainer, RecyclerView recyclerView, EditText etInput, TextView tvTextNum,
            SimpleDraweeView sdvShot, TextView tvMask, TextView btnSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbContainer = tbContainer;
        // Without this call the toolbar would schedule its own rebinds apart from this binding's.
        setContainedBinding(this.tbContainer);
        this.recyclerView = recyclerView;
        this.etInput = etInput;
        this.tvTextNum = tvTextNum;
        this.sdvShot = sdvShot;
        this.tvMask = tvMask;
        this.btnSend = btnSend;
    }
}
