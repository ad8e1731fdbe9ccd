/*
 * Hosts the notice screen by giving the base activity a NoticeFragment, and keeps a lazily built
 * map from view id to view so that repeated lookups skip findViewById. findCachedView creates and
 * fills viewCache, and clearViewCache empties it. The lifecycle callbacks share no state with the
 * map. They only wrap each superclass call with NBS agent reports, sent before and after it.
 */
package com.ixvirex.livechat.findbeauty.business.mine.notice;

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
public final class NoticeActivity extends BaseActivity {

    public HashMap viewCache;
    public NBSTraceUnit _nbs_trace;


    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // Each call returns whatever the companion factory builds. Nothing in this class keeps a
        // reference to the fragment.
        return NoticeFragment.Companion.newInstance();
    }

    @Override
    public void clearViewCache() {

        // The map is only created on the first findCachedView call, so it can still be null here.
        // Clearing it keeps the same map instance for later lookups.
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

        // Keys are boxed int ids. HashMap.get returns null both for a missing key and for a stored
        // null, so an id whose findViewById result was null is searched again on every call.
        // Example: the first call with an id searches the layout and stores the view, and a second
        // call returns it straight from the map.
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.viewCache.put(i, view);
        }

        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end mark comes after it, so the measured
        // span includes the base class's create work.
        NBSTraceEngine.startTracing(NoticeActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end marks wrap super.onRestart, so the span covers the base class's
        // restart work.
        NBSAppInstrumentation.activityRestartBeginIns(NoticeActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(NoticeActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(NoticeActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported here, and it is sent before super.onStop. There is no end
        // mark.
        NBSApplicationStateMonitor.getInstance().activityStopped(NoticeActivity.class.getName());
        super.onStop();
    }

}
