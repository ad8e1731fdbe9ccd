/*
 * Exposes the module's FollowService method as a Factory, routing get() through a static method
 * that calls the module and checks the result for null.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.follow.FollowService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideFollowServiceFactory implements Factory<FollowService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideFollowServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public FollowService get() {
    // No result is stored, so repeated calls each invoke the module method again.
    return provideFollowService(module);
  }

  public static RetrofitServiceModule_ProvideFollowServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideFollowServiceFactory(module);
  }

  public static FollowService provideFollowService(RetrofitServiceModule instance) {
    // A null service fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideFollowService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
