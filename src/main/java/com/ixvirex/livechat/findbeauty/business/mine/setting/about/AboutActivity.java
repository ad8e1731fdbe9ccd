/*
 * Hosts the about screen by giving the base activity an AboutFragment. It keeps a lazily created
 * map from view id to view, so each id is looked up with findViewById until a non-null view is
 * stored. findCachedView creates and fills the map, and clearViewCache empties it. The lifecycle
 * overrides share no state with the map, and each surrounds its superclass call with NBS agent
 * reports.
 */
package com.ixvirex.livechat.findbeauty.business.mine.setting.about;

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
public final class AboutActivity extends BaseActivity {


    public HashMap viewCache;
    public NBSTraceUnit _nbs_trace;

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        // The factory result is held as an AboutFragment and cast explicitly to the declared
        // BaseFragment return type. The cast throws ClassCastException at runtime if the object is
        // not a BaseFragment.
        AboutFragment fragment = AboutFragment.Companion.newInstance();
        return (BaseFragment) fragment;
    }

    @Override
    public void clearViewCache() {

        // The map only exists after the first findCachedView call, so clearing must tolerate null.
        // clear() keeps the instance for reuse.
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

        // get returns null both on a miss and for a stored null, so an unresolved id is searched
        // again on each call. Example: two calls with the same valid id run findViewById once, and
        // the second call reads the map.
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.viewCache.put(i, view);
        }

        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace begins before super.onCreate and is marked ended after it, so the base class's
        // create work falls inside the span.
        NBSTraceEngine.startTracing(AboutActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end marks bracket super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(AboutActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AboutActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs, and the end mark follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(AboutActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop report is sent, and it goes before super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(AboutActivity.class.getName());
        super.onStop();
    }

}
