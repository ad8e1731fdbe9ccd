package com.ixvirex.livechat.findbeauty.business.main;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

import java.util.HashMap;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007",
        d2 = {"Lcom/ixvirex/livechat/findbeauty/business/main/UserLocationActivity;",
                "Lcom/ixvirex/livechat/findbeauty/base/BaseActivity;",
                "Lcom/ixvirex/livechat/findbeauty/base/BaseFragment;", "instanceFragment",
                "()Lcom/ixvirex/livechat/findbeauty/base/BaseFragment;", "<init>", "()V",
                "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"},
        k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class UserLocationActivity extends BaseActivity {
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View cached = (View) this._$_findViewCache.get(id);
        View view;
        if (cached == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        } else {
            view = cached;
        }

        return view;
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(UserLocationActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        UserLocationFragment fragment = new UserLocationFragment();
        Bundle bundle = new Bundle();
        Parcelable parcelableExtra = this.getIntent().getParcelableExtra(UserLocationFragment.Companion.getExtraKey());
        bundle.putParcelable(UserLocationFragment.Companion.getExtraKey(), parcelableExtra);
        Unit unit = Unit.INSTANCE;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(UserLocationActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UserLocationActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UserLocationActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UserLocationActivity.class.getName());
        super.onStop();
    }
}
