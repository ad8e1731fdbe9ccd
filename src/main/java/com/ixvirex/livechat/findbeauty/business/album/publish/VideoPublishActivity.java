/*
 * Hosts the video publish screen: instanceFragment hands BaseActivity the publish fragment, and
 * the lifecycle callbacks only add NBS agent tracing around their super calls. Views can be looked
 * up through a lazily built id-to-View cache that _$_clearFindViewByIdCache empties.
 */
package com.ixvirex.livechat.findbeauty.business.album.publish;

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
public final class VideoPublishActivity extends BaseActivity {
    /**
     * Lazily created id-to-View map; null until _$_findCachedViewById first runs.
     */
    public HashMap _$_findViewCache;
    public NBSTraceUnit traceUnit;

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        return VideoPublishFragment.Companion.newInstance();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Guards the case where no lookup has happened yet and the map was never built.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    // Looks a view up once and keeps it for later calls with the same id.
    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(viewId);
        // Ids that findViewById cannot resolve keep a null entry, so they are looked up again on
        // each call.
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace opens before super.onCreate and closes right after it, so it spans only the
        // base class setup.
        NBSTraceEngine.startTracing(VideoPublishActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key straight to the base class; nothing is consumed here.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end restart markers bracket super.onRestart so the agent can time it.
        NBSAppInstrumentation.activityRestartBeginIns(VideoPublishActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VideoPublishActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start to the app state monitor before the base class runs, then marks the
        // end of start.
        NBSApplicationStateMonitor.getInstance().activityStarted(VideoPublishActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop reports to the monitor before super.onStop and has no end marker, unlike start.
        NBSApplicationStateMonitor.getInstance().activityStopped(VideoPublishActivity.class.getName());
        super.onStop();
    }
}
