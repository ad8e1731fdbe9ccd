/*
 * Hosts the say-hello step of registration, supplying SayHelloFragment through instanceFragment
 * with the intent's "GIO_KEY_FROM" value copied into its arguments. Lifecycle callbacks delegate
 * to BaseActivity between instrumentation begin and end calls keyed by this class name. A lazily
 * built id-to-view map backs _$_findCachedViewById and is emptied by _$_clearFindViewByIdCache.
 */
package com.ixvirex.livechat.findbeauty.business.login.register.hello;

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
public final class SayHelloActivity extends BaseActivity {
    /**
     * Shared by the two cached-view methods; null until the first lookup, which is why clearing
     * checks for null first.
     */
    public HashMap cachedViews;
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(SayHelloActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SayHelloActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        // Resume is bracketed the same way as create, so the recorded time includes whatever the
        // base class does on resume.
        NBSAppInstrumentation.activityResumeBeginIns(SayHelloActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SayHelloActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        // Stop is reported to the state monitor before the base class runs; no end marker follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStopped(SayHelloActivity.class.getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public BaseFragment instanceFragment() {
        SayHelloFragment fragment = SayHelloFragment.Companion.newInstance();
        Bundle args = new Bundle();
        // Absent extras map to -1; with an intent that sent 7 the fragment receives 7.
        args.putInt("GIO_KEY_FROM", this.getIntent().getIntExtra("GIO_KEY_FROM", -1));
        fragment.setArguments(args);
        return fragment;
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
        // Only misses reach findViewById; a view id absent from the layout stores null and is
        // looked up again next time.
        if (view == null) {
            view = this.findViewById(viewId);
            this.cachedViews.put(viewId, view);
        }

        return view;
    }
}
