package com.quavalin.live.biz.report;

import unnamed.ApiService;
import javax.inject.Provider;
import dagger.internal.Factory;
import unnamed.AppExecutors;

/**
 * Creates a new ReportRepository on every get(). Nothing is cached here.
 */
public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<ApiService> serviceProvider;

  public ReportRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<ApiService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportRepository get() {
    // Both providers are read at each get(), not when the factory is built.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ReportRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider, Provider<ApiService> serviceProvider) {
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
