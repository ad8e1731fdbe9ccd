/*
 * Handles the submit tap on the feedback screen. It checks the input, then sends the score and
 * text through the fragment's view model and reacts to the observed result. The listener holds the
 * binding and fragment passed in by FeedBackFragment.init. Every path through onClick closes the
 * click trace it opened, including the early return for empty input.
 */
package com.ixvirex.livechat.findbeauty.business.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.Comment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFeedBackLayoutBinding;

import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppUtils;
import unnamed.ToastUtils;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.BindingAdapters;

@NBSInstrumented
public final class SubmitClickListener implements View.OnClickListener {
    public final FragmentFeedBackLayoutBinding binding;
    public final FeedBackFragment fragment;

    @Override
    public final void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        EditText editText = this.binding.feedbackInput;
        Intrinsics.checkNotNullExpressionValue(editText, "editText");
        // Empty input is rejected before any request is made. Whitespace-only text has a length
        // above zero, so it is still sent.
        if (editText.getText().toString().length() == 0){

            String msg = this.fragment.getString(R.string.feedback_empty);
            String expression = "getString(R.string.feedback_empty)";
            Intrinsics.checkNotNullExpressionValue(msg, expression);

            FragmentActivity activity = this.fragment.getActivity();
            if (activity != null) {
                // Skipped when the fragment is detached, since there is then no activity to show
                // the toast in.
                ToastUtils.showToast(activity, msg, 0, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            // The trace must be closed here because the return skips the exit call at the end of
            // the method.
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        MainViewModel model = this.fragment.getVm();
        Bundle  arguments = this.fragment.getArguments();

        // FeedBackActivity always puts this key, taken from the intent or 3 if the intent lacks
        // it. If arguments exist without the key, Bundle.getInt returns 0, so the score becomes 0,
        // not 3.
        int score = arguments != null?arguments.getInt("bundle_key_score"): 3;
        EditText editRef = this.binding.feedbackInput;
        Intrinsics.checkNotNullExpressionValue(editRef, "editText");
        // The fragment is the lifecycle owner, which ties result delivery to it. Each tap starts a
        // new request and adds a new observer.
        model.postFeedBack(score, editRef.getText().toString()).observe(this.fragment, new Observer<Resource<Comment.CommentRes>>() {
            @Override
            public final void onChanged(Resource<Comment.CommentRes> resource) {
                // The shared handler runs for every resource, including loading and error states,
                // before the success check below.
                BindingAdapters.handleResource(SubmitClickListener.this.fragment, resource);
                ResultStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }
                // only the first status value is handled here, and only once data is present
                if (status != null && status.ordinal() == 0 && resource.getData() != null) {
                    // A code of 0 means the server accepted the feedback. Any other code is passed
                    // on to the error display.
                    if (resource.getData().getCode() == 0) {

                        String msg = SubmitClickListener.this.fragment.getString(R.string.feedback_post_success);
                        Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.feedback_post_success)");
                        FragmentActivity toastActivity = SubmitClickListener.this.fragment.getActivity();
                        if (toastActivity != null) {
                            ToastUtils.showToast(toastActivity, msg, 0, "ToastUtils\n        .make\u2026         show()\n        }");
                        }

                        Activity hostActivity = SubmitClickListener.this.fragment.getActivity();
                        if (hostActivity != null) {
                            hostActivity.finish();
                        }
                    } else {
                        AppUtils appUtils = AppUtils.INSTANCE;
                        Context context = SubmitClickListener.this.fragment.getContext();
                        // Throws if the fragment has lost its context by the time the result
                        // arrives.
                        Intrinsics.checkNotNull(context);
                        appUtils.showErrorCode(context, resource.getData().getCode());
                    }
                }
            }
        });
        NBSActionInstrumentation.onClickEventExit();
    }

    public SubmitClickListener(FragmentFeedBackLayoutBinding binding, FeedBackFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
