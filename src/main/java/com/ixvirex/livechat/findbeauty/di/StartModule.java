package com.ixvirex.livechat.findbeauty.di;

import com.ixvirex.livechat.findbeauty.business.main.MainActivity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashActivity;
import com.ixvirex.livechat.findbeauty.business.splash.SplashFragment;

import unnamed.DaggerAppComponent;

/** The start part: splash and the main screen's host (its fragment, beepme's MainFragment, is in BeepmeModule). */
public final class StartModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.activity(SplashActivity.class);
    component.fragment(SplashFragment.class);
    component.activity(MainActivity.class);
  }
}
