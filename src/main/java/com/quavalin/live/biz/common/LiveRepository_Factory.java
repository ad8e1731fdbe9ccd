/*
 * Creates LiveRepository instances through constructor injection. get() takes one executors value
 * and one live service from the two providers and passes them, in that order, through newInstance
 * to the LiveRepository constructor. Each get() call builds a new repository; any sharing comes
 * only from how the providers are scoped.
 */
package com.quavalin.live.biz.common;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveRepository_Factory implements Factory<LiveRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<LiveService> liveServiceProvider;

  public LiveRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public LiveRepository get() {
    return newInstance(appLiveExecutorsProvider.get(), liveServiceProvider.get());
  }

  public static LiveRepository_Factory create(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    return new LiveRepository_Factory(appLiveExecutorsProvider, liveServiceProvider);
  }

  /**
   * The argument order must match the LiveRepository constructor: executors first, then the
   * service.
   */
  public static LiveRepository newInstance(AppExecutors appLiveExecutors, LiveService liveService) {
    return new LiveRepository(appLiveExecutors, liveService);
  }
}
