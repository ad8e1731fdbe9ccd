package com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage;

import android.view.View;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRecommendSelectLanguageBinding;

import java.util.HashMap;

import unnamed.BindingAdapters;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007R\"\u0010\t\u001a\u00020\b8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\t\u0010\n\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/recommend/selectlanguage/RecommendSelectLanguageFragment1;",
        "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V",
        "Lcom/ixvirex/livechat/findbeauty/business/recommend/selectlanguage/RecommendSelectLanguageViewmodel;",
        "viewmodel",
        "Lcom/ixvirex/livechat/findbeauty/business/recommend/selectlanguage/RecommendSelectLanguageViewmodel;",
        "getViewmodel",
        "()Lcom/ixvirex/livechat/findbeauty/business/recommend/selectlanguage/RecommendSelectLanguageViewmodel;",
        "setViewmodel",
        "(Lcom/ixvirex/livechat/findbeauty/business/recommend/selectlanguage/RecommendSelectLanguageViewmodel;)V",
        "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class RecommendSelectLanguageFragment1 extends BaseSimpleFragment<FragmentRecommendSelectLanguageBinding> {
    @NotNull
    public static final String cityCodeKey = "bundle_key_selected_city_code";
    public static final Companion companion = new Companion(null);
    @Inject
    @NotNull
    public RecommendSelectLanguageViewmodel viewmodel;
    public HashMap viewCache;

    public static final class Companion {
        @NotNull
        public final String getCityCodeKey() {
            return RecommendSelectLanguageFragment1.getCityCodeKey();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final RecommendSelectLanguageActivity createActivity() {
            return new RecommendSelectLanguageActivity();
        }
    }

    public static final String getCityCodeKey() {
        return cityCodeKey;
    }

    @Override
    public void init() {
        BindingAdapters.setupToolbar(this, getBinding().getRoot(), R.string.recommend_language_select);
        RecommendSelectLanguageViewmodel recommendSelectLanguageViewmodel = this.viewmodel;
        if (recommendSelectLanguageViewmodel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewmodel");
        }
        recommendSelectLanguageViewmodel.getLanguageList().observe(this, LanguageObserver.instance);
    }

    @NotNull
    public final RecommendSelectLanguageViewmodel getViewmodel() {
        RecommendSelectLanguageViewmodel recommendSelectLanguageViewmodel = this.viewmodel;
        if (recommendSelectLanguageViewmodel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewmodel");
        }
        return recommendSelectLanguageViewmodel;
    }

    public final void setViewmodel(@NotNull RecommendSelectLanguageViewmodel recommendSelectLanguageViewmodel) {
        Intrinsics.checkNotNullParameter(recommendSelectLanguageViewmodel, "<set-?>");
        this.viewmodel = recommendSelectLanguageViewmodel;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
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
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend_select_language;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
