package com.ixvirex.livechat.findbeauty.business.redenvelope;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderia.pepper.proto.FirstRedPacketPoint;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.redenvelope.adapter.RedEnvelopeAdapter;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeEntity;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RedEnvelopeRes;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRedEnvelopeBinding;

import java.util.HashMap;

import unnamed.AppUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EmptyStateHelper;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.BindingAdapters;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.Router;
import unnamed.ToastUtils;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u0000 52\u00020\u00012\u00020\u0002:\u00015B\u0007¢\u0006\u0004\b4\u0010\bJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016¢\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016¢\u0006\u0004\b\u0007\u0010\bJ\u0019\u0010\u000b\u001a\u00020\u00062\b\b\u0002\u0010\n\u001a\u00020\tH\u0002¢\u0006\u0004\b\u000b\u0010\fJ\u0017\u0010\u000e\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\tH\u0016¢\u0006\u0004\b\u000e\u0010\fJ'\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u0003H\u0016¢\u0006\u0004\b\u0014\u0010\u0015J\u0015\u0010\u0016\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\t¢\u0006\u0004\b\u0016\u0010\fJ\u000f\u0010\u0017\u001a\u00020\u0006H\u0016¢\u0006\u0004\b\u0017\u0010\bJ!\u0010\u001b\u001a\u00020\u00062\u0006\u0010\u0018\u001a\u00020\u000f2\b\u0010\u001a\u001a\u0004\u0018\u00010\u0019H\u0016¢\u0006\u0004\b\u001b\u0010\u001cJ\r\u0010\u001d\u001a\u00020\u0006¢\u0006\u0004\b\u001d\u0010\bJ\u0017\u0010\u001f\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\tH\u0016¢\u0006\u0004\b\u001f\u0010\fR\"\u0010 \u001a\u00020\t8\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b \u0010!\u001a\u0004\b \u0010\"\"\u0004\b#\u0010\fR\u001d\u0010)\u001a\u00020$8B@\u0002X\u0082\u0084\u0002¢\u0006\f\n\u0004\b%\u0010&\u001a\u0004\b'\u0010(R\u0018\u0010+\u001a\u0004\u0018\u00010*8\u0002@\u0002X\u0082\u000e¢\u0006\u0006\n\u0004\b+\u0010,R\"\u0010.\u001a\u00020-8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b.\u0010/\u001a\u0004\b0\u00101\"\u0004\b2\u00103¨\u00066"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeFragment;", "Lkk;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "", "load", "loadData", "(Z)V", "hidden", "onHiddenChanged", "Landroid/view/View;", "v", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RedEnvelopeEntity;", "t", "position", "onItemClick", "(Landroid/view/View;Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RedEnvelopeEntity;I)V", "onParentHiddenChanged", "onResume", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "refreshList", "isVisibleToUser", "setUserVisibleHint", "isHiddenChanged", "Z", "()Z", "setHiddenChanged", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/adapter/RedEnvelopeAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "getMAdapter", "()Lcom/ixvirex/livechat/findbeauty/business/redenvelope/adapter/RedEnvelopeAdapter;", "mAdapter", "Landroidx/swiperefreshlayout/widget/SwipeRefreshLayout;", "srlRefresh", "Landroidx/swiperefreshlayout/widget/SwipeRefreshLayout;", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "viewModel", "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "getViewModel", "()Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "setViewModel", "(Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;)V", "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class RedEnvelopeFragment extends BaseSimpleFragment<FragmentRedEnvelopeBinding> implements ItemClickListener<RedEnvelopeEntity> {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    public HashMap _$_findViewCache;
    public boolean hiddenChanged;
    public final Lazy mAdapter$delegate = LazyKt.lazy(RedEnvelopeAdapterFactory.instance);
    public SwipeRefreshLayout srlRefresh;
    @Inject
    @NotNull
    public RedEnvelopeViewModel viewModel;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        this._$_findViewCache.put(i, findViewById);
        return findViewById;
    }

    public int getLayoutId() {
        return R.layout.fragment_red_envelope;
    }

    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    // Default-argument bridge: "load" defaults to true when bit 0 of the mask is set
    public static void loadData$default(RedEnvelopeFragment redEnvelopeFragment, boolean z, int i, Object obj) {
        redEnvelopeFragment.loadData((i & 1) != 0 ? true : z);
    }

    public static final RedEnvelopeAdapter access$getMAdapter$p(RedEnvelopeFragment redEnvelopeFragment) {
        return redEnvelopeFragment.getMAdapter();
    }

    public static final SwipeRefreshLayout access$getSrlRefresh$p(RedEnvelopeFragment redEnvelopeFragment) {
        return redEnvelopeFragment.srlRefresh;
    }

    public static final void access$setSrlRefresh$p(RedEnvelopeFragment redEnvelopeFragment, SwipeRefreshLayout swipeRefreshLayout) {
        redEnvelopeFragment.srlRefresh = swipeRefreshLayout;
    }

    private final RedEnvelopeAdapter getMAdapter() {
        return (RedEnvelopeAdapter) this.mAdapter$delegate.getValue();
    }

    private final void loadData(boolean z) {
        RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
        if (redEnvelopeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        redEnvelopeViewModel.getRedEnvelopeList().observe(this, new Observer<Resource<RedEnvelopeRes>>() {
            @Override
            public void onChanged(Resource<RedEnvelopeRes> resource) {
                ResultStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }
                if (status == null) {
                    return;
                }
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    // success
                    SwipeRefreshLayout swipeRefreshLayout = RedEnvelopeFragment.access$getSrlRefresh$p(RedEnvelopeFragment.this);
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    RedEnvelopeRes data = resource.getData();
                    if (data != null) {
                        if (data.getCode() != 0) {
                            Context context = RedEnvelopeFragment.this.getContext();
                            Intrinsics.checkNotNull(context);
                            AppUtils.INSTANCE.handleErrorCode(context, data.getCode());
                            RedEnvelopeFragment.access$getMAdapter$p(RedEnvelopeFragment.this).clear();
                        } else if (data.getList().size() > 0) {
                            RedEnvelopeFragment.access$getMAdapter$p(RedEnvelopeFragment.this).clear();
                            RedEnvelopeFragment.access$getMAdapter$p(RedEnvelopeFragment.this).appendToList(data.getList());
                        } else {
                            RedEnvelopeFragment.access$getMAdapter$p(RedEnvelopeFragment.this).clear();
                        }
                    }
                    RedEnvelopeFragment fragment = RedEnvelopeFragment.this;
                    TextView emptyView = (TextView) fragment._$_findCachedViewById(R.id.emptyView);
                    Intrinsics.checkNotNullExpressionValue(emptyView, "emptyView");
                    EmptyStateHelper.INSTANCE.showEmptyView(fragment, emptyView, 1,
                            RedEnvelopeFragment.access$getMAdapter$p(RedEnvelopeFragment.this).getItemCount() == 0,
                            R.string.empty_red_package);
                } else if (ordinal == 1) {
                    // error
                    SwipeRefreshLayout swipeRefreshLayout = RedEnvelopeFragment.access$getSrlRefresh$p(RedEnvelopeFragment.this);
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    Fragment fragment = RedEnvelopeFragment.this;
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ToastUtils.showToast(activity, message, 0, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                } else if (ordinal == 2 && z) {
                    // loading
                    SwipeRefreshLayout swipeRefreshLayout = RedEnvelopeFragment.access$getSrlRefresh$p(RedEnvelopeFragment.this);
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(true);
                    }
                }
            }
        });
    }

    @Override
    public void onItemClick(@NotNull View view, @NotNull final RedEnvelopeEntity redEnvelopeEntity, int i) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(redEnvelopeEntity, "t");
        if (view instanceof SimpleDraweeView) {
            Router.INSTANCE.toUserDetail(this, Long.parseLong(redEnvelopeEntity.getUserId()));
            return;
        }
        RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
        if (redEnvelopeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        redEnvelopeViewModel.getFirstPoint(Long.parseLong(redEnvelopeEntity.getUserId())).observe(this, new Observer<Resource<FirstRedPacketPoint.RedPacketGetFirstPointRes>>() {
            @Override
            public void onChanged(Resource<FirstRedPacketPoint.RedPacketGetFirstPointRes> resource) {
                ResultStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }
                if (status == null) {
                    return;
                }
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    // success
                    BindingAdapters.hideLoading(RedEnvelopeFragment.this);
                    FirstRedPacketPoint.RedPacketGetFirstPointRes res = resource.getData();
                    if (res != null && res.getCode() == 0) {
                        DialogFragment dialogFragment = RobRedEnvelopeDialogFragment.Companion.newInstance(redEnvelopeEntity, res.getRecordId());
                        FragmentActivity activity = RedEnvelopeFragment.this.getActivity();
                        Intrinsics.checkNotNull(activity);
                        Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
                        dialogFragment.show(activity.getSupportFragmentManager(), "");
                    } else if (res != null && res.getCode() == 10017) {
                        Context context = RedEnvelopeFragment.this.getContext();
                        Intrinsics.checkNotNull(context);
                        Intrinsics.checkNotNullExpressionValue(context, "context!!");
                        Long userIdValue = null;
                        String userId = redEnvelopeEntity.getUserId();
                        if (userId != null) {
                            userIdValue = Long.parseLong(userId);
                        }
                        long longValue = userIdValue;
                        String avatar = redEnvelopeEntity.getAvatar();
                        if (avatar == null) {
                            avatar = "";
                        }
                        String userName = redEnvelopeEntity.getUserName();
                        if (userName == null) {
                            userName = "";
                        }
                        Router.INSTANCE.toUserChat(context, longValue, avatar, userName);
                    } else {
                        if (res != null && (res.getCode() == 10026 || res.getCode() == 10032)) {
                            RedEnvelopeFragment.loadData$default(RedEnvelopeFragment.this, false, 1, null);
                        }
                        Context context = RedEnvelopeFragment.this.getContext();
                        Intrinsics.checkNotNull(context);
                        AppUtils.INSTANCE.handleErrorCode(context, res != null ? Integer.valueOf(res.getCode()) : null);
                    }
                } else if (ordinal == 1) {
                    // error
                    BindingAdapters.hideLoading(RedEnvelopeFragment.this);
                    Fragment fragment = RedEnvelopeFragment.this;
                    String message = String.valueOf(resource.getMessage());
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ToastUtils.showToast(activity, message, 0, "ToastUtils\n        .make\u2026         show()\n        }");
                    }
                } else if (ordinal == 2) {
                    // loading
                    BindingAdapters.showLoading(RedEnvelopeFragment.this);
                }
            }
        });
    }

    public final void setVisibleToUser(boolean z) {
        this.hiddenChanged = z;
        loadIfVisible();
    }

    public final void loadIfVisible() {
        if (isResumed() && !this.hiddenChanged && !isHidden() && getUserVisibleHint()) {
            loadData(false);
        }
    }

    public final void setHiddenChanged(boolean z) {
        this.hiddenChanged = z;
    }

    @NotNull
    public final RedEnvelopeViewModel getViewModel() {
        RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
        if (redEnvelopeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return redEnvelopeViewModel;
    }

    public final boolean isHiddenChanged() {
        return this.hiddenChanged;
    }

    public final void setViewModel(@NotNull RedEnvelopeViewModel redEnvelopeViewModel) {
        Intrinsics.checkNotNullParameter(redEnvelopeViewModel, "<set-?>");
        this.viewModel = redEnvelopeViewModel;
    }

    public void init() {
        FragmentRedEnvelopeBinding mBinding = getBinding();
        mBinding.commonLayout.rvContent.setAdapter(getMAdapter());
        getMAdapter().setOnItemClickListener(this);
        RecyclerView recyclerView = mBinding.commonLayout.rvContent;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        mBinding.commonLayout.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                RedEnvelopeFragment.loadData$default(RedEnvelopeFragment.this, false, 1, null);
            }
        });
        SwipeRefreshLayout swipeRefreshLayout = mBinding.commonLayout.srlRefresh;
        this.srlRefresh = swipeRefreshLayout;
    }

    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        loadIfVisible();
    }

    public void onResume() {
        super.onResume();
        loadIfVisible();
    }

    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SwipeRefreshLayout swipeRefreshLayout = this.srlRefresh;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        loadIfVisible();
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final RedEnvelopeFragment create() {
            return new RedEnvelopeFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
