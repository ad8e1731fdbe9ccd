package com.ixvirex.livechat.findbeauty.business.record.clip;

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

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007¢\u0006\u0004\b\u0005\u0010\u0006J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016¢\u0006\u0004\b\u0003\u0010\u0004¨\u0006\u0007"},
        d2 = {"Lcom/ixvirex/livechat/findbeauty/business/record/clip/VideoClipActivity;", "Lcom/ixvirex/livechat/findbeauty/base/BaseActivity;", "Lcom/ixvirex/livechat/findbeauty/base/BaseFragment;", "instanceFragment", "()Lcom/ixvirex/livechat/findbeauty/base/BaseFragment;", "<init>", "()V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"},
        k = 1,
        mv = {1, 1, 15}
)
@NBSInstrumented
public final class VideoClipActivity extends BaseActivity {
   public NBSTraceUnit _nbsTraceUnit;
   public HashMap viewCache;

   @NotNull
   public BaseFragment instanceFragment() {
      return (BaseFragment)(new VideoClipFragment());
   }

   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cachedView = (View)this.viewCache.get(id);
      View view = cachedView;
      if (cachedView == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void onCreate(Bundle savedInstanceState) {
      NBSTraceEngine.startTracing(VideoClipActivity.class.getName());
      super.onCreate(savedInstanceState);
      NBSAppInstrumentation.activityCreateEndIns();
   }

   public boolean onKeyDown(int keyCode, KeyEvent event) {
      return super.onKeyDown(keyCode, event);
   }

   public void onRestart() {
      NBSAppInstrumentation.activityRestartBeginIns(VideoClipActivity.class.getName());
      super.onRestart();
      NBSAppInstrumentation.activityRestartEndIns();
   }

   public void onResume() {
      NBSAppInstrumentation.activityResumeBeginIns(VideoClipActivity.class.getName());
      super.onResume();
      NBSAppInstrumentation.activityResumeEndIns();
   }

   public void onStart() {
      NBSApplicationStateMonitor.getInstance().activityStarted(VideoClipActivity.class.getName());
      super.onStart();
      NBSAppInstrumentation.activityStartEndIns();
   }

   public void onStop() {
      NBSApplicationStateMonitor.getInstance().activityStopped(VideoClipActivity.class.getName());
      super.onStop();
   }
}
