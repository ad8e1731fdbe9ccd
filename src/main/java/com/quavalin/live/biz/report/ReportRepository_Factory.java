package com.quavalin.live.biz.report;

import unnamed.ApiService;
import unnamed.Provider2;
import unnamed.Factory;
import unnamed.AppExecutors;

/**
 * Creates a new ReportRepository on every get(). Nothing is cached here.
 */
public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider2<AppExecutors> appLiveExecutorsProvider;

  private final Provider2<ApiService> serviceProvider;

  public ReportRepository_Factory(Provider2<AppExecutors> appLiveExecutorsProvider,
      Provider2<ApiService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportRepository get() {
    // Both providers are read at each get(), not when the factory is built.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ReportRepository_Factory create(
      Provider2<AppExecutors> appLiveExecutorsProvider, Provider2<ApiService> serviceProvider) {
    return new ReportRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Builds the repository directly from dependencies that are already resolved, without going
   * through the providers.
   */
  public static ReportRepository newInstance(AppExecutors appLiveExecutors, ApiService service) {
    return new ReportRepository(appLiveExecutors, service);
  }
}
