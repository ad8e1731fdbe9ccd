/*
 * Builds LiveLiveViewModel objects for Dagger. get asks the stored provider for a LiveRepository
 * at call time and passes it to newInstance, which calls the constructor.
 */
package com.quavalin.live.biz.common;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveLiveViewModel_Factory implements Factory<LiveLiveViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  public LiveLiveViewModel_Factory(Provider<LiveRepository> liveRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
  }

  @Override
  public LiveLiveViewModel get() {
    return newInstance(liveRepositoryProvider.get());
  }

  public static LiveLiveViewModel_Factory create(
      Provider<LiveRepository> liveRepositoryProvider) {
    return new LiveLiveViewModel_Factory(liveRepositoryProvider);
  }

  /**
   * This is static, so a caller already holding a repository can build the view model without a
   * provider.
   */
  public static LiveLiveViewModel newInstance(LiveRepository liveRepository) {
    return new LiveLiveViewModel(liveRepository);
  }
}
