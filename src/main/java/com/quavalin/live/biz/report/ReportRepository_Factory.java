/*
 * Supplies ReportRepository objects to Dagger from a provider of AppExecutors and a provider of
 * ReportService. create only wraps the two providers; get asks both for a value on every call and
 * hands them to newInstance, which calls the constructor, so nothing is cached here.
 */
package com.quavalin.live.biz.report;

import com.quavalin.live.biz.report.ReportService;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<ReportService> serviceProvider;

  public ReportRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<ReportService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportRepository get() {
    // Arguments go in constructor order, executors first and service second.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ReportRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider, Provider<ReportService> serviceProvider) {
    return new ReportRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a repository without any providers.
   */
  public static ReportRepository newInstance(AppExecutors appLiveExecutors, ReportService service) {
    return new ReportRepository(appLiveExecutors, service);
  }
}
