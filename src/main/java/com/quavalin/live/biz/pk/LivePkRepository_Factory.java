/*
 * Builds LivePkRepository objects from an AppExecutors and a LiveService. The object made by
 * create holds the two providers. On each get, it asks both providers for a value and passes the
 * results to newInstance, which is the only place the constructor is called.
 */
package com.quavalin.live.biz.pk;

import com.quavalin.live.biz.common.LiveService;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class LivePkRepository_Factory implements Factory<LivePkRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<LiveService> liveServiceProvider;

  public LivePkRepository_Factory(Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public LivePkRepository get() {
    // Each call makes a new LivePkRepository, though its two arguments may be shared objects if
    // their providers return the same instance each time.
    return newInstance(appLiveExecutorsProvider.get(), liveServiceProvider.get());
  }

  /**
   * create only stores the providers; they are not read until get runs.
   */
  public static LivePkRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    return new LivePkRepository_Factory(appLiveExecutorsProvider, liveServiceProvider);
  }

  /**
   * Lets callers that already hold an AppExecutors and a LiveService build the repository
   * without providers.
   */
  public static LivePkRepository newInstance(AppExecutors appLiveExecutors,
      LiveService liveService) {
    return new LivePkRepository(appLiveExecutors, liveService);
  }
}
