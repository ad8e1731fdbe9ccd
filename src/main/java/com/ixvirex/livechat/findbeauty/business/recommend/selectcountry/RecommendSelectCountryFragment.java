/*
 * Shows a list of countries to choose for recommendations and hands the chosen one back to the
 * hosting activity. init attaches a RecyclerView to a lazily built adapter, then observes the view
 * model's country list. On a response with code 0, each entity's name is replaced through
 * CityNameResolver before the list goes to the adapter; other codes go to
 * AppUtils.handleErrorCode, and an ERROR state shows a toast. Tapping the country that matches the
 * session's code returns it at once, while any other country passes through a VIP check and a
 * confirm dialog before the same code/name result is set and the activity finishes.
 */
package com.ixvirex.livechat.findbeauty.business.recommend.selectcountry;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendSelectCountryBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import unnamed.Analytics;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityListResult;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import kotlin.Unit;
import unnamed.ItemClickListener;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityNameResolver;
import kotlin.jvm.functions.Function0;
import unnamed.ToastUtils;
import kotlin.collections.CollectionsKt;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.BindingAdapters;
import unnamed.DialogUtils;

public final class RecommendSelectCountryFragment extends BaseSimpleFragment<FragmentRecommendSelectCountryBinding> implements ItemClickListener<CityEntity> {

    public static final Companion companion = new Companion(null);

    /**
     * Intent extra key that AdapterInitializer reads from the host activity to learn which country
     * code the adapter starts with as selected.
     */
    public static final String extraKey = "bundle_key_selected_city_code";

    /**
     * Must be injected before init runs; getViewModel and init throw an uninitialized-property
     * exception naming "vm" when it is still null.
     */
    @Inject
    @NotNull
    public RecommendSelectCountryViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_select_country;
    }

    @Override
    public void init() {
        // 设置头部
        BindingAdapters.initTitleBar(this, getBinding().getRoot(), R.string.recommend_country_select);

        RecyclerView recyclerView = getBinding().recyclerCountry;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The first call to getAdapter builds the adapter through AdapterInitializer, which reads
        // the host activity's intent, so this must run while the fragment is attached.
        BaseRecyclerAdapter adapter = getAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);

        RecommendSelectCountryViewModel vm = this.viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        // Observing with the fragment as lifecycle owner stops delivery once the fragment is
        // destroyed.
        vm.getCountryList().observe(this, new Observer<Resource<CityListResult>>() {
            @Override
            public final void onChanged(Resource<CityListResult> resource) {
                // Loading state is handled for every emission, including a null resource, before
                // the status is looked at.
                BindingAdapters.handleLoadingState(RecommendSelectCountryFragment.this, resource);
                ResultStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }
                // A null resource or status, or any status other than SUCCESS and ERROR, does
                // nothing beyond the loading handling above.
                if (status != null) {
                    switch (status) {
                        case SUCCESS:
                            CityListResult result = resource.getData();
                            Integer resultCode = result != null ? result.getCode() : null;
                            // Only code 0 counts as success; null data or a null code takes the
                            // error branch below.
                            if (resultCode != null && resultCode.intValue() == 0) {
                                NewRecommendSelectCountryAdapter adapter = RecommendSelectCountryFragment.this.getAdapter();
                                Iterable iterable = resource.getData().getCityList();
                                // Throws if the server reports code 0 but sends no city list.
                                Intrinsics.checkNotNull(iterable);
                                // Capacity is the iterable's size when it is a Collection,
                                // otherwise 10.
                                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (Iterator it2 = iterable.iterator(); it2.hasNext(); ) {
                                    CityEntity next = (CityEntity) it2.next();
                                    CityNameResolver cityNameResolver = CityNameResolver.INSTANCE;
                                    RecommendSelectCountryFragment recommendSelectCountryFragment = RecommendSelectCountryFragment.this;
                                    // Each entity is changed in place, so the objects held in the
                                    // resource data get the resolved names too, and these same
                                    // objects reach the adapter and later the dialog and result
                                    // intent.
                                    next.setName(cityNameResolver.getCityName(recommendSelectCountryFragment, next.getCode()));
                                    list.add(next);
                                }
                                adapter.setData(list);
                                return;
                            }
                            // Example: code 3 calls handleErrorCode(this, 3); missing data calls
                            // it with null.
                            AppUtils appUtils = AppUtils.INSTANCE;
                            RecommendSelectCountryFragment recommendSelectCountryFragment2 = RecommendSelectCountryFragment.this;
                            Integer num = null;
                            CityListResult data = resource.getData();
                            if (data != null) {
                                num = data.getCode();
                            }
                            appUtils.handleErrorCode(recommendSelectCountryFragment2, num);
                            return;
                        case ERROR:
                            FragmentActivity activity = RecommendSelectCountryFragment.this.getActivity();
                            // When the fragment is detached no toast is shown and the error is
                            // dropped silently.
                            if (activity != null) {
                                ToastUtils.showToast(activity, R.string.net_error_request_error, 0, "ToastUtils\n        .make\u2026         show()\n        }");
                                return;
                            }
                            return;
                    }
                }
            }
        });
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull CityEntity t, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(t, "t");
        // areEqual treats two nulls as equal, so a null city code with a null session code takes
        // the direct-return branch.
        if (!Intrinsics.areEqual(t.getCode(), UserSession.INSTANCE.getCountryCode())) {
            SwitchCountryAction switchAction = new SwitchCountryAction(t);
            // Any non-zero VIP status counts as VIP; only 0 means non-VIP.
            boolean vip = UserSession.INSTANCE.getVipStatus() != 0;
            // The switch action, which opens the confirm dialog, is handed over together with the
            // VIP flag.
            DialogUtils.checkVipIntercept(this, vip, R.string.vip_intercept_area, switchAction);
            // The intercept event is logged only for non-VIP users, after the check has been
            // started.
            if (!vip) {
                Analytics.trackEvent("intercept_arrive", "vip", null, null, 4);
            }
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                // Result extras use the keys "code" and "name", the same ones
                // SwitchConfirmListener writes, so the caller reads both paths alike.
                Intent intent = new Intent();
                intent.putExtra("code", t.getCode());
                intent.putExtra("name", t.getName());
                Unit unit = Unit.INSTANCE;
                activity.setResult(0, intent);
            }
            // The activity is looked up again; finishing still happens on its own null check.
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
    }

    public final void setViewModel(@NotNull RecommendSelectCountryViewModel recommendSelectCountryViewModel) {
        Intrinsics.checkNotNullParameter(recommendSelectCountryViewModel, "<set-?>");
        this.viewModel = recommendSelectCountryViewModel;
    }

    /**
     * newInstance takes no arguments; the preselected code travels in the activity intent under
     * extraKey, not in fragment arguments.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final String getExtraKey() {
            return RecommendSelectCountryFragment.extraKey;
        }

        @NotNull
        public final RecommendSelectCountryFragment newInstance() {
            return new RecommendSelectCountryFragment();
        }
    }

    public void _$_clearFindViewByIdCache() {
        // Called from onDestroyView so views of a destroyed hierarchy are not returned after the
        // view is recreated.
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public View _$_findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        // The int id is boxed to an Integer key; a cached null is looked up again on the next
        // call.
        View view = (View) this.cachedViews.get(id);
        if (view == null) {
            View view2 = getView();
            // Returns null without caching when the fragment currently has no view.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(id);
            this.cachedViews.put(id, view);
        }
        return view;
    }

    @NotNull
    public final NewRecommendSelectCountryAdapter getAdapter() {
        return (NewRecommendSelectCountryAdapter) adapterLazy.getValue();
    }

    /**
     * LazyKt.lazy runs AdapterInitializer once per fragment instance; the same adapter is reused
     * if the view is recreated.
     */
    @NotNull
    public final Lazy adapterLazy = LazyKt.lazy(new AdapterInitializer(this));

    @NotNull
    public final RecommendSelectCountryViewModel getViewModel() {
        RecommendSelectCountryViewModel recommendSelectCountryViewModel = this.viewModel;
        if (recommendSelectCountryViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
        }
        return recommendSelectCountryViewModel;
    }

    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public HashMap cachedViews;

    private final class AdapterInitializer extends Lambda<NewRecommendSelectCountryAdapter> implements Function0<NewRecommendSelectCountryAdapter> {
        public AdapterInitializer(RecommendSelectCountryFragment recommendSelectCountryFragment) {
            super(0);
        }

        @Override
        @NotNull
        public final NewRecommendSelectCountryAdapter invoke() {
            String str;
            Intent intent;
            Activity activity = RecommendSelectCountryFragment.this.getActivity();
            // Example: an intent extra "DE" gives an adapter for "DE"; no activity, no intent or
            // no extra falls back to the session country code.
            if (activity == null || (intent = activity.getIntent()) == null || (str = intent.getStringExtra(RecommendSelectCountryFragment.companion.getExtraKey())) == null) {
                str = UserSession.INSTANCE.getCountryCode();
            }
            // If the session code is also null, the adapter is given an empty string.
            if (str == null) {
                str = "";
            }
            return new NewRecommendSelectCountryAdapter(str);
        }
    }

    /**
     * Holds the tapped city; when invoked, it shows a confirm dialog asking whether to switch to
     * that city's country.
     */
    private final class SwitchCountryAction extends Lambda implements Function0 {
        final CityEntity city;

        public SwitchCountryAction(CityEntity cityEntity) {
            super(0);
            this.city = cityEntity;
        }

        @Override
        public Object invoke() {
            invokeSwitchPrompt();
            return Unit.INSTANCE;
        }

        public final void invokeSwitchPrompt() {
            RecommendSelectCountryFragment recommendSelectCountryFragment = RecommendSelectCountryFragment.this;
            // The prompt string is filled with the city's name, which is the one CityNameResolver
            // wrote while the list was loaded.
            String format = String.format(AppUtils.INSTANCE.getString(R.string.recommend_switch_prompt), Arrays.copyOf(new Object[]{this.city.getName()}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            // Only a confirm listener is supplied; title and the third argument are null.
            DialogUtils.showConfirmDialog(recommendSelectCountryFragment, null, format, null, new SwitchConfirmListener());
        }

        private final class SwitchConfirmListener extends Lambda implements Function1 {
            SwitchConfirmListener() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                confirm((DialogInterface) obj);
                return Unit.INSTANCE;
            }

            /**
             * Sets the same code/name result as the direct tap path and finishes; if the fragment
             * has already detached, both steps are skipped.
             */
            public final void confirm(@NotNull DialogInterface dialogInterface) {
                Intrinsics.checkNotNullParameter(dialogInterface, "it");
                Activity activity = RecommendSelectCountryFragment.this.getActivity();
                if (activity != null) {
                    Intent intent = new Intent();
                    intent.putExtra("code", SwitchCountryAction.this.city.getCode());
                    intent.putExtra("name", SwitchCountryAction.this.city.getName());
                    Unit unit = Unit.INSTANCE;
                    activity.setResult(0, intent);
                }
                Activity activity2 = RecommendSelectCountryFragment.this.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                }
            }
        }
    }
}
