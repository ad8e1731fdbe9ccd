package com.ixvirex.livechat.findbeauty.business.pay;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductRes;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileResEntity;
import com.ixvirex.livechat.findbeauty.business.recharge.RechargeViewModel;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMemberCenterBinding;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.AppLogger;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import unnamed.Analytics;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.ChannelUtils;
import unnamed.Router;
import unnamed.PaymentCache;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import unnamed.ItemClickListener;
import kotlin.Metadata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogUtils;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.BindingAdapters;

@Metadata(bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 .2\u00020\u00012\u00020\u0002:\u0001.B\u0007\u00a2\u0006\u0004\b-\u0010\bJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\t\u0010\bJ\u000f\u0010\n\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\n\u0010\bJ\u000f\u0010\u000b\u001a\u00020\u0006H\u0002\u00a2\u0006\u0004\b\u000b\u0010\bJ\u000f\u0010\r\u001a\u00020\fH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ'\u0010\u0014\u001a\u00020\u00062\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u000f\u0010\u0016\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0016\u0010\bJ!\u0010\u001a\u001a\u00020\u00062\u0006\u0010\u0017\u001a\u00020\u000f2\b\u0010\u0019\u001a\u0004\u0018\u00010\u0018H\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u0019\u0010\u001e\u001a\u00020\u00062\b\u0010\u001d\u001a\u0004\u0018\u00010\u001cH\u0002\u00a2\u0006\u0004\b\u001e\u0010\u001fR\u001d\u0010%\u001a\u00020 8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b!\u0010\"\u001a\u0004\b#\u0010$R\"\u0010'\u001a\u00020&8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b'\u0010(\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,\u00a8\u0006/", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/MemberCenterFragment;", "Lkk;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "getVipExpireTime", "()V", "getVipList", "init", "inputPayData", "", "onBackPressed", "()Z", "Landroid/view/View;", "v", "Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;", "t", "position", "onItemClick", "(Landroid/view/View;Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;I)V", "onResume", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "", "data", "setVipExpireTime", "(Ljava/lang/Long;)V", "Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "getMAdapter", "()Lcom/ixvirex/livechat/findbeauty/business/pay/SubAdapter;", "mAdapter", "Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;", "vm", "Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;", "getVm", "()Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;", "setVm", "(Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;)V", "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MemberCenterFragment extends BaseSimpleFragment<FragmentMemberCenterBinding> implements ItemClickListener<ProductInfoList> {
    @NotNull
    public static final MutableLiveData<String> vipRefreshEvent;
    public static final MemberCenterFragment.Companion Companion = new MemberCenterFragment.Companion(null);
    public HashMap _$_findViewCache;
    @NotNull
    public final Lazy mAdapter$delegate = LazyKt.lazy(AdapterFactory.instance);
    @Inject
    @NotNull
    public RechargeViewModel vm;

    @NotNull
    public final SubAdapter getMAdapter() {
        return (SubAdapter) this.mAdapter$delegate.getValue();
    }

    private final void getVipList() {
        BaseRecyclerAdapter adapter = this.getMAdapter();
        Map<String, List<ProductInfoList>> cache = PaymentCache.INSTANCE.getProductMap();
        Intrinsics.checkNotNull(cache);
        adapter.setData(cache.get(PaymentCache.ProductType.VIP.getValue()));
        Analytics.INSTANCE.trackEvent("payment_loaded", PaymentCache.ProductType.VIP.getValue(), null, null, null, null, null, null, null, null, null, null, null);
    }

    private final void getVipExpireTime() {
        RechargeViewModel viewModel = this.vm;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        viewModel.getUserInfo().observe(this, new Observer<Resource<ProfileResEntity>>() {
            @Override
            public final void onChanged(Resource<ProfileResEntity> resource) {
                ResultStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }

                // only the first status (a loaded result) carries profile data
                if (status != null && status.ordinal() == 0 && resource.getData() != null) {
                    Integer code = resource.getData().getCode();
                    if (code != null && code.intValue() == 0) {
                        UserSession session = UserSession.INSTANCE;
                        ProfileEntity profileEntity = resource.getData().getProfileEntity();
                        Long expireTime;
                        if (profileEntity != null) {
                            expireTime = profileEntity.getVipExpireTime();
                        } else {
                            expireTime = null;
                        }

                        session.setVipExpireTime(expireTime);
                        MemberCenterFragment.accessSetVipExpireTime(MemberCenterFragment.this, UserSession.INSTANCE.getVipExpireTime());
                        AppLogger.info(resource.getData().toString());
                    }
                }
            }
        });
    }

    private final void setVipExpireTime(Long data) {
        if (data != null) {
            if ((int) data.longValue() > 0) {
                TextView dueTimeView = (TextView) _$_findCachedViewById(R.id.tvVipDueTime);
                Intrinsics.checkNotNullExpressionValue(dueTimeView, "tvVipDueTime");
                dueTimeView.setVisibility(View.VISIBLE);
            } else {
                TextView dueTimeView = (TextView) _$_findCachedViewById(R.id.tvVipDueTime);
                Intrinsics.checkNotNullExpressionValue(dueTimeView, "tvVipDueTime");
                dueTimeView.setVisibility(View.GONE);
            }
            TextView dueTimeView = (TextView) _$_findCachedViewById(R.id.tvVipDueTime);
            Intrinsics.checkNotNullExpressionValue(dueTimeView, "tvVipDueTime");
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String format = AppUtils.INSTANCE.getString(R.string.member_center_exp_time);
            // an expire time of 0 is shown as a far-off date
            Object[] args = {data.longValue() == 0L ? "2099/01/01" : AppUtils.INSTANCE.formatDate(data.longValue())};
            String text;
            try {
                text = String.format(format, Arrays.copyOf(args, 1));
                Intrinsics.checkNotNullExpressionValue(text, "java.lang.String.format(format, *args)");
            } catch (Exception e) {
                AppLogger.error(e);
                text = "";
            }
            dueTimeView.setText(text);
        } else {
            TextView dueTimeView = (TextView) _$_findCachedViewById(R.id.tvVipDueTime);
            Intrinsics.checkNotNullExpressionValue(dueTimeView, "tvVipDueTime");
            dueTimeView.setVisibility(View.GONE);
        }
    }

    private final void inputPayData() {
        try {
            RechargeViewModel viewModel = this.vm;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vm");
            }

            viewModel.getPayInfoByType(10).observe(this, new Observer<Resource<ProductRes>>() {
                @Override
                public final void onChanged(Resource<ProductRes> resource) {
                    BindingAdapters.handleResource(MemberCenterFragment.this, resource);
                    ResultStatus status;
                    if (resource != null) {
                        status = resource.getStatus();
                    } else {
                        status = null;
                    }

                    if (status != null) {
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                Analytics.INSTANCE.trackEvent("payment_success", PaymentCache.ProductType.VIP.getValue(), null, null, 2, null, null, null, null, null, null, null, null);
                                Router.INSTANCE.toLogin(UserSession.INSTANCE);
                                Activity activity = MemberCenterFragment.this.getActivity();
                                if (activity != null) {
                                    activity.finish();
                                }
                            }
                        } else if (resource.getData() != null) {
                            if (resource.getData().getCode() == 0) {
                                Analytics.INSTANCE.trackEvent("payment_success", PaymentCache.ProductType.VIP.getValue(), null, null, 1, null, null, null, null, null, null, null, null);
                                Map<String, List<ProductInfoList>> cache = PaymentCache.INSTANCE.getProductMap();
                                Intrinsics.checkNotNull(cache);
                                cache.put(PaymentCache.ProductType.VIP.getValue(), resource.getData().getList());
                                MemberCenterFragment.accessGetVipList(MemberCenterFragment.this);
                            } else {
                                Analytics.INSTANCE.trackEvent("payment_success", PaymentCache.ProductType.VIP.getValue(), null, null, 2, null, null, null, null, null, null, null, null);
                            }
                        } else {
                            Analytics.INSTANCE.trackEvent("payment_success", PaymentCache.ProductType.VIP.getValue(), null, null, 2, null, null, null, null, null, null, null, null);
                        }
                    }
                }
            });
        } catch (Exception e) {
            Router.INSTANCE.toLogin(UserSession.INSTANCE);
            Activity activity = this.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @NotNull
    public final RechargeViewModel getVm() {
        RechargeViewModel viewModel = this.vm;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }

        return viewModel;
    }

    public static final MutableLiveData getRefreshEvent() {
        return vipRefreshEvent;
    }

    public static final void accessGetVipExpireTime(MemberCenterFragment fragment) {
        fragment.getVipExpireTime();
    }

    public static final void accessGetVipList(MemberCenterFragment fragment) {
        fragment.getVipList();
    }

    public static final void accessSetVipExpireTime(MemberCenterFragment fragment, Long data) {
        fragment.setVipExpireTime(data);
    }

    @Override
    public void init() {
        Analytics.INSTANCE.trackEvent("payment_arrive", PaymentCache.ProductType.VIP.getValue(), null, null, null, null, null, null, null, null, null, null, null);
        FragmentMemberCenterBinding binding = this.getBinding();
        binding.tbContainer.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                ComponentActivity activity = MemberCenterFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        TextView titleView = binding.tbContainer.tvCenterTitle;
        Intrinsics.checkNotNullExpressionValue(titleView, "tbContainer.tvCenterTitle");
        titleView = binding.tbContainer.tvCenterTitle;
        Intrinsics.checkNotNullExpressionValue(titleView, "tbContainer.tvCenterTitle");
        Context context = titleView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "tbContainer.tvCenterTitle.context");
        titleView.setText(context.getResources().getString(R.string.mine_vip_central));
        RecyclerView packageList = binding.packageList;
        BaseRecyclerAdapter adapter = this.getMAdapter();
        adapter.setOnItemClickListener(this);
        Unit unit = Unit.INSTANCE;
        packageList.setAdapter(adapter);
        packageList.setLayoutManager(new LinearLayoutManager(packageList.getContext()));
        packageList.setNestedScrollingEnabled(false);
        vipRefreshEvent.observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String value) {
                if (value != null && value.length() > 0) {
                    MemberCenterFragment.Companion.getEventLiveData().setValue("");
                    MemberCenterFragment.accessGetVipExpireTime(MemberCenterFragment.this);
                }
            }
        });
        LiveEventBus.get("event_name_pay_success").observe(this, new Observer<Object>() {
            @Override
            public final void onChanged(Object value) {
                Activity activity = MemberCenterFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        Analytics.INSTANCE.trackEvent("payment_back", PaymentCache.ProductType.VIP.getValue(), null, null, null, null, null, null, null, null, null, null, null);
        String string = this.getResources().getString(R.string.member_dialog_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.member_dialog_title)");
        String okText = this.getResources().getString(R.string.member_dialog_ok);
        Intrinsics.checkNotNullExpressionValue(okText, "resources.getString(R.string.member_dialog_ok)");
        String cancelText = this.getResources().getString(R.string.member_dialog_cancel);
        Intrinsics.checkNotNullExpressionValue(cancelText, "resources.getString(R.string.member_dialog_cancel)");
        final class QuitConfirmHandler extends Lambda implements Function1 {
            public final void onQuitConfirmed(@NotNull DialogInterface it) {
                Intrinsics.checkNotNullParameter(it, "it");
                Analytics.INSTANCE.trackEvent("payment_back_quit", PaymentCache.ProductType.VIP.getValue(), null, null, null, null, null, null, null, null, null, null, null);
                Activity activity = MemberCenterFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

            @Override
            public Object invoke(Object o) {
                onQuitConfirmed((DialogInterface) o);
                return Unit.INSTANCE;
            }

            public QuitConfirmHandler() {
                super(1);
            }
        }
        DialogUtils.showDialog(this, null, string, okText, new QuitConfirmHandler(), cancelText, BackWaitHandler.instance, false);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        PaymentCache.INSTANCE.setCurrentType(PaymentCache.ProductType.VIP);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Map<String, List<ProductInfoList>> cache = PaymentCache.INSTANCE.getProductMap();
        Intrinsics.checkNotNull(cache);
        if (cache.get(PaymentCache.ProductType.VIP.getValue()) != null) {
            Analytics.INSTANCE.trackEvent("payment_preload_success", PaymentCache.ProductType.VIP.getValue(), null, null, null, null, null, null, null, null, null, null, null);
            this.getVipList();
        } else {
            this.inputPayData();
        }

        this.setVipExpireTime(UserSession.INSTANCE.getVipExpireTime());
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull ProductInfoList t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        PaymentCache.INSTANCE.getCurrentPayInfo().setProductInfoEntity(t);
        Analytics analytics = Analytics.INSTANCE;
        String value = PaymentCache.ProductType.VIP.getValue();
        String channel = PaymentCache.INSTANCE.getCurrentPayInfo().getChannel();
        ProductInfoEntity baseProductInfo = PaymentCache.INSTANCE.getCurrentPayInfo().getBaseProductInfo();
        analytics.trackEvent("payment_pay", value, channel,
                String.valueOf(baseProductInfo != null ? Double.valueOf(baseProductInfo.getMoney()) : null),
                ChannelUtils.INSTANCE.getChannelName(PaymentCache.INSTANCE.getCurrentPayInfo().getChannel()), null, null, null, null, null, null, null, null);
        BindingAdapters.startActivity(this, CheckStandActivity.class);
    }

    public final void setVm(@NotNull RechargeViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        this.vm = viewModel;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached = (View) this._$_findViewCache.get(viewId);
        View view = cached;
        if (cached == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_member_center;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    static {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        vipRefreshEvent = liveData;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final MemberCenterFragment newInstance() {
            return new MemberCenterFragment();
        }

        @NotNull
        public final MutableLiveData<String> getEventLiveData() {
            return MemberCenterFragment.getRefreshEvent();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
