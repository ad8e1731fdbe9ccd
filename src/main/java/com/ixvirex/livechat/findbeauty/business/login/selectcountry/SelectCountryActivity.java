/*
 * Hosts the country picker screen, whose only content is SelectCountryFragment from
 * instanceFragment, created without arguments. Lifecycle callbacks pass through to BaseActivity
 * with instrumentation calls placed before and after each, keyed by this class name. View lookups
 * go through a map filled on demand and emptied by _$_clearFindViewByIdCache.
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
public final class SelectCountryActivity extends BaseActivity {
    /**
     * Returned by getCheckMainActivity; false by Java default unless assigned from outside this
     * class.
     */
    public boolean checkMainActivity;
    /**
     * Boxed view id to view; created by the first cached lookup, not by construction.
     */
    public HashMap cachedViews;
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begins before the base onCreate and ends after it, so both markers surround the
        // base class's creation work.
        NBSTraceEngine.startTracing(SelectCountryActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectCountryActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectCountryActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectCountryActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectCountryActivity.class.getName());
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
        // Unlike the registration screens, nothing from the intent is forwarded; the fragment gets
        // no arguments bundle.
        return SelectCountryFragment.Companion.newInstance();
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
        // A miss calls findViewById on the activity and stores the result, even when it is null,
        // so null entries cause a fresh lookup on each call.
        if (view == null) {
            view = this.findViewById(viewId);
            this.cachedViews.put(viewId, view);
        }

        return view;
    }
}
