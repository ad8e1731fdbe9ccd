/*
 * Hosts the user report screen. instanceFragment builds a UserReportFragment and copies the user
 * id, image URL and report type from the launching intent into the fragment's arguments under the
 * same keys. The lifecycle overrides call the superclass unchanged, wrapped in performance-tracing
 * hooks. A small cache keyed by id serves view lookups.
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
 * 用户举报界面
 */
@NBSInstrumented
public final class UserReportActivity extends BaseActivity {
    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        UserReportFragment report = UserReportFragment.Companion.createFragment();
        // Missing extras fall back to 0 for the id and the type, and to null for the URL. The
        // keys, including bundle_reprot_type with its spelling, must match exactly what the caller
        // puts in the intent.
        Bundle bundle = new Bundle();
        /*用户id*/
        bundle.putLong("bundle_key_user_id", getIntent().getLongExtra("bundle_key_user_id", 0));
        /*图片地址*/
        bundle.putString("bundle_img_url", getIntent().getStringExtra("bundle_img_url"));
        /*举报用户类型*/
        bundle.putInt("bundle_reprot_type", getIntent().getIntExtra("bundle_reprot_type", 0));
        report.setArguments(bundle);
        return report;
    }

    /**
     * Holds looked-up views keyed by id; it stays null until the first lookup.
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
            // Misses, including cached nulls, fall through to the activity's findViewById, which
            // returns null until the content view holds that id.
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
    @Override
    public void onCreate(Bundle bundle){
        // Tracing starts before super.onCreate so that the superclass work falls inside the traced
        // span, and the end mark follows it.
        NBSTraceEngine.startTracing(UserReportActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Passes every key event through unchanged.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UserReportActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UserReportActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the app-state monitor before the superclass runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(UserReportActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UserReportActivity.class.getName());
        super.onStop();
    }


}
