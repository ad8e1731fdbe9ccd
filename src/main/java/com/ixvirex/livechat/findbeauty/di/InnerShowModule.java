package com.ixvirex.livechat.findbeauty.di;

import com.lorsalin.live.InnerShowLiveFragment;
import com.lorsalin.live.ShowLiveActivity;

import unnamed.DaggerAppComponent;

/**
 * The viewer's live show (unnamed.InnerShowLiveModule's injector), its room ShowLiveActivity, the live tab
 * LiveFragment and its hot page HotListFragment (the lives to watch); their view
 * models (LiveViewModel, CommonLiveViewModel) are bound in LorsalinModule.
 */
public final class InnerShowModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.fragment(InnerShowLiveFragment.class);
    component.activity(ShowLiveActivity.class);
    component.fragment(com.lorsalin.live.business.live.hot.HotListFragment.class);
    component.fragment(com.lorsalin.live.business.live.LiveFragment.class);
  }
}
