package com.ixvirex.livechat.findbeauty.business.recommend.ranking;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.adapter.RankingAdapter;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankResEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRankingDetailBinding;

import java.util.HashMap;

import unnamed.AppUtils;
import unnamed.ToastUtils;
import unnamed.EmptyStateHelper;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u0000 \u00152\u00020\u0001:\u0001\u0015B\u0007\u00a2\u0006\u0004\b\u0014\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007R\"\u0010\b\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u0004\"\u0004\b\u000b\u0010\fR\"\u0010\u000e\u001a\u00020\r8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0016", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/recommend/ranking/RankingDetailFragment;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "type", "I", "getType", "setType", "(I)V", "Lcom/ixvirex/livechat/findbeauty/business/recommend/ranking/RankViewModel;", "vm", "Lcom/ixvirex/livechat/findbeauty/business/recommend/ranking/RankViewModel;", "getVm", "()Lcom/ixvirex/livechat/findbeauty/business/recommend/ranking/RankViewModel;", "setVm", "(Lcom/ixvirex/livechat/findbeauty/business/recommend/ranking/RankViewModel;)V", "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15})
public final class RankingDetailFragment extends BaseSimpleFragment<FragmentRankingDetailBinding> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @Inject
    @NotNull
    public RankViewModel vm;
    public HashMap viewCache;
    public int type = 1;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final RankingDetailFragment newInstance(int type) {
            RankingDetailFragment fragment = new RankingDetailFragment();
            Bundle bundle = ToastUtils.bundleOf("type", type);
            Unit unit = Unit.INSTANCE;
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ranking_detail;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int i) {
        this.type = i;
    }

    @NotNull
    public final RankViewModel getVm() {
        RankViewModel rankViewModel = this.vm;
        if (rankViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        return rankViewModel;
    }

    public final void setVm(@NotNull RankViewModel rankViewModel) {
        Intrinsics.checkNotNullParameter(rankViewModel, "<set-?>");
        this.vm = rankViewModel;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.type = arguments.getInt("type");
        }
        getBinding().setRankingAdapter(new RankingAdapter(getContext(), this.type));
        RankViewModel rankViewModel = this.vm;
        if (rankViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        rankViewModel.getRankData(this.type).observe(this, new Observer<Resource<RankResEntity>>() {
            @Override
            public void onChanged(Resource<RankResEntity> resource) {
                ResultStatus status = resource != null ? resource.getStatus() : null;
                if (status == null) {
                    return;
                }
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    // Loaded: show the ranking, or handle the error code returned by the server
                    getBinding().refreshLayout.setRefreshing(false);
                    RankResEntity entity = resource.getData();
                    Integer code = entity != null ? entity.getCode() : null;
                    if (code == null || code.intValue() != 0) {
                        RankResEntity errorEntity = resource.getData();
                        AppUtils.INSTANCE.handleErrorCode(RankingDetailFragment.this,
                                errorEntity != null ? errorEntity.getCode() : null);
                        RankingAdapter adapter = getBinding().getRankingAdapter();
                        if (adapter != null && adapter.getItemCount() == 0) {
                            EmptyStateHelper.INSTANCE.showEmptyView(RankingDetailFragment.this,
                                    getBinding().txtInfoEmptyMessage, 2, true, 0);
                        }
                    } else {
                        RankingAdapter adapter = getBinding().getRankingAdapter();
                        if (adapter != null) {
                            adapter.addAll(resource.getData().getChatUser());
                        }
                        RankingAdapter currentAdapter = getBinding().getRankingAdapter();
                        EmptyStateHelper.INSTANCE.showEmptyView(RankingDetailFragment.this,
                                getBinding().txtInfoEmptyMessage, 1,
                                currentAdapter != null && currentAdapter.getItemCount() == 0,
                                R.string.empty_ranking);
                    }
                } else if (ordinal == 1) {
                    // Failed: show the message and the empty view if nothing is listed
                    getBinding().refreshLayout.setRefreshing(false);
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        ToastUtils.toast(activity, message, 0,
                                "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                    RankingAdapter adapter = getBinding().getRankingAdapter();
                    if (adapter != null && adapter.getItemCount() == 0) {
                        EmptyStateHelper.INSTANCE.showEmptyView(RankingDetailFragment.this,
                                getBinding().txtInfoEmptyMessage, 2, true, 0);
                    }
                } else if (ordinal == 2) {
                    // Loading
                    getBinding().refreshLayout.setRefreshing(true);
                }
            }
        });
        getBinding().refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                RankingDetailFragment.this.getVm().reload(RankingDetailFragment.this.getType());
            }
        });
        RankViewModel rankViewModel2 = this.vm;
        if (rankViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        rankViewModel2.reload(this.type);
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view1 = getView();
        if (view1 == null) {
            return null;
        }
        View findViewById = view1.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
