/*
 * Hosts the video red-envelope screen by creating a VideoRedEnvelopeFragment and handing it the
 * bundle_key_chat_with_info parcelable from the launching intent. Apart from that it matches the
 * report activity: lifecycle methods delegate to the superclass inside tracing hooks, and view
 * lookups by id are cached.
 */
package com.ixvirex.livechat.findbeauty.business.message;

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
 * 视频红包
 */
@NBSInstrumented
public final class VideoRedEnvelopeActivity extends BaseActivity {
    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        VideoRedEnvelopeFragment fragment = VideoRedEnvelopeFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        // The parcelable is passed on under the same key. If the intent lacks it, null is stored,
        // and the fragment gets no value under that key.
        bundle.putParcelable("bundle_key_chat_with_info", this.getIntent().getParcelableExtra("bundle_key_chat_with_info"));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Views looked up by id are kept here; the map is created on the first lookup.
     */
    public HashMap viewCache;
    public NBSTraceUnit traceUnit;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            // A miss, including a previously cached null, repeats the findViewById search.
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate and ends after it, so the superclass work is inside
        // the span.
        NBSTraceEngine.startTracing(VideoRedEnvelopeActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // The begin and end marks bracket super.onRestart, so the superclass call is what gets
        // measured.
        NBSAppInstrumentation.activityRestartBeginIns(VideoRedEnvelopeActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(VideoRedEnvelopeActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(VideoRedEnvelopeActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported to the monitor before the superclass handles it.
        NBSApplicationStateMonitor.getInstance().activityStopped(VideoRedEnvelopeActivity.class.getName());
        super.onStop();
    }

}
