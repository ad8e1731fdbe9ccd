package com.ixvirex.livechat.findbeauty.di;

import com.lorsalin.live.InnerShowLiveFragment;

import unnamed.DaggerAppComponent;

/**
 * The viewer's live show (unnamed.InnerShowLiveModule's injector); its view models (LiveViewModel,
 * CommonLiveViewModel) are bound in LorsalinModule.
 */
public final class InnerShowModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.fragment(InnerShowLiveFragment.class);
  }
}
