/*
 * Hosts the country guide step of login, where the fragment from instanceFragment,
 * SelectCountryGuideFragment, does all the work and receives no arguments. Each lifecycle override
 * calls the base class inside instrumentation markers named after this class. Views are found
 * through a map that is built on the first lookup and reused until cleared.
 */
package com.ixvirex.livechat.findbeauty.business.login.selectcountry;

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

@NBSInstrumented
public final class SelectCountryGuideActivity extends BaseActivity {
    /**
     * Exposed only through getCheckMainActivity; it stays false unless something outside this
     * class sets it.
     */
    public boolean checkMainActivity;
    /**
     * Holds view id to view pairs; both cached-view methods treat a null map as empty.
     */
    public HashMap cachedViews;
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The start marker precedes super.onCreate and the end marker follows, so the traced span
        // includes the base class's setup.
        NBSTraceEngine.startTracing(SelectCountryGuideActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectCountryGuideActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectCountryGuideActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectCountryGuideActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectCountryGuideActivity.class.getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean getCheckMainActivity() {
        return checkMainActivity;
    }

    @Override
    public BaseFragment instanceFragment() {
        // The fragment is created bare, so it must rely on shared state holders rather than intent
        // extras for its data.
        return SelectCountryGuideFragment.Companion.newInstance();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View)this.cachedViews.get(viewId);
        // A cache miss falls back to findViewById and records the result; a stored null still
        // counts as a miss next time.
        if (view == null) {
            view = this.findViewById(viewId);
            this.cachedViews.put(viewId, view);
        }

        return view;
    }
}
