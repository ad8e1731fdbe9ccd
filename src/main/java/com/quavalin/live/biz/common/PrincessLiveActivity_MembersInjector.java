/*
 * Sets the androidInjector field of an existing PrincessLiveActivity from its provider. The value
 * is a DispatchingAndroidInjector, which finds injector factories by the target's class, such as
 * those the PrincessLiveModule_Contribute modules bind.
 */
package com.quavalin.live.biz.common;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessLiveActivity_MembersInjector implements MembersInjector<PrincessLiveActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessLiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrincessLiveActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessLiveActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrincessLiveActivity instance) {
    // The field is written directly, so it must stay non-private.
    instance.androidInjector = androidInjectorProvider.get();
  }
}
