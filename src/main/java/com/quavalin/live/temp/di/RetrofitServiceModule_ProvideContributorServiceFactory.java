/*
 * Wraps one RetrofitServiceModule and exposes its ContributorService method as a Factory: get()
 * delegates to the static method below, which calls the module and checks the result.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.contributor.ContributorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideContributorServiceFactory implements Factory<ContributorService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideContributorServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public ContributorService get() {
    return provideContributorService(module);
  }

  /**
   * Static route to the constructor; the module stays fixed for the factory's lifetime.
   */
  public static RetrofitServiceModule_ProvideContributorServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideContributorServiceFactory(module);
  }

  public static ContributorService provideContributorService(RetrofitServiceModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideContributorService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
