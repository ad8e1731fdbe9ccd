/*
 * Keeps the report form in step with its description box, showing a running count out of 200 and
 * copying each edit into the fragment while rechecking whether sending is allowed.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvirex.livechat.findbeauty.databinding.FragmentReportLayoutBinding;

import org.jetbrains.annotations.Nullable;

public final class InputTextWatcher implements TextWatcher {
    public final FragmentReportLayoutBinding binding;
    public final UserReportFragment fragment;

    public InputTextWatcher(FragmentReportLayoutBinding fragmentReportLayoutBinding, UserReportFragment userReportFragment) {
        this.binding = fragmentReportLayoutBinding;
        this.fragment = userReportFragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(@Nullable Editable editable) {
        TextView textView = this.binding.tvTextNum;
        // A null editable appends as the text "null", giving "null/200"; five typed characters
        // give "5/200".
        textView.setText(new StringBuilder().append(editable != null ? Integer.valueOf(editable.length()) : null)
                .append("/200").toString());
        UserReportFragment userReportFragment = this.fragment;
        EditText editText = this.binding.etInput;
        // The fragment's description is replaced with the whole current text on every edit, not
        // appended to.
        userReportFragment.setDescirbe(editText.getText().toString());
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(@Nullable CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(@Nullable CharSequence charSequence, int i, int i2, int i3) {
        // Android calls this before afterTextChanged, so the description is not yet updated here;
        // the enable check reads the input box itself instead.
        UserReportFragment.access$setBtnEnable(this.fragment);
    }
}
