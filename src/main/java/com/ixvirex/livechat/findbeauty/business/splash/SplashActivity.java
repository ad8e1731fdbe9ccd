/*
 * Hosts the splash screen. It builds a SplashFragment and passes on any "data" extra from the
 * launching intent as the fragment argument "push_data". Creation applies the default
 * StartupConfig first, then lets BaseActivity set up the screen, then switches the window to
 * fullscreen. Lifecycle callbacks call super between NBS instrumentation hooks. findCachedView
 * keeps a lazily built map from view id to View, which clearViewCache empties.
 */
package com.ixvirex.livechat.findbeauty.business.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

import java.util.HashMap;

import unnamed.StartupConfig;

@NBSInstrumented
public final class SplashActivity extends BaseActivity {
    /**
     * Nothing here assigns this public field, so getCheckMainActivity reports false unless other
     * code sets it.
     */
    public boolean checkMainActivity;
    public HashMap findViewCache;
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean getCheckMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        SplashFragment splashFragment = SplashFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        Intent intent = this.getIntent();
        Bundle extras;
        String data;
        // data stays null when the activity has no intent, the intent has no extras, or there is
        // no "data" string. In each of these cases the fragment still gets a "push_data" argument,
        // but its value is null.
        if (intent != null && (extras = intent.getExtras()) != null) {
            data = extras.getString("data");
        } else {
            data = null;
        }
        // The key changes here, so the fragment can only find the payload under "push_data", never
        // under "data".
        bundle.putString("push_data", data);
        splashFragment.setArguments(bundle);
        return splashFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        NBSTraceEngine.startTracing(SplashActivity.class.getName());
        // The default StartupConfig is applied before super.onCreate, so the base-class setup
        // already runs with that configuration in place.
        StartupConfig.Companion.getInstance().apply(StartupConfig.Companion.getDefault());
        super.onCreate(bundle);
        // 1024 = WindowManager.LayoutParams.FLAG_FULLSCREEN
        this.getWindow().setFlags(1024, 1024);
        NBSAppInstrumentation.activityCreateEndIns();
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
        // Ids are boxed to Integer keys. A null result from findViewById is stored but still looks
        // like a miss, so it is looked up again on the next call.
        View view = (View) this.findViewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.findViewCache.put(i, view);
        }
        return view;
    }
    @Override
    public boolean onKeyDown(int i,KeyEvent keyEvent){
        return super.onKeyDown(i,keyEvent);
    }
    @Override
    public void onRestart(){
        NBSAppInstrumentation.activityRestartBeginIns(SplashActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(SplashActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStart(){
        // Start is reported to the state monitor before super.onStart; the start end marker is
        // recorded after super returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(SplashActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onStop(){
        NBSApplicationStateMonitor.getInstance().activityStopped(SplashActivity.class.getName());
        super.onStop();
    }
}
