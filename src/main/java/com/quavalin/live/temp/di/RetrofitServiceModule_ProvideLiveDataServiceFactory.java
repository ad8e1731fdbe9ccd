/*
 * Adapts RetrofitServiceModule's LiveDataService method to the Factory interface: get() calls the
 * static provider with the held module, and that provider calls the module and checks what it
 * returns.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.livedata.LiveDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideLiveDataServiceFactory implements Factory<LiveDataService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideLiveDataServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public LiveDataService get() {
    // Each call goes back to the module; this class keeps no instance.
    return provideLiveDataService(module);
  }

  public static RetrofitServiceModule_ProvideLiveDataServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideLiveDataServiceFactory(module);
  }

  public static LiveDataService provideLiveDataService(RetrofitServiceModule instance) {
    // A null return leads to NullPointerException.
    return Preconditions.checkNotNull(instance.provideLiveDataService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
