/*
 * Hosts the gender-selection screen as a BaseActivity whose content is the fragment built by
 * instanceFragment, which carries the launching intent's "GIO_KEY_FROM" integer into the
 * fragment's arguments. Each lifecycle override wraps the base class call in instrumentation hooks
 * named after this class. The two cached-view methods share a lazily created map from view id to
 * view, so repeated lookups skip findViewById.
 */
package com.ixvirex.livechat.findbeauty.business.login.register.gender;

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
public final class SelectGenderActivity extends BaseActivity {
    /**
     * Read only through getCheckMainActivity here; as a Java field it starts false unless other
     * code assigns it.
     */
    public boolean checkMainActivity;
    /**
     * Keys are boxed view ids and values are the views found for them; the map stays null until
     * the first lookup creates it.
     */
    public HashMap cachedViews;
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The begin marker runs before super.onCreate and the end marker after it, so the measured
        // span covers the base class's setup.
        NBSTraceEngine.startTracing(SelectGenderActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SelectGenderActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SelectGenderActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SelectGenderActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SelectGenderActivity.class.getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean getCheckMainActivity() {
        return checkMainActivity;
    }

    @Override
    public BaseFragment instanceFragment() {
        SelectGenderFragment fragment = SelectGenderFragment.Companion.newInstance();
        Bundle args = new Bundle();
        // A missing extra becomes -1, so the fragment can tell a launch with no source from one
        // that sent a value: an intent carrying 3 gives an argument of 3.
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
        // A null result is cached too, but get returns null for it as well, so the next call
        // repeats findViewById.
        if (view == null) {
            view = this.findViewById(viewId);
            this.cachedViews.put(viewId, view);
        }

        return view;
    }
}
