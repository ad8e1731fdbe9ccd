/*
 * Shows the country phone area code screen by giving BaseActivity the fragment from
 * SelectCountryPhoneAreaCodeFragment.Companion.create(). findCachedView fills a lazily built map
 * from view id to View, and clearViewCache empties it. Each lifecycle callback calls super between
 * NBS instrumentation hooks. Tracing starts before creation, and begin and end markers bracket
 * restart and resume. Start and stop are reported to the application state monitor first.
 */
package com.ixvirex.livechat.findbeauty.business.selectcountry;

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
public final class SelectCountryPhoneAreaCodeActivity extends BaseActivity {
    /**
     * Returned by getCheckMainActivity; nothing here assigns it, so it holds the Java default of
     * false unless other code sets this public field.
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
        return SelectCountryPhoneAreaCodeFragment.Companion.create();
    }

    @Override
    public void clearViewCache() {
        // The map is null until the first findCachedView call; clearing empties it but keeps the
        // same map for later lookups.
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
        // Ids are boxed to Integer keys. If findViewById returns null, that null is stored but
        // still reads as a miss, so the lookup runs again on the next call.
        View view = (View) this.findViewCache.get(i);
        if (view == null) {
            view = this.findViewById(i);
            this.findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle){
        // Tracing starts before super.onCreate so the base-class setup falls inside the trace; the
        // create end is marked only after it returns.
        NBSTraceEngine.startTracing(SelectCountryPhoneAreaCodeActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    @Override
    public boolean onKeyDown(int i,KeyEvent keyEvent){
        return super.onKeyDown(i,keyEvent);
    }
    @Override
    public void onRestart(){
        NBSAppInstrumentation.activityRestartBeginIns(SelectCountryPhoneAreaCodeActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    public void onResume(){
        NBSAppInstrumentation.activityResumeBeginIns(SelectCountryPhoneAreaCodeActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStart(){
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectCountryPhoneAreaCodeActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onStop(){
        // Stop is reported to the state monitor before super.onStop, and unlike start there is no
        // end marker afterwards.
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectCountryPhoneAreaCodeActivity.class.getName());
        super.onStop();
    }
}
