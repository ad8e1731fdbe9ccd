/*
 * Hosts the profile screen: the base activity gets its content from instanceFragment, which builds
 * a new ProfileFragment through its companion. Each lifecycle callback wraps the superclass call
 * in NBS instrumentation begin/end or state-monitor calls. A lazily created id-to-view map caches
 * findViewById lookups.
 */
package com.ixvirex.livechat.findbeauty.business.profile;

import android.os.Bundle;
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

import org.jetbrains.annotations.NotNull;

/**
 * 个人资料
 */
@NBSInstrumented
public final class ProfileActivity extends BaseActivity {
    /**
     * Maps view id to view for findCachedView; it stays null until the first lookup and is later
     * emptied, not discarded, by _$_clearFindViewByIdCache.
     */
    public HashMap viewCache28;

    public NBSTraceUnit _nbs_trace;

    @NotNull
    @Override
    public BaseFragment instanceFragment() {
        return ProfileFragment.companion.newInstance();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache28;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Creates the map on first use, then returns the cached view; a null result is stored but
     * reads back as a miss, so an id absent from the layout is searched again on every call.
     */
    @Override
    public View findCachedView(int id) {
        if (this.viewCache28 == null) {
            this.viewCache28 = new HashMap();
        }

        View view;
        if ((view = (View) this.viewCache28.get(id)) == null) {
            view = this.findViewById(id);
            this.viewCache28.put(id, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end marker follows it, so the base
        // activity's setup falls inside the measured span.
        NBSTraceEngine.startTracing(ProfileActivity.class.getName());

        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ProfileActivity.class.getName());

        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ProfileActivity.class.getName());

        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told before the superclass runs and the end marker is recorded
        // after, so the interval covers super.onStart.
        NBSApplicationStateMonitor.getInstance().activityStarted(ProfileActivity.class.getName());

        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ProfileActivity.class.getName());

        super.onStop();
    }
}
