/*
 * Creates a ContributorRespostitory from an AppExecutors instance and a ContributorService, each
 * taken from its provider when get is called, so every get constructs a new repository.
 */
package com.quavalin.live.biz.contributor;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContributorRespostitory_Factory implements Factory<ContributorRespostitory> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<ContributorService> serviceProvider;

  public ContributorRespostitory_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContributorRespostitory get() {
    // Providers are called in constructor-argument order, executors first, so a failing executors
    // provider stops before the service is requested.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ContributorRespostitory_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    return new ContributorRespostitory_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Direct constructor call with no provider lookup.
   */
  public static ContributorRespostitory newInstance(AppExecutors appLiveExecutors,
      ContributorService service) {
    return new ContributorRespostitory(appLiveExecutors, service);
  }
}
