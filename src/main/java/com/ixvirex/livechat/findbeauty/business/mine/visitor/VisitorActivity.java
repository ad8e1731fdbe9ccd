/*
 * Hosts the visitor screen by giving the base activity a VisitorFragment. It keeps a map from view
 * id to view that is created on first use and filled on each miss, so a found view is not searched
 * for again. clearViewCache empties that map. Each lifecycle override wraps its superclass call
 * with NBS agent reports and shares no state with the cache.
 */
package com.ixvirex.livechat.findbeauty.business.mine.visitor;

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

@NBSInstrumented
public final class VisitorActivity extends BaseActivity {

    public HashMap viewCache;
    public NBSTraceUnit _nbs_trace;

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // Hands back whatever the companion factory creates, and keeps no reference to it.
        return VisitorFragment.Companion.newInstance();
    }

    @Override
    public void clearViewCache() {

        // Until findCachedView has run once, viewCache is null, so the check keeps an early clear
        // from failing. The cleared map is reused afterwards.
        if (this.viewCache != null) {

            this.viewCache.clear();

        }

    }

    /**
     * Looks up a view by id, caching the result.
     */
    @Override
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // Ids are boxed to Integer keys. A null result from findViewById is stored, but get cannot
        // tell it from a miss, so that id is searched again on each call. A non-null view is found
        // only once per id until the map is cleared.
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.viewCache.put(i, view);
        }

        return view;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting the trace before super.onCreate and marking its end after it puts the base
        // class's creation inside the measured span.
        NBSTraceEngine.startTracing(VisitorActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(VisitorActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The begin and end reports surround super.onResume.
        NBSAppInstrumentation.activityResumeBeginIns(VisitorActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart, and the end mark is sent after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(VisitorActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported, ahead of super.onStop, and there is no end report.
        NBSApplicationStateMonitor.getInstance().activityStopped(VisitorActivity.class.getName());
        super.onStop();
    }

}
