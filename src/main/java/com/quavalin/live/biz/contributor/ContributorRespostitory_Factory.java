package com.quavalin.live.biz.contributor;

import unnamed.AppExecutors;
import unnamed.ContributorService;
import unnamed.my8;
import unnamed.s44;

public final class ContributorRespostitory_Factory implements s44<ContributorRespostitory> {
  private final my8<AppExecutors> appLiveExecutorsProvider;

  private final my8<ContributorService> serviceProvider;

  public ContributorRespostitory_Factory(my8<AppExecutors> appLiveExecutorsProvider,
      my8<ContributorService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Both providers are read on every call, so each call builds a new repository; nothing is cached
   * here.
   */
  @Override
  public ContributorRespostitory get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ContributorRespostitory_Factory create(
      my8<AppExecutors> appLiveExecutorsProvider,
      my8<ContributorService> serviceProvider) {
    return new ContributorRespostitory_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * This needs both arguments ready; it does no lookup of its own.
   */
  public static ContributorRespostitory newInstance(AppExecutors appLiveExecutors,
      ContributorService service) {
    return new ContributorRespostitory(appLiveExecutors, service);
  }
}
