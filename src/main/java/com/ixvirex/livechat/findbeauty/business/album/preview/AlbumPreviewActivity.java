/*
 * Hosts the album preview screen: instanceFragment hands BaseActivity the preview fragment, and
 * each lifecycle callback wraps its super call in NBS agent markers so that transition can be
 * traced. onCreate fixes the orientation on older API levels and makes the container background
 * transparent. finish swaps the default exit animation for a fade.
 */
package com.ixvirex.livechat.findbeauty.business.album.preview;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@NBSInstrumented
public final class AlbumPreviewActivity extends BaseActivity {
    /**
     * Maps view ids to View objects; it stays null until the first cached lookup creates it.
     */
    public HashMap _$_findViewCache;
    public NBSTraceUnit traceUnit;

    @Override
    public void finish() {
        super.finish();
        // Called straight after super.finish so the fade pair replaces the default exit transition
        // for this close.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        return AlbumPreviewFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace covers the base setup;
        // activityCreateEndIns closes it once the view tweaks below are done.
        NBSTraceEngine.startTracing(AlbumPreviewActivity.class.getName());
        super.onCreate(savedInstanceState);
        // Below API 26 the screen is pinned to portrait (1, SCREEN_ORIENTATION_PORTRAIT); from 26
        // on it is left unspecified (-1), letting the system choose.
        if (Build.VERSION.SDK_INT < 26) {
            this.setRequestedOrientation(1);
        } else {
            this.setRequestedOrientation(-1);
        }

        View view = this.findViewById(com.google.android.material.R.id.container);
        // The id may be absent from the inflated layout, so a missing view is skipped rather than
        // dereferenced.
        if (view != null) {
            // Color 0 is fully transparent ARGB, so whatever lies behind the container shows
            // through.
            view.setBackgroundColor(0);
        }

        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // The cache only exists after a first lookup, so clearing before that is a no-op.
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
        // A null hit also covers ids that findViewById could not resolve: their stored null is
        // read back as a miss, so those ids are searched again on every call.
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AlbumPreviewActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AlbumPreviewActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before super.onStart, while the start end
        // marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(AlbumPreviewActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(AlbumPreviewActivity.class.getName());
        super.onStop();
    }
}
