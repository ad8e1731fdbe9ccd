package com.quavalin.live.biz.end;

import com.quavalin.live.biz.contributor.ContributorEndListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The screens of LiveEndActivity (ActivityModule); the LiveEndModule_Contribute* classes are written from it. */
@Module
public abstract class LiveEndModule {
  @ContributesAndroidInjector
  public abstract LiveEndFragment contributeLiveEndFragment();

  @ContributesAndroidInjector
  public abstract ContributorEndListFragment contributeContributorEndListFragment();
}
