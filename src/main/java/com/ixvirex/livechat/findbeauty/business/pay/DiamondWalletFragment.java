package com.ixvirex.livechat.findbeauty.business.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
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
import com.ixvirex.livechat.findbeauty.business.recharge.RechargeViewModel;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDiamondCenterBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Analytics;
import unnamed.BindingAdapters;
import unnamed.ChannelUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.AppUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import unnamed.PaymentCache;
import com.ixvirex.livechat.findbeauty.api.Resource;
import kotlin.Unit;
import com.ixvirex.livechat.findbeauty.api.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 %2\u00020\u00012\u00020\u0002:\u0001%B\u0007\u00a2\u0006\u0004\b$\u0010\u0005J\r\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\t\u0010\u0005J\u000f\u0010\n\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\n\u0010\u0005J\u0019\u0010\r\u001a\u00020\u00032\b\u0010\f\u001a\u0004\u0018\u00010\u000bH\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ'\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0013\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0014\u0010\u0015J\u000f\u0010\u0016\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0016\u0010\u0005R\u001d\u0010\u001c\u001a\u00020\u00178F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u001bR\"\u0010\u001e\u001a\u00020\u001d8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#\u00a8\u0006&", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondWalletFragment;",
        "Lkk;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getDiamondsList", "()V", "",
        "getLayoutId", "()I", "init", "inputPayData", "Landroid/os/Bundle;", "savedInstanceState", "onCreate",
        "(Landroid/os/Bundle;)V", "Landroid/view/View;", "v",
        "Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;", "t", "position", "onItemClick",
        "(Landroid/view/View;Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;I)V", "onResume",
        "Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;",
        "getMAdapter", "()Lcom/ixvirex/livechat/findbeauty/business/pay/DiamondItemAdapter;", "mAdapter",
        "Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;", "rechargeVM",
        "Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;", "getRechargeVM",
        "()Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;", "setRechargeVM",
        "(Lcom/ixvirex/livechat/findbeauty/business/recharge/RechargeViewModel;)V", "<init>", "Companion",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class DiamondWalletFragment extends BaseSimpleFragment<FragmentDiamondCenterBinding> implements ItemClickListener<ProductInfoList> {
    public static final Companion FACTORY = new Companion(null);
    @NonNull
    public final Lazy adapterLazy = LazyKt.lazy(DiamondAdapterInitializer.INSTANCE);
    @Inject
    @NonNull
    public RechargeViewModel rechargeVM;
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_diamond_center;
    }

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
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final DiamondWalletFragment createInstance() {
            return new DiamondWalletFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NonNull
    public final DiamondItemAdapter getAdapter() {
        return (DiamondItemAdapter) this.adapterLazy.getValue();
    }

    @Override
    public void onItemClick(@NonNull View view, @NonNull ProductInfoList productInfoList, int i) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(productInfoList, "t");
        PaymentCache.INSTANCE.getCurrentPayInfo().setProductInfoEntity(productInfoList);
        Analytics analytics = Analytics.INSTANCE;
        String value = PaymentCache.ProductType.DIAMOND.getValue();
        String channel = PaymentCache.INSTANCE.getCurrentPayInfo().getChannel();
        ProductInfoEntity baseProductInfo = PaymentCache.INSTANCE.getCurrentPayInfo().getBaseProductInfo();
        analytics.trackEvent("payment_pay", value, channel, String.valueOf(baseProductInfo != null ? Double.valueOf(baseProductInfo.getMoney()) : null), ChannelUtils.INSTANCE.getChannelName(PaymentCache.INSTANCE.getCurrentPayInfo().getChannel()), null, null, null, null, null, null, null, null);
        BindingAdapters.openPage(this, CheckStandActivity.class);
    }

    @NonNull
    public final RechargeViewModel getRechargeVM() {
        RechargeViewModel rechargeViewModel = this.rechargeVM;
        if (rechargeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rechargeVM");
        }
        return rechargeViewModel;
    }

    public final void setRechargeVM(@NonNull RechargeViewModel rechargeViewModel) {
        Intrinsics.checkNotNullParameter(rechargeViewModel, "<set-?>");
        this.rechargeVM = rechargeViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        UserSession.INSTANCE.getBalanceLiveData().observe(this, new Observer<Long>() {
            @Override
            public final void onChanged(Long balance) {
                if (balance != null) {
                    TextView balanceView = (TextView) DiamondWalletFragment.this._$_findCachedViewById(R.id.tvBalance);
                    balanceView.setText(String.valueOf(balance.longValue()));
                }
            }
        });
    }

    @Override
    public void init() {
        FragmentDiamondCenterBinding binding = getBinding();
        binding.toolbarBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                ComponentActivity activity = DiamondWalletFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        binding.toolbarBinding.tvCenterTitle.setText(binding.toolbarBinding.tvCenterTitle.getContext().getResources().getString(R.string.mine_diamond));
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        DiamondItemAdapter adapter = getAdapter();
        adapter.setItemClickListener(this);
        Unit unit = Unit.INSTANCE;
        recyclerView.setAdapter(adapter);
        Map<String, List<ProductInfoList>> productMap = PaymentCache.INSTANCE.getProductMap();
        Intrinsics.checkNotNull(productMap);
        if (productMap.get(PaymentCache.ProductType.DIAMOND.getValue()) != null) {
            Analytics.INSTANCE.trackEvent("payment_preload_success", PaymentCache.ProductType.DIAMOND.getValue(), null, null, null, null, null, null, null, null, null, null, null);
            populateAdapter();
        } else {
            fetchProducts();
        }
        LiveEventBus.get("event_name_pay_success", String.class).observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String message) {
                Activity activity = DiamondWalletFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    public final void fetchProducts() {
        RechargeViewModel rechargeViewModel = this.rechargeVM;
        if (rechargeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rechargeVM");
        }
        rechargeViewModel.getPayInfoByType(1).observe(this, new Observer<Resource<ProductRes>>() {
            @Override
            public final void onChanged(Resource<ProductRes> resource) {
                BindingAdapters.handleResourceState(DiamondWalletFragment.this, resource);
                if (resource.getStatus().ordinal() == 0 && resource.getData() != null) {
                    if (resource.getData().getCode() == 0) {
                        Map<String, List<ProductInfoList>> productMap = PaymentCache.INSTANCE.getProductMap();
                        Intrinsics.checkNotNull(productMap);
                        productMap.put(PaymentCache.ProductType.DIAMOND.getValue(), resource.getData().getList());
                        DiamondWalletFragment.access$populateAdapter(DiamondWalletFragment.this);
                    } else {
                        AppUtils errorCodeHandler = AppUtils.INSTANCE;
                        Context context = DiamondWalletFragment.this.getContext();
                        Intrinsics.checkNotNull(context);
                        errorCodeHandler.handleErrorCode(context, resource.getData().getCode());
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        PaymentCache.INSTANCE.setCurrentType(PaymentCache.ProductType.DIAMOND);
    }

    public static final void access$populateAdapter(DiamondWalletFragment fragment) {
        fragment.populateAdapter();
    }

    private final void populateAdapter() {
        BaseRecyclerAdapter adapter = getAdapter();
        Map<String, List<ProductInfoList>> productMap = PaymentCache.INSTANCE.getProductMap();
        Intrinsics.checkNotNull(productMap);
        adapter.setItems(productMap.get(PaymentCache.ProductType.DIAMOND.getValue()));
    }
}
