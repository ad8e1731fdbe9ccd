/*
 * Hosts the video chat screen by giving BaseActivity the fragment from
 * VideoChatFragment.Companion.newInstance(). It has no checkMainActivity field and does not
 * override getCheckMainActivity, so the inherited version applies. Lifecycle callbacks call super
 * between NBS instrumentation hooks. findCachedView fills a lazily created map from view id to
 * View, and clearViewCache empties that map without discarding it.
 */
package com.ixvirex.livechat.findbeauty.business.videochat;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

import java.util.HashMap;

@NBSInstrumented
public final class VideoChatActivity extends BaseActivity {
    /**
     * Created on the first findCachedView call and null before that, which is why clearViewCache
     * checks for null.
     */
    public HashMap findViewCache;
    public NBSTraceUnit _nbs_trace;

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        return VideoChatFragment.Companion.newInstance();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Looks up a view by id once and keeps it for later calls.
    @Override
    public View findCachedView(int i) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap();
        }
        // Ids are boxed to Integer keys. A null from findViewById is stored but reads as a miss,
        // so that id is looked up again every time.
        View view = (View) this.findViewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.findViewCache.put(i, view);
        }
        return view;
    }
    @Override
    public void onCreate(Bundle bundle){
        // Tracing starts before super.onCreate so base-class creation is inside the trace; the end
        // marker follows it.
        NBSTraceEngine.startTracing(VideoChatActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public boolean onKeyDown(int i,KeyEvent keyEvent){
        // This only forwards to super, so key handling is exactly what BaseActivity does.
        return super.onKeyDown(i,keyEvent);
    }
    @Override
    public void onRestart(){
        NBSAppInstrumentation.activityRestartBeginIns(VideoChatActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(VideoChatActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStart(){
        NBSApplicationStateMonitor.getInstance().activityStarted(VideoChatActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onStop(){
        // Stop is reported to the state monitor before super.onStop, with no end marker
        // afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(VideoChatActivity.class.getName());
        super.onStop();
    }
}
