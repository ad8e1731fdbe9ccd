/*
 * Holds typed references to the views of the fragment_lover_record layout and one bindable click
 * listener, and provides static entry points to inflate that layout or attach to an already
 * inflated view. Each inflate or bind overload that takes no component forwards to its
 * component-taking form with DataBindingUtil's default component. Those forms call the
 * ViewDataBinding helpers with R.layout.fragment_lover_record, which return the concrete binding
 * subclass. Subclasses fill the view fields once in the constructor and decide what
 * setClickListener does.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentLoverRecordBinding extends ViewDataBinding {
    /**
     * Set through setClickListener and returned by getClickListener.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final TextView tvOperate;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRecord;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final View layoutToolBar;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SimpleDraweeView sdvCover;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvRecordTime;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vTimeBack;
    @NonNull
    public final View viewLine;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives views the subclass has already located; _localFieldCount goes to the base class as
     * the number of observable fields it tracks.
     */
    public FragmentLoverRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvOperate
        , ImageView image
        , ImageView ivDelete
        , ImageView ivLeft
        , ImageView ivRecord
        , ImageView ivHelp
        , View layoutToolBar
        , EditText etInput
        , RecyclerView rvList
        , SimpleDraweeView sdvCover
        , TextView textView
        , TextView tvText
        , TextView tvRecordTime
        , TextView tvTip
        , View vLine
        , View vTimeBack
        , View viewLine
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is final and set only here, so the fields stay fixed for the life of
        // the binding.
        this.tvOperate = tvOperate;
        this.image = image;
        this.ivDelete = ivDelete;
        this.ivLeft = ivLeft;
        this.ivRecord = ivRecord;
        this.ivHelp = ivHelp;
        this.layoutToolBar = layoutToolBar;
        this.etInput = etInput;
        this.rvList = rvList;
        this.sdvCover = sdvCover;
        this.textView = textView;
        this.tvText = tvText;
        this.tvRecordTime = tvRecordTime;
        this.tvTip = tvTip;
        this.vLine = vLine;
        this.vTimeBack = vTimeBack;
        this.viewLine = viewLine;
        this.tvTitle = tvTitle;
    }
    /**
     * The concrete binding decides whether storing a new listener also marks anything dirty.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false uses the parent only for layout parameters,
        // following the standard LayoutInflater rule.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root has no container layout parameters until
        // something adds it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic cast relies on the layout id, since inflateInternal builds the binding tied
        // to fragment_lover_record.
        return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLoverRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoverRecordBinding>inflateInternal(inflater, R.layout.fragment_lover_record, null, false, component);
    }
    public static FragmentLoverRecordBinding bind(@NonNull View view) {
        // For a view tree inflated elsewhere; the view is expected to be the root of
        // fragment_lover_record.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoverRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the cast
        // assumes it is this one.
        return (FragmentLoverRecordBinding)bind(component, view, R.layout.fragment_lover_record);
    }
}
