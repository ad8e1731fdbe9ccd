package com.ixvirex.livechat.findbeauty.business.main;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.databinding.FragmentFeedBackLayoutBinding;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.ActivityHelper;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007R\"\u0010\t\u001a\u00020\b8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\t\u0010\n\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/main/FeedBackFragment;",
        "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V",
        "Lcom/ixvirex/livechat/findbeauty/business/main/MainViewModel;", "vm",
        "Lcom/ixvirex/livechat/findbeauty/business/main/MainViewModel;", "getVm",
        "()Lcom/ixvirex/livechat/findbeauty/business/main/MainViewModel;", "setVm",
        "(Lcom/ixvirex/livechat/findbeauty/business/main/MainViewModel;)V", "<init>", "Companion",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class FeedBackFragment extends BaseSimpleFragment<FragmentFeedBackLayoutBinding> {
    @NotNull
    public static final String SCORE_KEY = "bundle_key_score";
    public static final FeedBackFragment.Companion Companion = new FeedBackFragment.Companion(null);
    @Inject
    @NotNull
    public MainViewModel vm;
    public HashMap _$_findViewCache;

    @NotNull
    public final MainViewModel getVm() {
        MainViewModel viewModel = this.vm;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        return viewModel;
    }

    public final void setVm(@NotNull MainViewModel vm) {
        Intrinsics.checkNotNullParameter(vm, "<set-?>");
        this.vm = vm;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feed_back_layout;
    }

    @Override
    public void init() {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            ActivityHelper.setup(activity);
        }

        FragmentFeedBackLayoutBinding binding = this.getBinding();
        TextView titleView = binding.toolbarBinding.tvCenterTitle;
        Intrinsics.checkNotNullExpressionValue(titleView, "tbContainer.tvCenterTitle");
        titleView.setText(this.getString(R.string.feedback_title));
        binding.toolbarBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                FragmentActivity hostActivity = FeedBackFragment.this.getActivity();
                if (hostActivity != null) {
                    hostActivity.onBackPressed();
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        binding.hintView.setOnClickListener(new SubmitClickListener(binding, this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
