/*
 * Builds LivePkRespository objects, which take a LivePkService rather than the LiveService used by
 * LivePkRepository in the same package. The two types differ by one letter, so check which one a
 * caller needs. get fetches an AppExecutors and a LivePkService from the providers and gives both
 * to newInstance.
 */
package com.quavalin.live.biz.pk;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class LivePkRespository_Factory implements Factory<LivePkRespository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<LivePkService> serviceProvider;

  public LivePkRespository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LivePkRespository get() {
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static LivePkRespository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LivePkService> serviceProvider) {
    return new LivePkRespository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  /**
   * The arguments go straight to the constructor with no checks, so null values pass through
   * unchanged.
   */
  public static LivePkRespository newInstance(AppExecutors appLiveExecutors,
      LivePkService service) {
    return new LivePkRespository(appLiveExecutors, service);
  }
}
