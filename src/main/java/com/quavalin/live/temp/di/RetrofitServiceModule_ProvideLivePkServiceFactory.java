/*
 * Lets callers obtain LivePkService through the Factory interface; get() forwards the held module
 * to a static method that calls it and refuses a null result.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.pk.LivePkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideLivePkServiceFactory implements Factory<LivePkService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideLivePkServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public LivePkService get() {
    return provideLivePkService(module);
  }

  public static RetrofitServiceModule_ProvideLivePkServiceFactory create(
      RetrofitServiceModule module) {
    // Builds a factory bound to the given module; nothing else is set up.
    return new RetrofitServiceModule_ProvideLivePkServiceFactory(module);
  }

  public static LivePkService provideLivePkService(RetrofitServiceModule instance) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLivePkService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
