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

import unnamed.ResultStatus;
import unnamed.bo1;
import unnamed.AppUtils;
import unnamed.da1;
import unnamed.do1;
import unnamed.em1;
import unnamed.fb1;
import unnamed.Analytics;
import unnamed.CityListResult;
import unnamed.gp1;
import unnamed.ib1;
import unnamed.ic2;
import unnamed.UserSession;
import unnamed.kd1;
import unnamed.ItemClickListener;
import unnamed.nn1;
import unnamed.CityNameResolver;
import unnamed.tl1;
import unnamed.ToastExt;
import unnamed.ve1;
import unnamed.Resource;
import unnamed.BindingAdapters;
import unnamed.DialogHelper;

public final class RecommendSelectCountryFragment extends BaseSimpleFragment<FragmentRecommendSelectCountryBinding> implements ItemClickListener<CityEntity> {

    public static final Companion companion = new Companion(null);

    /**
     * This is the intent extra the adapter reads for the preselected country code.
     */
    public static final String extraKey = "bundle_key_selected_city_code";

    @da1
    @ic2
    public RecommendSelectCountryViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_select_country;
    }

    @Override
    public void init() {
        // 设置头部
        BindingAdapters.initTitleBar(this, getBinding().getRoot(), R.string.recommend_country_select);

        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        BaseRecyclerAdapter adapter = getAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);

        RecommendSelectCountryViewModel vm = this.viewModel;
        // viewModel must be assigned before init runs, because the null branch does not return.
        if (vm == null) {
            bo1.S("vm");
        }
        vm.getCountryList().observe(this, new Observer<Resource<CityListResult>>() {
            @Override
            public final void onChanged(Resource<CityListResult> resource) {
                // The loading state is updated for every emission, including a null resource,
                // before the status is checked. Statuses other than SUCCESS and ERROR only reach
                // this call.
                BindingAdapters.handleLoadingState(RecommendSelectCountryFragment.this, resource);
                ResultStatus status;
                if (resource != null) {
                    status = resource.getStatus();
                } else {
                    status = null;
                }
                if (status != null) {
                    switch (status) {
                        case SUCCESS:
                            CityListResult result = resource.getData();
                            Integer resultCode = result != null ? result.getCode() : null;
                            // Only a result code of 0 fills the list. Null data, a null code or
                            // any other code goes to handleErrorCode.
                            if (resultCode != null && resultCode.intValue() == 0) {
                                NewRecommendSelectCountryAdapter adapter = RecommendSelectCountryFragment.this.getAdapter();
                                Iterable iterable = resource.getData().getCityList();
                                bo1.m(iterable);
                                ArrayList list = new ArrayList(ve1.Y(iterable, 10));
                                for (Iterator it2 = iterable.iterator(); it2.hasNext(); ) {
                                    CityEntity next = (CityEntity) it2.next();
                                    CityNameResolver cityNameResolver = CityNameResolver.INSTANCE;
                                    RecommendSelectCountryFragment recommendSelectCountryFragment = RecommendSelectCountryFragment.this;
                                    // Each entity's name is overwritten in place with the name
                                    // resolved from its code. The switch prompt later shows this
                                    // resolved name.
                                    next.setName(cityNameResolver.getCityName(recommendSelectCountryFragment, next.getCode()));
                                    list.add(next);
                                }
                                adapter.setData(list);
                                return;
                            }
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
                            if (activity != null) {
                                // The error toast is shown only while the fragment is attached to
                                // an activity.
                                ToastExt.showToast(activity, R.string.net_error_request_error, 0, "ToastUtils\n        .make\u2026         show()\n        }");
                                return;
                            }
                            return;
                    }
                }
            }
        });
    }

    @Override
    public void onItemClick(@ic2 View v, @ic2 CityEntity t, int position) {
        bo1.p(v, "v");
        bo1.p(t, "t");
        // Tapping the session's current country returns it at once. Tapping any other country goes
        // through the VIP check with a switch prompt attached.
        if (!bo1.g(t.getCode(), UserSession.INSTANCE.getCountryCode())) {
            SwitchCountryAction switchAction = new SwitchCountryAction(t);
            // The "intercept_arrive" event is tracked only when the check returns true.
            if (DialogHelper.checkVipIntercept(this, UserSession.INSTANCE.getVipStatus(), R.string.vip_intercept_area, switchAction)) {
                Analytics.trackEvent(Analytics.INSTANCE, "intercept_arrive", "vip", null, null, 4, null, null, 108, null);
            }
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                Intent intent = new Intent();
                intent.putExtra("code", t.getCode());
                intent.putExtra("name", t.getName());
                kd1 unit = kd1.a;
                // The chosen entry goes back as "code" and "name" extras with result code 0. The
                // switch confirmation sends the same extras and code, so keep both in step.
                activity.setResult(0, intent);
            }
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
        }
    }

    public final void setViewModel(@ic2 RecommendSelectCountryViewModel recommendSelectCountryViewModel) {
        bo1.p(recommendSelectCountryViewModel, "<set-?>");
        this.viewModel = recommendSelectCountryViewModel;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(nn1 defaultConstructorMarker) {
            this();
        }

        @ic2
        public final String getExtraKey() {
            return RecommendSelectCountryFragment.extraKey;
        }

        @ic2
        public final RecommendSelectCountryFragment newInstance() {
            return new RecommendSelectCountryFragment();
        }
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Views are cached by id. This returns null when the fragment has no view yet, and a missing
     * id is cached as null.
     */
    public View _$_findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(id);
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(id);
            this.cachedViews.put(id, view);
        }
        return view;
    }

    @ic2
    public final NewRecommendSelectCountryAdapter getAdapter() {
        return (NewRecommendSelectCountryAdapter) adapterLazy.getValue();
    }

    @ic2
    public final fb1 adapterLazy = ib1.c(new AdapterInitializer(this));

    @ic2
    public final RecommendSelectCountryViewModel getViewModel() {
        RecommendSelectCountryViewModel recommendSelectCountryViewModel = this.viewModel;
        if (recommendSelectCountryViewModel == null) {
            bo1.S("vm");
        }
        return recommendSelectCountryViewModel;
    }

    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared so that views from a destroyed view hierarchy are not returned once
        // the view is recreated.
        _$_clearFindViewByIdCache();
    }

    public HashMap cachedViews;

    private final class AdapterInitializer extends do1 implements tl1<NewRecommendSelectCountryAdapter> {
        public AdapterInitializer(RecommendSelectCountryFragment recommendSelectCountryFragment) {
            super(0);
        }

        @Override
        @ic2
        public final NewRecommendSelectCountryAdapter invoke() {
            String str;
            Intent intent;
            Activity activity = RecommendSelectCountryFragment.this.getActivity();
            // The preselected code comes from the host activity's intent extra under extraKey. If
            // there is no activity, no intent or no extra, it falls back to the session's country
            // code.
            if (activity == null || (intent = activity.getIntent()) == null || (str = intent.getStringExtra(RecommendSelectCountryFragment.companion.getExtraKey())) == null) {
                str = UserSession.INSTANCE.getCountryCode();
            }
            // This falls back to an empty string so the adapter is never built with null.
            if (str == null) {
                str = "";
            }
            return new NewRecommendSelectCountryAdapter(str);
        }
    }

    private final class SwitchCountryAction extends do1 implements tl1 {
        final CityEntity city;

        public SwitchCountryAction(CityEntity cityEntity) {
            super(0);
            this.city = cityEntity;
        }

        @Override
        public Object invoke() {
            invokeSwitchPrompt();
            return kd1.a;
        }

        public final void invokeSwitchPrompt() {
            RecommendSelectCountryFragment recommendSelectCountryFragment = RecommendSelectCountryFragment.this;
            gp1 stringCompanion = gp1.a;
            // The prompt string takes exactly one argument, the selected city's name.
            String format = String.format(AppUtils.INSTANCE.getString(R.string.recommend_switch_prompt), Arrays.copyOf(new Object[]{this.city.getName()}, 1));
            bo1.o(format, "java.lang.String.format(format, *args)");
            DialogHelper.showConfirmDialog(recommendSelectCountryFragment, null, format, null, new SwitchConfirmListener(), null, null, false, 117, null);
        }

        private final class SwitchConfirmListener extends do1 implements em1 {
            SwitchConfirmListener() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                confirm((DialogInterface) obj);
                return kd1.a;
            }

            /**
             * Confirming the switch finishes the activity with the same result a direct pick of
             * the current country gives.
             */
            public final void confirm(@ic2 DialogInterface dialogInterface) {
                bo1.p(dialogInterface, "it");
                Activity activity = RecommendSelectCountryFragment.this.getActivity();
                if (activity != null) {
                    Intent intent = new Intent();
                    intent.putExtra("code", SwitchCountryAction.this.city.getCode());
                    intent.putExtra("name", SwitchCountryAction.this.city.getName());
                    kd1 unit = kd1.a;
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
