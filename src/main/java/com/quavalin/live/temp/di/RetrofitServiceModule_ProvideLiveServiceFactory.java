/*
 * Turns the module's LiveService method into a Factory: get() delegates through a static method
 * that calls the module and checks for null.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.common.LiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideLiveServiceFactory implements Factory<LiveService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideLiveServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public LiveService get() {
    // No caching: every call asks the module again for its LiveService.
    return provideLiveService(module);
  }

  public static RetrofitServiceModule_ProvideLiveServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideLiveServiceFactory(module);
  }

  public static LiveService provideLiveService(RetrofitServiceModule instance) {
    // Callable without a factory instance; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideLiveService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
