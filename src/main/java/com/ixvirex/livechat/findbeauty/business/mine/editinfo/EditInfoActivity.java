package com.ixvirex.livechat.findbeauty.business.mine.editinfo;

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
import kotlin.Metadata;

@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0007"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/mine/editinfo/EditInfoActivity;", "Lcom/ixvirex/livechat/findbeauty/base/BaseActivity;", "Lcom/ixvirex/livechat/findbeauty/base/BaseFragment;", "instanceFragment", "()Lcom/ixvirex/livechat/findbeauty/base/BaseFragment;", "<init>", "()V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class EditInfoActivity extends BaseActivity {

    /*
    Instantiate the fragment
     */
    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        return EditInfoFragment.Companion.newInstance();
    }


    public HashMap viewCache20;

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache20;
        if (cache == null) {
            return;
        }

        cache.clear();
    }

    @Override
    public View findCachedView(int resId) {
        if (this.viewCache20 == null) {
            this.viewCache20 = new HashMap();
        }
        View view = (View) this.viewCache20.get(resId);
        if (view == null) {
            view = this.findViewById(resId);
            this.viewCache20.put(resId, view);
        }

        return view;
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
