/*
 * Declares typed view fields for the settings screen and one bindable variable, a click listener
 * shared by its clickable rows, which a subclass stores through setClickListener. All the static
 * inflate overloads end in ViewDataBinding.inflateInternal with the fragment_setting layout. The
 * shorter forms fill in a null parent, attach false or DataBindingUtil's default component. The
 * bind overloads wrap a view that already holds that layout. Callers get the concrete subclass
 * back, cast to this type, and reach views through final fields that the constructor fills once.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rowPrimary;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final TextView titleText;

    /**
     * Typed only as View, so a caller must cast it to use anything specific to the toolbar.
     */
    @NonNull
    public final View layoutToolBar;

    @NonNull
    public final LinearLayout lineIdentity;

    @NonNull
    public final LinearLayout linePhrase;

    @NonNull
    public final LinearLayout rowFirst;

    @NonNull
    public final LinearLayout rowSecond;

    @NonNull
    public final LinearLayout rowThird;

    @NonNull
    public final LinearLayout rowFourth;

    @NonNull
    public final LinearLayout settingIdentity;

    @NonNull
    public final LinearLayout rowSixth;

    @NonNull
    public final LinearLayout settingPhrase;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final LinearLayout settingSearch;

    @NonNull
    public final LinearLayout rowEighth;

    @NonNull
    public final LinearLayout rowNinth;

    @NonNull
    public final TextView tvBindFBStatus;

    @NonNull
    public final TextView tvBindGoogleStatus;

    @NonNull
    public final TextView tvBindPhoneStatus;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final LinearLayout vFaceBookLine;

    /**
     * Written by the subclass's setClickListener; assigning it directly skips the dirty bit, so
     * the views would keep their old listener.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rowPrimary, EditText etSearch, TextView titleText, View layoutToolBar,
        LinearLayout lineIdentity, LinearLayout linePhrase, LinearLayout rowFirst,
        LinearLayout rowSecond, LinearLayout rowThird, LinearLayout rowFourth,
        LinearLayout settingIdentity, LinearLayout rowSixth, LinearLayout settingPhrase, TextView tvLogout,
        LinearLayout settingSearch, LinearLayout rowEighth, LinearLayout rowNinth,
        TextView tvBindFBStatus, TextView tvBindGoogleStatus, TextView tvBindPhoneStatus,
        TextView tvVersion, LinearLayout vFaceBookLine) {
        // _localFieldCount is the number of observable fields the subclass watches; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rowPrimary = rowPrimary;
        this.etSearch = etSearch;
        this.titleText = titleText;
        this.layoutToolBar = layoutToolBar;
        this.lineIdentity = lineIdentity;
        this.linePhrase = linePhrase;
        this.rowFirst = rowFirst;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.rowFourth = rowFourth;
        this.settingIdentity = settingIdentity;
        this.rowSixth = rowSixth;
        this.settingPhrase = settingPhrase;
        this.tvLogout = tvLogout;
        this.settingSearch = settingSearch;
        this.rowEighth = rowEighth;
        this.rowNinth = rowNinth;
        this.tvBindFBStatus = tvBindFBStatus;
        this.tvBindGoogleStatus = tvBindGoogleStatus;
        this.tvBindPhoneStatus = tvBindPhoneStatus;
        this.tvVersion = tvVersion;
        this.vFaceBookLine = vFaceBookLine;
    }

    /**
     * The subclass stores the listener, marks it dirty and schedules a rebind that sets it on
     * every clickable view.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        // Null until a listener has been set.
        return mClickListener;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component and passes through the two-argument form,
        // which uses no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Inflated with no parent and attachToParent false, so the caller must add the returned
        // root to a hierarchy itself.
        return ((FragmentSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to root; either way the binding for the
        // layout is returned.
        return ((FragmentSettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToParent, bindingComponent));
    }

    public static FragmentSettingBinding bind(@NonNull View view) {
        // view must be the root of a fragment_setting layout for the cast in the two-argument form
        // to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSettingBinding)bind(bindingComponent, view, R.layout.fragment_setting);
    }
}
