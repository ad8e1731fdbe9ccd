/*
 * Hosts the crop screen: instanceFragment hands BaseActivity the crop fragment, while the
 * lifecycle callbacks add NBS agent tracing around their super calls. It also holds the int shape
 * constants and a string tag, along with a source-only annotation meant for marking shape values.
 */
package com.ixvirex.livechat.findbeauty.business.crop;

import android.os.Bundle;
import android.view.KeyEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.ixvirex.livechat.findbeauty.base.BaseActivity;
import com.ixvirex.livechat.findbeauty.base.BaseFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

@NBSInstrumented
public class CropActivity extends BaseActivity {
    /**
     * The string value is the same as the constant's name.
     */
    public static final String IMAGE_LOCAL_URI_TAG = "IMAGE_LOCAL_URI_TAG";
    /**
     * Shape codes run from 0 to 3 with no gaps; 0 places no aspect limit, and the others are named
     * by their ratio.
     */
    public static final int SHAPE_FREE = 0;
    public static final int SHAPE_SQUARE = 1;
    public static final int SHAPE_RATIO_3_4 = 2;
    public static final int SHAPE_RATIO_16_9 = 3;
    public NBSTraceUnit traceUnit;

    @Override
    public boolean getCheckMainActivity() {
        // Returns false for this screen, overriding whatever BaseActivity supplies for this check.
        return false;
    }

    @Override
    @NotNull
    public BaseFragment instanceFragment() {
        return CropFragment.Companion.newInstance();
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, so nothing enforces shape
     * values at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CropShape {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base setup falls inside the traced span.
        NBSTraceEngine.startTracing(CropActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(CropActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(CropActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart runs, and the end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(CropActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Stop only reports to the monitor; it sets no end marker.
        NBSApplicationStateMonitor.getInstance().activityStopped(CropActivity.class.getName());
        super.onStop();
    }
}
