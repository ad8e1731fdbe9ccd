package com.quavalin.live.biz.common;

import dagger.android.DispatchingAndroidInjector;

import unnamed.MembersInjector;
import unnamed.Provider2;

/**
 * Gives a PrincessLiveActivity its dispatching injector. The field is written directly, so it must
 * stay non-private in this package.
 */
public final class PrincessLiveActivity_MembersInjector implements MembersInjector<PrincessLiveActivity> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessLiveActivity_MembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrincessLiveActivity> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessLiveActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrincessLiveActivity instance) {
    // This runs after construction, so the field is null until this call.
    instance.androidInjector = androidInjectorProvider.get();
  }
}
