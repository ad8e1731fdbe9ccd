/*
 * Hosts the album-edit screen by giving the base activity the fragment from AlbumEditFragment's
 * companion factory. Each traced lifecycle callback reports a begin marker to the instrumentation
 * agent, calls super, then reports an end marker. The exception is onStop, which reports only the
 * stop. A lazily built map caches view lookups for findCachedView, and clearViewCache empties it.
 */
package com.ixvirex.livechat.findbeauty.business.album.edit;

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
public final class AlbumEditActivity
  extends BaseActivity
{
  /**
   * Maps boxed view ids to views. It stays null until the first findCachedView call and is only
   * emptied, never dropped, by clearViewCache.
   */
  public HashMap viewCache3;

  public NBSTraceUnit traceUnit;
  
  @Override
  public BaseFragment instanceFragment() {
    return AlbumEditFragment.Companion.newInstance();
  }
  
  @Override
  public void clearViewCache() {
    HashMap cache = this.viewCache3;
    if (cache != null) {
      cache.clear();
    }
  }
  
  @Override
  public View findCachedView(int viewId) {
    if (this.viewCache3 == null) {
      this.viewCache3 = new HashMap();
    }
    // A stored null reads the same as a miss, so ids that findViewById cannot resolve are looked
    // up again on every call.
    View cachedView = (View)this.viewCache3.get(Integer.valueOf(viewId));
    View view = cachedView;
    if (cachedView == null)
    {
      view = findViewById(viewId);
      // The result is cached even when null, overwriting the earlier null entry for that id.
      this.viewCache3.put(Integer.valueOf(viewId), view);
    }
    return view;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Tracing starts before super.onCreate so the base class's setup falls inside the traced span
    // that activityCreateEndIns closes.
    NBSTraceEngine.startTracing(com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity.class.getName());
    super.onCreate(savedInstanceState);
    NBSAppInstrumentation.activityCreateEndIns();
  }
  
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Pure delegation; key handling is entirely the base class's.
    return super.onKeyDown(keyCode, event);
  }
  
  @Override
  public void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity.class.getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }
  
  @Override
  public void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity.class.getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }
  
  @Override
  public void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity.class.getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }
  
  @Override
  public void onStop() {
    // Unlike the other callbacks, the stop is reported before super with no matching end marker.
    NBSApplicationStateMonitor.getInstance().activityStopped(com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity.class.getName());
    super.onStop();
  }
}
