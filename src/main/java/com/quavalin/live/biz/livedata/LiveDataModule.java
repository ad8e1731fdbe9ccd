package com.quavalin.live.biz.livedata;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The screens of LiveDataActivity (ActivityModule): the live data page and its rank list. */
@Module
public abstract class LiveDataModule {
  @ContributesAndroidInjector
  public abstract LiveDataFragment contributeLiveDataFragment();

  @ContributesAndroidInjector
  public abstract LiveDataRankFragment contributeLiveDataRankFragment();
}
