/*
 * Supplies TranslateRepository objects built by constructor injection from an AppExecutors and a
 * TranslateService. get resolves both providers on each call and passes the results to the
 * constructor. newInstance does the same with values the caller already holds, and create only
 * wraps the factory constructor.
 */
package com.quavalin.live.biz.notice;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class TranslateRepository_Factory implements Factory<TranslateRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<TranslateService> serviceProvider;

  public TranslateRepository_Factory(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<TranslateService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TranslateRepository get() {
    // Arguments are fetched in parameter order, the executors first and then the service.
    return new TranslateRepository(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static TranslateRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<TranslateService> serviceProvider) {
    return new TranslateRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static TranslateRepository newInstance(AppExecutors appLiveExecutors,
      TranslateService service) {
    return new TranslateRepository(appLiveExecutors, service);
  }
}
